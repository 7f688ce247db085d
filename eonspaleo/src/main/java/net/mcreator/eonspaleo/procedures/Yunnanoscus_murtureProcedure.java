/*
 * Registers a mod element whose static procedure accepts a dependency map but performs no action
 * when called.
 */
package net.mcreator.eonspaleo.procedures;

import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;

@EonsPaleoModElements.ModElement.Tag
public class Yunnanoscus_murtureProcedure extends EonsPaleoModElements.ModElement {
	public Yunnanoscus_murtureProcedure(EonsPaleoModElements instance) {
		// Hands the shared elements instance and the fixed number 639 to the base element.
		super(instance, 639);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
	}
}
