/*
 * Spawns a burst of 40 particles at the given coordinates, half a block above the y value. It
 * needs only x, y, z and the world from the dependency map, and does nothing outside a
 * ServerWorld.
 */
package net.mcreator.eonspaleo.procedures;

import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoMod;
import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Called when a cephalopod or sea scorpion is hurt: a cloud of squid ink at its position.
 */
@EonsPaleoModElements.ModElement.Tag
public class InkProcedure extends EonsPaleoModElements.ModElement {
	/**
	 * Only forwards the elements instance and this element's fixed number to the base class.
	 */
	public InkProcedure(EonsPaleoModElements instance) {
		super(instance, 7013);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// No entity is needed here. A key present with a null value ends the call without a log
		// line.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency x for procedure Ink!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency y for procedure Ink!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency z for procedure Ink!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency world for procedure Ink!");
			return;
		}
		// An Integer coordinate is widened to double; any other non-Double value fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A cloud of squid-ink particles around the hurt mob
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x, y + 0.5, z, 40, 0.8, 0.8, 0.8, 0.1);
		}
	}
}
