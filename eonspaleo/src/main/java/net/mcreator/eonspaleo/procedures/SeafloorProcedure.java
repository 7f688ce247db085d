/*
 * While func_70090_H holds, overwrites the entity's vertical motion with a fixed -0.2 and keeps
 * its other two motion components. Nothing is spawned or removed. Outside that condition the
 * motion is left unchanged, and each call acts only on the entity from the map.
 */
package net.mcreator.eonspaleo.procedures;

import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoMod;
import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * Called from the tick of the bottom walkers (Brontoscorpio, Hibbertopterus): in water they stay on the floor.
 */
@EonsPaleoModElements.ModElement.Tag
public class SeafloorProcedure extends EonsPaleoModElements.ModElement {
	public SeafloorProcedure(EonsPaleoModElements instance) {
		super(instance, 7023);
	}

	/**
	 * Makes one adjustment per call. Because the value is assigned rather than added, repeated
	 * calls do not build up speed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Guards run in the order entity, x, y, z, world. An absent key logs a warning, a null
		// value returns silently, and any failure leaves the motion untouched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency entity for procedure Seafloor!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency x for procedure Seafloor!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency y for procedure Seafloor!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency z for procedure Seafloor!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency world for procedure Seafloor!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// In water, the walker is held down on the floor instead of floating up; it keeps its
		// horizontal motion
		if (entity.func_70090_H()) {
			// The x and z components are read back from func_213322_ci and only y is replaced. For
			// example, (0.1, 0.4, -0.05) becomes (0.1, -0.2, -0.05), so upward motion is cancelled
			// on every call.
			entity.func_213293_j(entity.func_213322_ci().field_72450_a, -0.2, entity.func_213322_ci().field_72449_c);
		}
	}
}
