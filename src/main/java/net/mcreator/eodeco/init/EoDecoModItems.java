package net.mcreator.eodeco.init;

import net.mcreator.eodeco.item.JustForCreativeTabItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EoDecoModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("eo_deco");
	public static final DeferredItem<Item> JUST_FOR_CREATIVE_TAB = REGISTRY.registerItem("just_for_creative_tab", JustForCreativeTabItem::new);

	// Every block gets an item under its own name, so that Block.asItem() finds it.
	static {
		EoDecoModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
