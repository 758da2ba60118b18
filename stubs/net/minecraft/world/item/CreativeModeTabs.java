// Stand-in for Minecraft's CreativeModeTabs: the keys of vanilla tabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String BUILDING_BLOCKS = "building_blocks", FUNCTIONAL_BLOCKS = "functional_blocks", COMBAT = "combat";
}
