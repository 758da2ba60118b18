// Plays the game's part: loads the mod as NeoForge would, then prints what it added.
package net.neoforged.fml;

import java.util.List;

import net.mcreator.eodeco.EoDecoMod;
import net.mcreator.eodeco.init.EoDecoModBlocks;
import net.mcreator.eodeco.init.EoDecoModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike NeoForge's scanning loader, this constructs EoDecoMod, registers EoDecoModTabs by hand
 * and posts RegisterEvent only for blocks, items, then tabs.
 */
public class ModLoader {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new EoDecoMod(bus);
		bus.register(EoDecoModTabs.class);
		for (String registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		CreativeModeTab tab = EoDecoModTabs.EXTRA_ORE_DECORATION_DLC.get();
		System.out.println("Tab " + tab.title.getString() + ", icon " + tab.icon.get().getItem() + ": " + tab.getDisplayItems(true));
		for (String key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.COMBAT))
			System.out.println(key + " gets " + bus.post(new BuildCreativeModeTabContentsEvent(key)).entries);
		for (DeferredHolder<Block, ? extends Block> block : EoDecoModBlocks.REGISTRY.getEntries())
			System.out.println(block.id + ": " + block.get().properties + ", light " + block.get().getLightEmission());
	}
}
