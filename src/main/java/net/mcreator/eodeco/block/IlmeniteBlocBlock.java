/*
 * Decorative block that adds gravel sounds, hardness 1 and blast resistance 10 to the supplied
 * properties.
 */
package net.mcreator.eodeco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IlmeniteBlocBlock extends Block {
	public IlmeniteBlocBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
