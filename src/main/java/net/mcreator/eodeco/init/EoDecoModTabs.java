/*
 * Places the mod's blocks in the creative menu in two ways. A dedicated tab, registered through
 * its own deferred register, lists all eleven blocks, and an event handler also inserts them into
 * two vanilla tabs. The tab lambda and the handler call get() on the block handles, so they rely
 * on those blocks being registered before any tab contents are built.
 */
package net.mcreator.eodeco.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EoDecoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "eo_deco");
	/**
	 * The whole builder sits inside a supplier, so the tab, its translated title and its icon are
	 * created only when the register asks for them. The icon is the item held by
	 * EoDecoModItems.JUST_FOR_CREATIVE_TAB.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXTRA_ORE_DECORATION_DLC = REGISTRY.register("extra_ore_decoration_dlc",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.eo_deco.extra_ore_decoration_dlc")).icon(() -> new ItemStack(EoDecoModItems.JUST_FOR_CREATIVE_TAB.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted: the four
						// lanterns first, then the seven blocs.
						tabData.accept(EoDecoModBlocks.PALLADIUM_LANTERN.get().asItem());
						tabData.accept(EoDecoModBlocks.SAPPHIRE_LANTERN.get().asItem());
						tabData.accept(EoDecoModBlocks.RUBY_LANTERN.get().asItem());
						tabData.accept(EoDecoModBlocks.ILMENITE_LANTERN.get().asItem());
						tabData.accept(EoDecoModBlocks.PALLADIUM_BLOC.get().asItem());
						tabData.accept(EoDecoModBlocks.RUBY_BLOC.get().asItem());
						tabData.accept(EoDecoModBlocks.URANIUM_BLOC_0.get().asItem());
						tabData.accept(EoDecoModBlocks.URANIUM_BLOC_1.get().asItem());
						tabData.accept(EoDecoModBlocks.SAPPHIRE_BLOC.get().asItem());
						tabData.accept(EoDecoModBlocks.ILMENITE_BLOC.get().asItem());
						tabData.accept(EoDecoModBlocks.FERROTITANIUM_BLOC.get().asItem());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Lanterns go to functional blocks and the plain blocs go to building blocks. Any other
		// tab key passes through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(EoDecoModBlocks.PALLADIUM_LANTERN.get().asItem());
			tabData.accept(EoDecoModBlocks.SAPPHIRE_LANTERN.get().asItem());
			tabData.accept(EoDecoModBlocks.RUBY_LANTERN.get().asItem());
			tabData.accept(EoDecoModBlocks.ILMENITE_LANTERN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(EoDecoModBlocks.PALLADIUM_BLOC.get().asItem());
			tabData.accept(EoDecoModBlocks.RUBY_BLOC.get().asItem());
			tabData.accept(EoDecoModBlocks.URANIUM_BLOC_0.get().asItem());
			tabData.accept(EoDecoModBlocks.URANIUM_BLOC_1.get().asItem());
			tabData.accept(EoDecoModBlocks.SAPPHIRE_BLOC.get().asItem());
			tabData.accept(EoDecoModBlocks.ILMENITE_BLOC.get().asItem());
			tabData.accept(EoDecoModBlocks.FERROTITANIUM_BLOC.get().asItem());
		}
	}
}
