// Stand-in for Minecraft's BlockBehaviour: only its Properties, which blocks are built with.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Light functions get the Block here, not a BlockState as in Minecraft.
 */
public abstract class BlockBehaviour {
	public static class Properties {
		public SoundType sound;
		public float destroyTime, explosionResistance;
		public ToIntFunction<Block> lightEmission = block -> 0;

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties lightLevel(ToIntFunction<Block> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public String toString() {
			return "sound " + sound + ", strength " + destroyTime + "/" + explosionResistance;
		}
	}
}
