/*
 * Same as the other lanterns: the constructor replaces any sound, strength or light already set on
 * the passed properties before Block receives them.
 */
package net.mcreator.eodeco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalladiumLanternBlock extends Block {
	public PalladiumLanternBlock(BlockBehaviour.Properties properties) {
		// Full light, lantern sound and the blocs' strength.
		super(properties.sound(SoundType.LANTERN).strength(1f, 10f).lightLevel(s -> 15));
	}
}
