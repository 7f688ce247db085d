// Plain stand-in for the host game API, written for this project.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class FenceGateBlock extends Block {
	public static final DirectionProperty field_185512_D = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST,
			Direction.EAST);
	public static final BooleanProperty field_176466_a = BooleanProperty.func_177716_a("open");

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(field_176466_a, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Registers no in_wall or powered property, both of which the host gate has.
		builder.func_206894_a(field_185512_D, field_176466_a);
	}

	/** True when the gate, seen from a fence on the given side, lies across that side (a gate facing north joins east and west). */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		if (direction.func_176740_k() == Direction.Axis.Y)
			return false;
		return state.func_177229_b(field_185512_D).func_176740_k() == direction.func_176746_e().func_176740_k();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return state.func_177229_b(field_185512_D).func_176740_k() == Direction.Axis.X
				? func_208617_a(6.0D, 0.0D, 0.0D, 10.0D, 16.0D, 16.0D)
				: func_208617_a(0.0D, 0.0D, 6.0D, 16.0D, 16.0D, 10.0D);
	}
}
