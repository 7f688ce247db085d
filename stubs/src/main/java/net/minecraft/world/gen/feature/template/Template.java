// Plain stand-in for the host game API, written for this project.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

/** A structure template. Its content is art and not kept here; it remembers where it was last placed. */
public class Template {
	private BlockPos placedPos;
	private int placedCount;

	/**
	 * Sets no blocks here; the game's version places the template.
	 */
	public boolean func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		this.placedPos = pos;
		this.placedCount++;
		return true;
	}

	/** Stand-in: the position of the last placement, or null. */
	public BlockPos getPlacedPos() {
		return placedPos;
	}

	/** Stand-in: how many times this template was placed. */
	public int getPlacedCount() {
		return placedCount;
	}
}
