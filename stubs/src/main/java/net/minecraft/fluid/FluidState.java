// Plain stand-in for the host game API, written for this project.
package net.minecraft.fluid;

import java.util.Objects;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tags.ITag;

/** A fluid with its level (8 = source) and falling flag. */
public class FluidState {
	private final Fluid fluid;
	private final int level;
	private final boolean falling;

	public FluidState(Fluid fluid, int level, boolean falling) {
		this.fluid = fluid;
		this.level = level;
		this.falling = falling;
	}

	public Fluid func_206886_c() {
		return fluid;
	}

	public boolean func_206888_e() {
		return fluid instanceof EmptyFluid;
	}

	/** The block this fluid leaves behind: water for water, air for no fluid. */
	public BlockState func_206883_i() {
		// Non-empty fluids all give water here; the host asks the fluid.
		return func_206888_e() ? Blocks.field_150350_a.func_176223_P() : Blocks.field_150355_j.func_176223_P();
	}

	public boolean func_206884_a(ITag<Fluid> tag) {
		return fluid.func_207185_a(tag);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof FluidState))
			return false;
		FluidState s = (FluidState) o;
		return fluid == s.fluid && level == s.level && falling == s.falling;
	}

	@Override
	public int hashCode() {
		return Objects.hash(fluid, level, falling);
	}

	@Override
	public String toString() {
		return fluid + "[level=" + level + ",falling=" + falling + "]";
	}
}
