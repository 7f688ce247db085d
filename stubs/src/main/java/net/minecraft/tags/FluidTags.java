// Plain stand-in for the host game API, written for this project.
package net.minecraft.tags;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;

public class FluidTags {
	/**
	 * Fixed to the two water fluids here; the game's tags take their contents from loaded data.
	 */
	public static final ITag.INamedTag<Fluid> field_206959_a = tag("water", Fluids.field_204546_a, Fluids.field_207212_b);

	private static ITag.INamedTag<Fluid> tag(String name, Fluid... fluids) {
		List<Fluid> elements = Collections.unmodifiableList(Arrays.asList(fluids));
		return new ITag.INamedTag<Fluid>() {
			@Override
			public boolean func_230235_a_(Fluid element) {
				return elements.contains(element);
			}
		};
	}
}
