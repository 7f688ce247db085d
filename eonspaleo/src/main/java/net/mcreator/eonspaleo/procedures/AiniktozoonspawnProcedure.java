/*
 * Registers a mod element with the number 733, whose static executeProcedure takes a dependency
 * map and does nothing with it.
 */
package net.mcreator.eonspaleo.procedures;

import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;

@EonsPaleoModElements.ModElement.Tag
public class AiniktozoonspawnProcedure extends EonsPaleoModElements.ModElement {
	public AiniktozoonspawnProcedure(EonsPaleoModElements instance) {
		super(instance, 733);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
