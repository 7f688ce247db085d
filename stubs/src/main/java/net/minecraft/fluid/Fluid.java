// Plain stand-in for the host game API, written for this project.
package net.minecraft.fluid;

import net.minecraft.tags.ITag;
import net.minecraft.world.IWorldReader;

public abstract class Fluid {
	public abstract int func_205569_a(IWorldReader world);

	public abstract FluidState func_207188_f();

	public boolean func_207185_a(ITag<Fluid> tag) {
		return tag.func_230235_a_(this);
	}
}
