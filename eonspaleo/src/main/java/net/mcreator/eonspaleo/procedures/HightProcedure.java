/*
 * Reports whether the block one above a given position is the block of Blocks.field_150355_j's
 * default state. This is the same test the coelacanth egg procedure makes before it spawns. It
 * returns false when x, y, z or world is missing.
 */
package net.mcreator.eonspaleo.procedures;

import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoMod;
import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EonsPaleoModElements.ModElement.Tag
public class HightProcedure extends EonsPaleoModElements.ModElement {
	public HightProcedure(EonsPaleoModElements instance) {
		super(instance, 1573);
	}

	/**
	 * A missing dependency also yields false, so a caller cannot tell a missing input from a
	 * failed test.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns false silently, while an absent key is also logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency x for procedure Hight!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency y for procedure Hight!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency z for procedure Hight!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency world for procedure Hight!");
			return false;
		}
		// An Integer is widened and any other value is cast to double, so a Float or Long throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The int casts truncate toward zero: y = 64.9 gives 65.9, which becomes 65, and x = -0.5
		// tests column 0. Only the block is compared, not its state.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
			return true;
		}
		return false;
	}
}
