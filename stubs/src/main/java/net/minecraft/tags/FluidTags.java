// Plain stand-in for the host game API, written for this project.
package net.minecraft.tags;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.ResourceLocation;

public class FluidTags {
	public static final ITag.INamedTag<Fluid> field_206959_a = tag("water", Fluids.field_204546_a, Fluids.field_207212_b);

	private static ITag.INamedTag<Fluid> tag(String name, Fluid... fluids) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		List<Fluid> elements = Collections.unmodifiableList(Arrays.asList(fluids));
		return new ITag.INamedTag<Fluid>() {
			@Override
			public boolean func_230235_a_(Fluid element) {
				return elements.contains(element);
			}

			@Override
			public List<Fluid> func_230236_b_() {
				return elements;
			}

			@Override
			public ResourceLocation func_230234_a_() {
				return id;
			}
		};
	}
}
