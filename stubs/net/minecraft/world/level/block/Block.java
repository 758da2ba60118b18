// Stand-in for Minecraft's Block, its only state: its properties and its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public final BlockBehaviour.Properties properties;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return item;
	}

	public int getLightEmission() {
		return properties.lightEmission.applyAsInt(this);
	}
}
