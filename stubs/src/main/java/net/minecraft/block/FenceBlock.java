// Plain stand-in for the host game API, written for this project.
package net.minecraft.block;

import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

/**
 * Using a fence does nothing here; in the game a player holding a lead can tie it to the fence.
 */
public class FenceBlock extends Block implements IWaterLoggable {
	public static final BooleanProperty field_196409_a = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_196411_b = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_196413_c = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_196414_y = BooleanProperty.func_177716_a("west");
	public static final BooleanProperty field_204514_e = BlockStateProperties.field_208198_y;

	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false)
				.func_206870_a(field_196413_c, false).func_206870_a(field_196414_y, false).func_206870_a(field_204514_e, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196414_y, field_196413_c, field_204514_e);
	}

	static BooleanProperty sideProperty(Direction side) {
		switch (side) {
			case NORTH :
				return field_196409_a;
			case EAST :
				return field_196411_b;
			case SOUTH :
				return field_196413_c;
			case WEST :
				return field_196414_y;
			default :
				return null;
		}
	}

	/** Joins a fence of the same material, a gate turned across this side, or any solid side. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		boolean sameFence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		return !func_220073_a(block) && isSideSolid || sameFence || gate;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		FluidState fluid = world.func_204610_c(pos);
		BlockState state = this.func_176223_P();
		for (Direction side : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
			BlockPos next = pos.func_177972_a(side);
			BlockState nextState = world.func_180495_p(next);
			Direction back = side.func_176734_d();
			state = state.func_206870_a(sideProperty(side), this.func_220111_a(nextState, nextState.func_224755_d(world, next, back), back));
		}
		return state.func_206870_a(field_204514_e, fluid.func_206886_c() == Fluids.field_204546_a);
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		if (state.func_177229_b(field_204514_e))
			world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
		BooleanProperty side = sideProperty(facing);
		if (side == null)
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		Direction back = facing.func_176734_d();
		return state.func_206870_a(side, this.func_220111_a(facingState, facingState.func_224755_d(world, facingPos, back), back));
	}

	@Override
	public FluidState func_204507_t(BlockState state) {
		return state.func_177229_b(field_204514_e) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		VoxelShape shape = func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
		if (state.func_177229_b(field_196409_a))
			shape = VoxelShapes.func_216384_a(shape, func_208617_a(7.0D, 0.0D, 0.0D, 9.0D, 16.0D, 9.0D));
		if (state.func_177229_b(field_196413_c))
			shape = VoxelShapes.func_216384_a(shape, func_208617_a(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 16.0D));
		if (state.func_177229_b(field_196414_y))
			shape = VoxelShapes.func_216384_a(shape, func_208617_a(0.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D));
		if (state.func_177229_b(field_196411_b))
			shape = VoxelShapes.func_216384_a(shape, func_208617_a(7.0D, 0.0D, 7.0D, 16.0D, 16.0D, 9.0D));
		return shape;
	}
}
