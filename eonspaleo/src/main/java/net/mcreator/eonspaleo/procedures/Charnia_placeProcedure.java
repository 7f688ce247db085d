/*
 * Decides whether to set one of three mod blocks (CharniabigBlock, CharniamBlock or CharniaSBlock)
 * at the position one above the given coordinates, based on the blocks around that spot. The
 * static entry point reads its inputs from a string-keyed map and stops if x, y, z or world is
 * missing. It converts the coordinates to doubles, then truncates them to ints for every BlockPos
 * it builds. A strict test can choose any of the three blocks; a weaker fallback that ignores y +
 * 2 chooses only between the two others.
 */
package net.mcreator.eonspaleo.procedures;

import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoMod;
import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.block.CharniaSBlock;
import net.mcreator.eonspaleo.block.CharniabigBlock;
import net.mcreator.eonspaleo.block.CharniamBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Has no fields, and its only behaviour is the static executeProcedure, which callers invoke
 * without an instance.
 */
@EonsPaleoModElements.ModElement.Tag
public class Charnia_placeProcedure extends EonsPaleoModElements.ModElement {
	public Charnia_placeProcedure(EonsPaleoModElements instance) {
		// Passes the shared elements instance and the number 630 straight to the ModElement
		// constructor; nothing else is set up here.
		super(instance, 630);
	}

	/**
	 * Expects the keys "x", "y", "z" (Integer or Double values) and "world" (an IWorld). It
	 * returns unchanged if any of these is absent or null; otherwise it writes at most one block,
	 * always at (x, y + 1, z).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value still returns early, but silently; only a key absent
		// from the map logs the warning. Example: a map holding "x" mapped to null returns with no
		// log line, while a map with no "x" key logs and returns.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency x for procedure Charnia_place!");
			// Returning before any conversion keeps the casts below from unboxing a null, which
			// would throw NullPointerException.
			return;
		}
		// The checks run in a fixed order and the first failing key ends the call, so at most one
		// warning is logged even when several keys are missing.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency y for procedure Charnia_place!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency z for procedure Charnia_place!");
			return;
		}
		// The world check comes last, so a missing coordinate is reported ahead of a missing
		// world.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency world for procedure Charnia_place!");
			return;
		}
		// An Integer is unboxed to int and widened to double; any other value is cast straight to
		// double. A boxed Long or Float therefore throws ClassCastException here instead of being
		// converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast without a type check, so a value under "world" that is not an IWorld throws
		// ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// Reads as A && B && (C1 || ... || C20). A and B compare, by reference, the func_177230_c
		// results at (x, y + 2, z) and (x, y + 1, z) with that of Blocks.field_150355_j. Each C
		// compares the result at (x, y - 1, z) with one of twenty Blocks fields. Short-circuiting
		// stops at the first failing A or B, or at the first matching C. Each BlockPos truncates
		// toward zero, so x = -3.7 becomes -3, not -4.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
				.func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
						.func_177230_c()) && (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_180395_cM
								.func_176223_P().func_177230_c())
								|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150322_A.func_176223_P()
										.func_177230_c())
										|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150435_aG
												.func_176223_P().func_177230_c())
												|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150348_b
														.func_176223_P().func_177230_c())
														|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150354_m
																.func_176223_P().func_177230_c())
																|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
																		.func_177230_c() == Blocks.field_196611_F.func_176223_P().func_177230_c())
																		|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
																				.func_177230_c() == Blocks.field_150347_e.func_176223_P()
																						.func_177230_c())
																				|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
																						.func_177230_c() == Blocks.field_150351_n.func_176223_P()
																								.func_177230_c()) || (((world
																						.func_180495_p(
																								new BlockPos((int) x, (int) (y - 1), (int) z)))
																						.func_177230_c() == Blocks.field_150346_d
																								.func_176223_P().func_177230_c()) || (((world
																										.func_180495_p(new BlockPos((int) x,
																												(int) (y - 1), (int) z)))
																										.func_177230_c() == Blocks.field_196660_k
																												.func_176223_P().func_177230_c())
																										|| (((world.func_180495_p(new BlockPos(
																												(int) x, (int) (y - 1), (int) z)))
																												.func_177230_c() == Blocks.field_150341_Y
																														.func_176223_P()
																														.func_177230_c())
																												|| (((world.func_180495_p(new BlockPos(
																														(int) x, (int) (y - 1),
																														(int) z)))
																														.func_177230_c() == Blocks.field_196650_c
																																.func_176223_P()
																																.func_177230_c())
																														|| (((world
																																.func_180495_p(new BlockPos(
																																		(int) x,
																																		(int) (y - 1),
																																		(int) z)))
																																.func_177230_c() == Blocks.field_196654_e
																																		.func_176223_P()
																																		.func_177230_c())
																																|| (((world
																																		.func_180495_p(
																																				new BlockPos(
																																						(int) x,
																																						(int) (y - 1),
																																						(int) z)))
																																		.func_177230_c() == Blocks.field_196656_g
																																				.func_176223_P()
																																				.func_177230_c())
																																		|| (((world
																																				.func_180495_p(
																																						new BlockPos(
																																								(int) x,
																																								(int) (y - 1),
																																								(int) z)))
																																				.func_177230_c() == Blocks.field_150343_Z
																																						.func_176223_P()
																																						.func_177230_c())
																																				|| (((world
																																						.func_180495_p(
																																								new BlockPos(
																																										(int) x,
																																										(int) (y - 1),
																																										(int) z)))
																																						.func_177230_c() == Blocks.field_196580_bH
																																								.func_176223_P()
																																								.func_177230_c())
																																						|| (((world
																																								.func_180495_p(
																																										new BlockPos(
																																												(int) x,
																																												(int) (y - 1),
																																												(int) z)))
																																								.func_177230_c() == Blocks.field_196582_bJ
																																										.func_176223_P()
																																										.func_177230_c())
																																								|| (((world
																																										.func_180495_p(
																																												new BlockPos(
																																														(int) x,
																																														(int) (y - 1),
																																														(int) z)))
																																										.func_177230_c() == Blocks.field_196696_di
																																												.func_176223_P()
																																												.func_177230_c())
																																										|| (((world
																																												.func_180495_p(
																																														new BlockPos(
																																																(int) x,
																																																(int) (y - 1),
																																																(int) z)))
																																												.func_177230_c() == Blocks.field_196700_dk
																																														.func_176223_P()
																																														.func_177230_c())
																																												|| ((world
																																														.func_180495_p(
																																																new BlockPos(
																																																		(int) x,
																																																		(int) (y
																																																				- 1),
																																																		(int) z)))
																																														.func_177230_c() == Blocks.field_196698_dj
																																																.func_176223_P()
																																																.func_177230_c()))))))))))))))))))))))) {
			// Uses two independent draws for three outcomes. A first draw below 0.5 sets
			// CharniabigBlock; otherwise a second draw below 0.7 sets CharniamBlock, and anything
			// else sets CharniaSBlock. The overall odds are 0.5, 0.5 × 0.7 = 0.35 and 0.5 × 0.3 =
			// 0.15.
			if ((Math.random() < 0.5D)) {
				// The target (x, y + 1, z) is the position just required to match
				// Blocks.field_150355_j, so that block is replaced. The flag 3 is passed unchanged
				// to func_180501_a.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CharniabigBlock.block.func_176223_P(), 3);
			} else if ((Math.random() < 0.7D)) {
				// Reached only when the first draw was at least 0.5 and the second is below 0.7,
				// giving 0.35 overall.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CharniamBlock.block.func_176223_P(), 3);
			} else {
				// Takes the remaining 0.15: first draw at least 0.5 and second draw at least 0.7.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CharniaSBlock.block.func_176223_P(), 3);
			}
		} else {
			// Reached whenever the strict test fails, including when only the y + 2 check failed.
			// It repeats the y + 1 check and the same twenty y - 1 comparisons, ignoring y + 2.
			// Example: a listed block at y - 1, a match at y + 1 and anything else at y + 2 lands
			// here. If this test also fails, the call ends without a change.
			if ((((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
					.func_177230_c())
					&& (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_180395_cM.func_176223_P()
							.func_177230_c())
							|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150322_A
									.func_176223_P().func_177230_c())
									|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150435_aG
											.func_176223_P().func_177230_c())
											|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150348_b
													.func_176223_P().func_177230_c())
													|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150354_m
															.func_176223_P().func_177230_c())
															|| (((world
																	.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
																			.func_177230_c() == Blocks.field_196611_F.func_176223_P()
																					.func_177230_c())
																	|| (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
																			.func_177230_c() == Blocks.field_150347_e.func_176223_P()
																					.func_177230_c())
																			|| (((world
																					.func_180495_p(new BlockPos((int) x, (int) (y - 1),
																							(int) z)))
																							.func_177230_c() == Blocks.field_150351_n
																									.func_176223_P().func_177230_c())
																					|| (((world.func_180495_p(
																							new BlockPos((int) x, (int) (y - 1), (int) z)))
																							.func_177230_c() == Blocks.field_150346_d
																									.func_176223_P().func_177230_c())
																							|| (((world.func_180495_p(
																									new BlockPos((int) x, (int) (y - 1),
																											(int) z)))
																									.func_177230_c() == Blocks.field_196660_k
																											.func_176223_P()
																											.func_177230_c())
																									|| (((world
																											.func_180495_p(new BlockPos(
																													(int) x, (int) (y - 1),
																													(int) z)))
																											.func_177230_c() == Blocks.field_150341_Y
																													.func_176223_P()
																													.func_177230_c())
																											|| (((world.func_180495_p(
																													new BlockPos((int) x,
																															(int) (y - 1),
																															(int) z)))
																													.func_177230_c() == Blocks.field_196650_c
																															.func_176223_P()
																															.func_177230_c())
																													|| (((world.func_180495_p(
																															new BlockPos(
																																	(int) x,
																																	(int) (y - 1),
																																	(int) z)))
																															.func_177230_c() == Blocks.field_196654_e
																																	.func_176223_P()
																																	.func_177230_c())
																															|| (((world
																																	.func_180495_p(
																																			new BlockPos(
																																					(int) x,
																																					(int) (y - 1),
																																					(int) z)))
																																	.func_177230_c() == Blocks.field_196656_g
																																			.func_176223_P()
																																			.func_177230_c())
																																	|| (((world
																																			.func_180495_p(
																																					new BlockPos(
																																							(int) x,
																																							(int) (y - 1),
																																							(int) z)))
																																			.func_177230_c() == Blocks.field_150343_Z
																																					.func_176223_P()
																																					.func_177230_c())
																																			|| (((world
																																					.func_180495_p(
																																							new BlockPos(
																																									(int) x,
																																									(int) (y - 1),
																																									(int) z)))
																																					.func_177230_c() == Blocks.field_196580_bH
																																							.func_176223_P()
																																							.func_177230_c())
																																					|| (((world
																																							.func_180495_p(
																																									new BlockPos(
																																											(int) x,
																																											(int) (y - 1),
																																											(int) z)))
																																							.func_177230_c() == Blocks.field_196582_bJ
																																									.func_176223_P()
																																									.func_177230_c())
																																							|| (((world
																																									.func_180495_p(
																																											new BlockPos(
																																													(int) x,
																																													(int) (y - 1),
																																													(int) z)))
																																									.func_177230_c() == Blocks.field_196696_di
																																											.func_176223_P()
																																											.func_177230_c())
																																									|| (((world
																																											.func_180495_p(
																																													new BlockPos(
																																															(int) x,
																																															(int) (y
																																																	- 1),
																																															(int) z)))
																																											.func_177230_c() == Blocks.field_196700_dk
																																													.func_176223_P()
																																													.func_177230_c())
																																											|| ((world
																																													.func_180495_p(
																																															new BlockPos(
																																																	(int) x,
																																																	(int) (y
																																																			- 1),
																																																	(int) z)))
																																													.func_177230_c() == Blocks.field_196698_dj
																																															.func_176223_P()
																																															.func_177230_c())))))))))))))))))))))) {
				// Gives two outcomes at odds 0.5 each: CharniaSBlock on a draw below 0.5,
				// CharniamBlock otherwise. CharniabigBlock is never chosen on this path.
				if ((Math.random() < 0.5D)) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CharniaSBlock.block.func_176223_P(), 3);
				} else {
					// Writes to (x, y + 1, z) with flag 3, like the other placements, so one call
					// affects at most that single position.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CharniamBlock.block.func_176223_P(), 3);
				}
			}
		}
	}
}
