/*
 * Pushes a mob that is out of the water back down when water lies one or two blocks below the
 * given point. It reads the entity, position and world from the dependency map, needs no
 * ServerWorld, and only changes the vertical motion.
 */
package net.mcreator.eonspaleo.procedures;

import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoMod;
import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.entity.Entity;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Called from the tick of Omnidens, Jaekelopterus and Websteroprion: keeps these swimmers in the water.
 */
@EonsPaleoModElements.ModElement.Tag
public class OmnidenswimProcedure extends EonsPaleoModElements.ModElement {
	/**
	 * Only forwards the elements instance and this element's fixed number to the base class.
	 */
	public OmnidenswimProcedure(EonsPaleoModElements instance) {
		super(instance, 7017);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently and only an absent key is logged. The first of the
		// five failing checks ends the call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency entity for procedure Omnidenswim!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency x for procedure Omnidenswim!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency y for procedure Omnidenswim!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency z for procedure Omnidenswim!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency world for procedure Omnidenswim!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer coordinates are widened; other non-Double values fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Just out of the water, with water one or two blocks below: pull the swimmer back down
		// into it
		if (!entity.func_70090_H() && (world.func_204610_c(new BlockPos(x, y - 1, z)).func_206884_a(FluidTags.field_206959_a)
				|| world.func_204610_c(new BlockPos(x, y - 2, z)).func_206884_a(FluidTags.field_206959_a))) {
			// With y = 64.2 the blocks tested are at 63 and 62, so water three blocks down is
			// missed. Horizontal motion is kept and -0.3 replaces the vertical part, six times the
			// glide's -0.05.
			entity.func_213293_j(entity.func_213322_ci().field_72450_a, -0.3, entity.func_213322_ci().field_72449_c);
		}
	}
}
