/*
 * Entry point: the constructor gives the mod bus to the block, item and tab registers, which make
 * their entries when the bus posts each registry's event.
 */
package net.mcreator.eodeco;

import net.mcreator.eodeco.init.EoDecoModBlocks;
import net.mcreator.eodeco.init.EoDecoModItems;
import net.mcreator.eodeco.init.EoDecoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(EoDecoMod.MODID)
public class EoDecoMod {
	public static final String MODID = "eo_deco";

	public EoDecoMod(IEventBus modEventBus) {
		EoDecoModBlocks.REGISTRY.register(modEventBus);
		EoDecoModItems.REGISTRY.register(modEventBus);
		EoDecoModTabs.REGISTRY.register(modEventBus);
	}
}
