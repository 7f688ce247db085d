// Plain stand-in for the host game API, written for this project.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public abstract class WaterFluid extends FlowingFluid {
	@Override
	public Fluid func_210197_e() {
		return Fluids.field_207212_b;
	}

	@Override
	public Fluid func_210198_f() {
		return Fluids.field_204546_a;
	}

	@Override
	public int func_205569_a(IWorldReader world) {
		return 5;
	}

	public static class Source extends WaterFluid {
		@Override
		public FluidState func_207188_f() {
			return func_207204_a(false);
		}

		@Override
		public String toString() {
			return "minecraft:water";
		}
	}

	public static class Flowing extends WaterFluid {
		@Override
		public FluidState func_207188_f() {
			return func_207207_a(7, false);
		}

		@Override
		public String toString() {
			return "minecraft:flowing_water";
		}
	}
}
