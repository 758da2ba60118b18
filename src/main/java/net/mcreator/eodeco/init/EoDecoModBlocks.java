/*
 * Registers the mod's eleven blocks under the eo_deco namespace and keeps a deferred handle to
 * each in a public static field. Other classes, such as the creative tab setup, read these fields
 * through get(). Every field is created through register, which hands a registry name and a
 * constructor that takes block properties to the shared REGISTRY.
 */
package net.mcreator.eodeco.init;

import java.util.function.Function;

import net.mcreator.eodeco.block.FerrotitaniumBlocBlock;
import net.mcreator.eodeco.block.IlmeniteBlocBlock;
import net.mcreator.eodeco.block.IlmeniteLanternBlock;
import net.mcreator.eodeco.block.PalladiumBlocBlock;
import net.mcreator.eodeco.block.PalladiumLanternBlock;
import net.mcreator.eodeco.block.RubyBlocBlock;
import net.mcreator.eodeco.block.RubyLanternBlock;
import net.mcreator.eodeco.block.SapphireBlocBlock;
import net.mcreator.eodeco.block.SapphireLanternBlock;
import net.mcreator.eodeco.block.UraniumBloc0Block;
import net.mcreator.eodeco.block.UraniumBloc1Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EoDecoModBlocks {
	/**
	 * This field must stay declared above the block fields, because static initializers run in
	 * source order and a REGISTRY declared later would still be null when register first runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("eo_deco");
	public static final DeferredBlock<Block> PALLADIUM_LANTERN = register("palladium_lantern", PalladiumLanternBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_LANTERN = register("sapphire_lantern", SapphireLanternBlock::new);
	public static final DeferredBlock<Block> RUBY_LANTERN = register("ruby_lantern", RubyLanternBlock::new);
	public static final DeferredBlock<Block> PALLADIUM_BLOC = register("palladium_bloc", PalladiumBlocBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOC = register("ruby_bloc", RubyBlocBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOC_0 = register("uranium_bloc_0", UraniumBloc0Block::new);
	public static final DeferredBlock<Block> URANIUM_BLOC_1 = register("uranium_bloc_1", UraniumBloc1Block::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOC = register("sapphire_bloc", SapphireBlocBlock::new);
	public static final DeferredBlock<Block> ILMENITE_LANTERN = register("ilmenite_lantern", IlmeniteLanternBlock::new);
	public static final DeferredBlock<Block> ILMENITE_BLOC = register("ilmenite_bloc", IlmeniteBlocBlock::new);
	public static final DeferredBlock<Block> FERROTITANIUM_BLOC = register("ferrotitanium_bloc", FerrotitaniumBlocBlock::new);

	/**
	 * Accepts only a constructor that turns properties into a block. B is inferred as Block for
	 * the fields above, so all of them share one declared type.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}
}
