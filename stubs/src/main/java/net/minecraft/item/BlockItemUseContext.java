// Plain stand-in for the host game API, written for this project.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Placing a block: it goes next to the clicked block, on the clicked face. */
public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos field_196010_d;

	/** Stand-in for the host's ray-trace form: the block clicked and the face clicked on. */
	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face) {
		super(world, player, hand, stack, pos, face);
		// Always offset; the host keeps replaceable clicked blocks.
		this.field_196010_d = pos.func_177972_a(face);
	}

	@Override
	public BlockPos func_195995_a() {
		return this.field_196010_d;
	}
}
