// Plain stand-in for the host game API, written for this project.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

public class SugarCaneBlock extends Block implements IPlantable {
	public static final IntegerProperty field_176355_a = IntegerProperty.func_177719_a("age", 0, 15);

	public SugarCaneBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176355_a, 0));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176355_a);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 16.0D, 14.0D);
	}

	/**
	 * Stands on a soil that sustains it, on itself, or on dirt, coarse dirt, grass, sand or red sand
	 * next to water.
	 */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		BlockState soil = world.func_180495_p(below);
		if (soil.canSustainPlant(world, below, Direction.UP, this))
			return true;
		Block block = soil.func_177230_c();
		if (block == this)
			return true;
		if (block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == Blocks.field_196660_k || block == Blocks.field_150354_m
				|| block == Blocks.field_196611_F) {
			for (Direction side : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
				// Only water next to the soil counts here; the game also accepts frosted ice
				// beside the soil.
				if (world.func_204610_c(below.func_177972_a(side)).func_206884_a(FluidTags.field_206959_a))
					return true;
			}
		}
		return false;
	}
}
