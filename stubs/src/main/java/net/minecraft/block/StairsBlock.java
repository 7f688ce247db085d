// Plain stand-in for the host game API, written for this project.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class StairsBlock extends Block implements IWaterLoggable {
	public static final DirectionProperty field_176309_a = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST,
			Direction.EAST);
	public static final BooleanProperty field_204513_t = BlockStateProperties.field_208198_y;

	/**
	 * The supplier is ignored and only facing and waterlogged exist here; the game's stairs keep
	 * the model state and also have half and shape properties.
	 */
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176309_a, Direction.NORTH).func_206870_a(field_204513_t, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176309_a, field_204513_t);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		FluidState fluid = context.func_195991_k().func_204610_c(context.func_195995_a());
		return this.func_176223_P().func_206870_a(field_204513_t, fluid.func_206886_c() == Fluids.field_204546_a);
	}

	@Override
	public FluidState func_204507_t(BlockState state) {
		return state.func_177229_b(field_204513_t) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	}
}
