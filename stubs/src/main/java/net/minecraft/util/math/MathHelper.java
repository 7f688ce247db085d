// Plain stand-in for the host game API, written for this project.
package net.minecraft.util.math;

/**
 * Cos and atan2 call Math directly here, unlike the game, which approximates both from lookup
 * tables, so results can differ slightly.
 */
public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float func_219799_g(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < (double) i ? i - 1 : i;
	}
}
