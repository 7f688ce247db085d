/*
 * Spawns a burst of 12 particles half a block above the given point, a smaller and tighter version
 * of InkProcedure. Only a ServerWorld spawns them, and x, y, z and world must all be present and
 * non-null.
 */
package net.mcreator.eonspaleo.procedures;

import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoMod;
import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Called when a small cephalopod is hurt: a small, tight cloud of squid ink at its position.
 */
@EonsPaleoModElements.ModElement.Tag
public class Ink_smallProcedure extends EonsPaleoModElements.ModElement {
	/**
	 * Only hands the elements instance and this element's fixed number to the base class.
	 */
	public Ink_smallProcedure(EonsPaleoModElements instance) {
		super(instance, 7014);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged; a null value returns without a log line. Either one stops the
		// call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency x for procedure Ink_small!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency y for procedure Ink_small!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency z for procedure Ink_small!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency world for procedure Ink_small!");
			return;
		}
		// Integer coordinates are widened; other non-Double values fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A cloud of squid-ink particles around the hurt mob
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x, y + 0.5, z, 12, 0.3, 0.3, 0.3, 0.03);
		}
	}
}
