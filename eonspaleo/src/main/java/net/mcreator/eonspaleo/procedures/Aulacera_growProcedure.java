/*
 * Runs at a block position. If the block directly above is Blocks.field_150355_j, it is replaced
 * with AulaceraeonsBlock's default state. Otherwise, if the block above is already
 * AulaceraeonsBlock, a particle is added at the position. After that step, the four horizontal
 * neighbours are checked. Unless all four are Blocks.field_150355_j, the block at the position
 * spawns its drops and is removed. Nothing happens if any of x, y, z or world is missing or null.
 */
package net.mcreator.eonspaleo.procedures;

import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoMod;
import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.block.AulaceraeonsBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@EonsPaleoModElements.ModElement.Tag
public class Aulacera_growProcedure extends EonsPaleoModElements.ModElement {
	public Aulacera_growProcedure(EonsPaleoModElements instance) {
		super(instance, 673);
	}

	/**
	 * Four entries are required. An absent key logs a warning, a key present with a null value
	 * returns quietly, and only the first gap found is reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency x for procedure Aulacera_grow!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency y for procedure Aulacera_grow!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency z for procedure Aulacera_grow!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency world for procedure Aulacera_grow!");
			return;
		}
		// An Integer is widened to double and anything else is cast to Double, so other number
		// types throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only the block type at y + 1 is compared, not its full state, so any state of
		// Blocks.field_150355_j qualifies. The addition happens before truncation, so y = 64.0
		// tests 65.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
				.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (AulaceraeonsBlock.block.func_176223_P()), 3);
		} else {
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (AulaceraeonsBlock.block
							.func_176223_P())
									.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (AulaceraeonsBlock.block.func_176223_P()), 3);
			} else {
				if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
						.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (AulaceraeonsBlock.block
								.func_176223_P())
										.func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == (AulaceraeonsBlock.block
								.func_176223_P())
										.func_177230_c())) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (AulaceraeonsBlock.block.func_176223_P()), 3);
				} else {
					if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
							.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c())
							&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (AulaceraeonsBlock.block
									.func_176223_P())
											.func_177230_c())
							&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == (AulaceraeonsBlock.block
									.func_176223_P())
											.func_177230_c())
							&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))).func_177230_c() == (AulaceraeonsBlock.block
									.func_176223_P())
											.func_177230_c())) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (AulaceraeonsBlock.block.func_176223_P()), 3);
					} else {
						if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
								.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (AulaceraeonsBlock.block
										.func_176223_P())
												.func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == (AulaceraeonsBlock.block
										.func_176223_P())
												.func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))).func_177230_c() == (AulaceraeonsBlock.block
										.func_176223_P())
												.func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z))).func_177230_c() == (AulaceraeonsBlock.block
										.func_176223_P())
												.func_177230_c())) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (AulaceraeonsBlock.block.func_176223_P()), 3);
						} else {
							// This is reached only when the block above is not
							// Blocks.field_150355_j. If it is already AulaceraeonsBlock, one
							// ParticleTypes.field_197612_e particle is added at x, y, z with
							// motion 0, 1, 0.
							if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
									.func_177230_c() == (AulaceraeonsBlock.block.func_176223_P()).func_177230_c()) {
								world.func_195594_a(ParticleTypes.field_197612_e, x, y, z, 0, 1, 0);
							}
						}
					}
				}
			}
		}
		// the block breaks unless all four horizontal neighbours are water
		if (!(((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == (Blocks.field_150355_j.func_176223_P())
				.func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == (Blocks.field_150355_j.func_176223_P())
						.func_177230_c())
						&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == (Blocks.field_150355_j.func_176223_P())
								.func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == (Blocks.field_150355_j
										.func_176223_P())
												.func_177230_c()))))) {
			// The neighbour test checks z + 1, z - 1, x + 1 and x - 1 at the same y, and it runs
			// after growth. In one call, the block above can be set and the block at the position
			// then removed. If three neighbours are Blocks.field_150355_j and the fourth is
			// anything else, removal happens. An IWorld that is not a World keeps the block.
			if (world instanceof World) {
				// The state is read and its drops are spawned before func_175655_b replaces it.
				// Passing false keeps the removal itself from adding a second set of drops.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), ((World) world), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			}
		}
	}
}
