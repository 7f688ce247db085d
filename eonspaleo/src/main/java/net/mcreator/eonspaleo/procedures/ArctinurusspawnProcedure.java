/*
 * Declares mod element 734, whose executeProcedure accepts a dependency map and does nothing with
 * it.
 */
package net.mcreator.eonspaleo.procedures;

import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;

@EonsPaleoModElements.ModElement.Tag
public class ArctinurusspawnProcedure extends EonsPaleoModElements.ModElement {
	public ArctinurusspawnProcedure(EonsPaleoModElements instance) {
		super(instance, 734);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
