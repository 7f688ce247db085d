// Plain stand-in for the host game API, written for this project.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	// Plain transforms: each entry holds the scale per axis; no matrix math is done.
	private final Deque<float[]> stack = new ArrayDeque<>();
	private int pushCount;

	public MatrixStack() {
		stack.push(new float[]{1.0F, 1.0F, 1.0F});
	}

	/**
	 * Unlike the game's class, this stub rescales no normals.
	 */
	public void func_227862_a_(float x, float y, float z) {
		float[] top = stack.peek();
		top[0] *= x;
		top[1] *= y;
		top[2] *= z;
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
		pushCount++;
	}

	public void func_227865_b_() {
		stack.pop();
	}
}
