// Plain stand-in for the host game API, written for this project.
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid func_210197_e();

	public abstract Fluid func_210198_f();

	/** The source state (level 8) of the still fluid. */
	public FluidState func_207204_a(boolean falling) {
		// A new object each call; the game returns shared instances.
		return new FluidState(func_210198_f(), 8, falling);
	}

	/** A flowing state of the given level (1 to 8). */
	public FluidState func_207207_a(int level, boolean falling) {
		return new FluidState(func_210197_e(), level, falling);
	}
}
