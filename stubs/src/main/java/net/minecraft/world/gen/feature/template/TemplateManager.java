// Plain stand-in for the host game API, written for this project.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Hands out one template per name. */
public class TemplateManager {
	/**
	 * Always an empty template; the game first tries to load the structure file.
	 */
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_200220_a(ResourceLocation name) {
		return templates.computeIfAbsent(name, n -> new Template());
	}
}
