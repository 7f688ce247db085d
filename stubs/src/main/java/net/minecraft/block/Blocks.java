// Plain stand-in for the host game API, written for this project.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistries;

/** The host blocks the project names, registered under their "minecraft:" names. */
public class Blocks {
	public static final Block field_150350_a = register("air", new AirBlock(props(Material.field_151579_a).func_200942_a()));
	public static final Block field_150348_b = register("stone", new Block(props(Material.field_151576_e).func_235861_h_().func_200948_a(1.5F, 6.0F)));
	public static final Block field_196650_c = register("granite", new Block(props(Material.field_151576_e).func_235861_h_().func_200948_a(1.5F, 6.0F)));
	public static final Block field_196654_e = register("diorite", new Block(props(Material.field_151576_e).func_235861_h_().func_200948_a(1.5F, 6.0F)));
	public static final Block field_196656_g = register("andesite", new Block(props(Material.field_151576_e).func_235861_h_().func_200948_a(1.5F, 6.0F)));
	/**
	 * Grass is a plain block here, so it never spreads to dirt or dies under cover, and its random
	 * tick does nothing.
	 */
	public static final Block field_150349_c = register("grass_block",
			new Block(props(Material.field_151577_b).func_200944_c().func_200948_a(0.6F, 0.6F).func_200947_a(SoundType.field_185850_c)));
	public static final Block field_150346_d = register("dirt", new Block(props(Material.field_151578_c).func_200948_a(0.5F, 0.5F).func_200947_a(SoundType.field_185849_b)));
	public static final Block field_196660_k = register("coarse_dirt",
			new Block(props(Material.field_151578_c).func_200948_a(0.5F, 0.5F).func_200947_a(SoundType.field_185849_b)));
	public static final Block field_150347_e = register("cobblestone", new Block(props(Material.field_151576_e).func_235861_h_().func_200948_a(2.0F, 6.0F)));
	public static final Block field_150355_j = register("water",
			new FlowingFluidBlock(Fluids.field_204546_a, props(Material.field_151586_h).func_200942_a().func_200948_a(100.0F, 100.0F)));
	/**
	 * This block and the next two, red sand and gravel, are plain blocks here and never fall,
	 * unlike the game's falling blocks.
	 */
	public static final Block field_150354_m = register("sand", new Block(props(Material.field_151595_p).func_200948_a(0.5F, 0.5F).func_200947_a(SoundType.field_185855_h)));
	public static final Block field_196611_F = register("red_sand",
			new Block(props(Material.field_151595_p).func_200948_a(0.5F, 0.5F).func_200947_a(SoundType.field_185855_h)));
	public static final Block field_150351_n = register("gravel", new Block(props(Material.field_151595_p).func_200948_a(0.6F, 0.6F).func_200947_a(SoundType.field_185849_b)));
	public static final Block field_150322_A = register("sandstone", new Block(props(Material.field_151576_e).func_235861_h_().func_200948_a(0.8F, 0.8F)));
	public static final Block field_196580_bH = register("chiseled_sandstone", new Block(props(Material.field_151576_e).func_235861_h_().func_200948_a(0.8F, 0.8F)));
	public static final Block field_196582_bJ = register("cut_sandstone", new Block(props(Material.field_151576_e).func_235861_h_().func_200948_a(0.8F, 0.8F)));
	public static final Block field_180395_cM = register("red_sandstone", new Block(props(Material.field_151576_e).func_235861_h_().func_200948_a(0.8F, 0.8F)));
	public static final Block field_150341_Y = register("mossy_cobblestone", new Block(props(Material.field_151576_e).func_235861_h_().func_200948_a(2.0F, 6.0F)));
	public static final Block field_150343_Z = register("obsidian", new Block(props(Material.field_151576_e).func_235861_h_().func_200948_a(50.0F, 1200.0F)));
	public static final Block field_150435_aG = register("clay", new Block(props(Material.field_151571_B).func_200948_a(0.6F, 0.6F).func_200947_a(SoundType.field_185849_b)));
	public static final Block field_196696_di = register("stone_bricks", new Block(props(Material.field_151576_e).func_235861_h_().func_200948_a(1.5F, 6.0F)));
	public static final Block field_196698_dj = register("mossy_stone_bricks", new Block(props(Material.field_151576_e).func_235861_h_().func_200948_a(1.5F, 6.0F)));
	public static final Block field_196700_dk = register("cracked_stone_bricks", new Block(props(Material.field_151576_e).func_235861_h_().func_200948_a(1.5F, 6.0F)));
	public static final Block field_196554_aH = register("fern",
			new PlantBlock(props(Material.field_151582_l).func_200942_a().func_200947_a(SoundType.field_185850_c), false));
	public static final Block field_203198_aQ = register("seagrass",
			new PlantBlock(props(Material.field_204868_h).func_200942_a().func_200947_a(SoundType.field_211382_m), true));
	public static final Block field_203199_aR = register("tall_seagrass",
			new PlantBlock(props(Material.field_204868_h).func_200942_a().func_200947_a(SoundType.field_211382_m), true));
	public static final Block field_203215_jy = register("kelp_plant",
			new PlantBlock(props(Material.field_203243_f).func_200942_a().func_200947_a(SoundType.field_211382_m), true));

	private static AbstractBlock.Properties props(Material material) {
		return AbstractBlock.Properties.func_200945_a(material);
	}

	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}

	/** A small plant without collision; the underwater ones hold a water source. */
	private static class PlantBlock extends Block {
		private final boolean underwater;

		/**
		 * Every position counts as valid for these plants here because no placement rule is given;
		 * the game needs suitable ground beneath them.
		 */
		PlantBlock(AbstractBlock.Properties properties, boolean underwater) {
			super(properties);
			this.underwater = underwater;
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			return underwater ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			return func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 12.0D, 14.0D);
		}
	}
}
