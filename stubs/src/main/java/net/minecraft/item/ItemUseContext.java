// Plain stand-in for the host game API, written for this project.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player using an item on the face of a block. */
public class ItemUseContext {
	private final World field_196006_g;
	private final PlayerEntity field_196001_b;
	private final BlockPos field_221536_e;
	private final Direction field_221537_f;

	/** Stand-in for the host's ray-trace form: the block clicked and the face clicked on. */
	public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face) {
		// Hand and stack are dropped; the host keeps both.
		this.field_196006_g = world;
		this.field_196001_b = player;
		this.field_221536_e = pos;
		this.field_221537_f = face;
	}

	public BlockPos func_195995_a() {
		return this.field_221536_e;
	}

	public Direction func_196000_l() {
		return this.field_221537_f;
	}

	public World func_195991_k() {
		return this.field_196006_g;
	}

	public PlayerEntity func_195999_j() {
		return this.field_196001_b;
	}
}
