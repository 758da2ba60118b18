/*
 * Decorative block made from the given properties, with gravel sounds, hardness 1 and blast
 * resistance 10 added.
 */
package net.mcreator.eodeco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FerrotitaniumBlocBlock extends Block {
	public FerrotitaniumBlocBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
