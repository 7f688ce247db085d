// Plain stand-in for the host game API, written for this project.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class EmptyFluid extends Fluid {
	private final FluidState defaultState = new FluidState(this, 0, false);

	@Override
	public int func_205569_a(IWorldReader world) {
		return 0;
	}

	@Override
	public FluidState func_207188_f() {
		return defaultState;
	}

	@Override
	public String toString() {
		return "minecraft:empty";
	}
}
