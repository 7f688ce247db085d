// Plain stand-in for the host game API, written for this project.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block field_150939_a;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.field_150939_a = block;
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return this.field_150939_a;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		return this.func_195942_a(new BlockItemUseContext(context));
	}

	/** Sets the block's state for the placement where it stands, and takes one from the stack (not in creative). */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState state = this.field_150939_a.func_196258_a(context);
		if (state == null || !state.func_196955_c(world, pos))
			return ActionResultType.FAIL;
		world.func_180501_a(pos, state, 11);
		PlayerEntity player = context.func_195999_j();
		if (player == null || !player.field_71075_bZ.field_75098_d)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.func_233537_a_(world.func_201670_d());
	}
}
