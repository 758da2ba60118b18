/*
 * Same gravel-sounding block with hardness 1 and blast resistance 10, except that every one of its
 * states emits light level 4.
 */
package net.mcreator.eodeco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumBloc1Block extends Block {
	public UraniumBloc1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).lightLevel(s -> 4));
	}
}
