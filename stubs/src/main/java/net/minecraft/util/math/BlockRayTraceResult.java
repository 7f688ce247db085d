// Plain stand-in for the host game API, written for this project.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

/** Where a block was hit: the point, the face and the block. */
public class BlockRayTraceResult {
	/**
	 * Keeps none of its arguments, unlike the game's class.
	 */
	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
	}
}
