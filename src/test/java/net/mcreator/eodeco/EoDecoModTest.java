/*
 * Loads the mod once through the stub loader, then checks block properties, the mod tab's title,
 * icon and item order, and what each vanilla tab's build event collects.
 */
package net.mcreator.eodeco;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.eodeco.init.EoDecoModBlocks;
import net.mcreator.eodeco.init.EoDecoModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class EoDecoModTest {
	/**
	 * Static so loading runs before any test; a holder's get() throws until its registry's event
	 * has been posted.
	 */
	static final IEventBus BUS = ModLoader.load();
	static final String LANTERNS = "eo_deco:palladium_lantern, eo_deco:sapphire_lantern, eo_deco:ruby_lantern, eo_deco:ilmenite_lantern";
	/**
	 * Expected ids in listing order; comparing whole list strings makes both order and spelling
	 * count.
	 */
	static final String BLOCS = "eo_deco:palladium_bloc, eo_deco:ruby_bloc, eo_deco:uranium_bloc_0, eo_deco:uranium_bloc_1, eo_deco:sapphire_bloc, eo_deco:ilmenite_bloc, eo_deco:ferrotitanium_bloc";

	@Test
	void blocksHaveTheirProperties() {
		// Properties.toString here shows only sound and strength, so light is checked separately
		// below.
		assertEquals("sound GRAVEL, strength 1.0/10.0", EoDecoModBlocks.RUBY_BLOC.get().properties.toString());
		assertEquals(0, EoDecoModBlocks.URANIUM_BLOC_0.get().getLightEmission());
		assertEquals(4, EoDecoModBlocks.URANIUM_BLOC_1.get().getLightEmission());
		assertEquals(15, EoDecoModBlocks.ILMENITE_LANTERN.get().getLightEmission());
	}

	@Test
	void modTabListsLanternsThenBlocs() {
		CreativeModeTab tab = EoDecoModTabs.EXTRA_ORE_DECORATION_DLC.get();
		assertEquals("Extra Ore Decoration DLC", tab.title.getString());
		assertEquals("eo_deco:just_for_creative_tab", tab.icon.get().getItem().id);
		assertEquals("[" + LANTERNS + ", " + BLOCS + "]", tab.getDisplayItems(true).toString());
	}

	@Test
	void vanillaTabsGetLanternsOrBlocs() {
		assertEquals("[" + LANTERNS + "]", added("functional_blocks"));
		assertEquals("[" + BLOCS + "]", added("building_blocks"));
		assertEquals("[]", added("combat"));
	}

	/**
	 * post returns the event, so its entries are what listeners accepted, printed as "[]" when
	 * none did.
	 */
	static String added(String tab) {
		return BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries.toString();
	}
}
