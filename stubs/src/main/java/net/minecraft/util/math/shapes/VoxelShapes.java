// Plain stand-in for the host game API, written for this project.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
	private static final VoxelShape EMPTY = of(Collections.emptyList());
	private static final VoxelShape FULL_CUBE = of(Collections.singletonList(new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D)));

	static VoxelShape of(List<AxisAlignedBB> boxes) {
		return new VoxelShape(boxes) {
		};
	}

	public static VoxelShape func_197880_a() {
		return EMPTY;
	}

	public static VoxelShape func_197868_b() {
		return FULL_CUBE;
	}

	public static VoxelShape func_197881_a(AxisAlignedBB box) {
		return of(Collections.singletonList(box));
	}

	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return func_197881_a(new AxisAlignedBB(x1, y1, z1, x2, y2, z2));
	}

	/**
	 * This union only concatenates the box lists, so overlapping boxes stay separate, unlike the
	 * game, which merges the shapes.
	 */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		List<AxisAlignedBB> boxes = new ArrayList<>(first.func_197756_d());
		for (VoxelShape shape : others)
			boxes.addAll(shape.func_197756_d());
		return of(boxes);
	}
}
