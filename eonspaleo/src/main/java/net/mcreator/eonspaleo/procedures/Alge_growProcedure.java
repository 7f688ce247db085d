/*
 * Spreads one of three block types into neighbouring positions. The block at the truncated (x, y,
 * z) is compared in turn with AlgebedBlock, RedalgebedBlock and BrownalgaeBlock. On a match, a 70
 * percent roll opens four independent 20 percent rolls, one for each horizontal neighbour at +x,
 * -x, -z and +z. A neighbour is replaced with the matching block, using flag 3, only if it is
 * Blocks.field_150355_j and the position below it is not. Blocks are compared by type through
 * func_177230_c, so block state properties play no part in any test.
 */
package net.mcreator.eonspaleo.procedures;

import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoMod;
import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.block.AlgebedBlock;
import net.mcreator.eonspaleo.block.BrownalgaeBlock;
import net.mcreator.eonspaleo.block.RedalgebedBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EonsPaleoModElements.ModElement.Tag
public class Alge_growProcedure extends EonsPaleoModElements.ModElement {
	public Alge_growProcedure(EonsPaleoModElements instance) {
		super(instance, 862);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four keys is checked in turn. A null or absent value stops the procedure,
		// but only an absent key is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency x for procedure Alge_grow!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency y for procedure Alge_grow!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency z for procedure Alge_grow!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency world for procedure Alge_grow!");
			return;
		}
		// A value that is not an Integer must be a Double. BlockPos coordinates truncate toward
		// zero later, so x = 3.7 targets column 3 and x = -0.2 targets column 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The centre is read again before each of the three type checks. No step writes to the
		// centre, so all three checks see the same block.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (AlgebedBlock.block.func_176223_P()).func_177230_c())) {
			// Gates the whole spread. Each neighbour ends up with a chance of 0.7 × 0.2 = 0.14, so
			// a centre with four eligible neighbours converts 0.56 of them per call on average.
			if ((Math.random() < 0.7)) {
				// The roll is evaluated first, so the world is queried only when it succeeds. Both
				// block tests must then hold: the neighbour at the same height must be
				// Blocks.field_150355_j, and the block one below it must not be. A neighbour that
				// sits on top of another field_150355_j block is left alone.
				if ((Math.random() < 0.2 && ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
						.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150355_j.func_176223_P())
								.func_177230_c()))) {
					// Flag 3 is passed to func_180501_a. The new block acts as a centre only on a
					// later call, because this call never checks it again.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), (AlgebedBlock.block.func_176223_P()), 3);
				}
				if ((Math.random() < 0.2 && ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
						.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150355_j.func_176223_P())
								.func_177230_c()))) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), (AlgebedBlock.block.func_176223_P()), 3);
				}
				// The -z and +z neighbours use the same test. All four rolls are independent, so
				// between zero and four neighbours can change in one call.
				if ((Math.random() < 0.2 && ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == (Blocks.field_150355_j
						.func_176223_P()).func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() != (Blocks.field_150355_j
								.func_176223_P())
										.func_177230_c()))) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), (AlgebedBlock.block.func_176223_P()), 3);
				}
				if ((Math.random() < 0.2 && ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == (Blocks.field_150355_j
						.func_176223_P()).func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150355_j
								.func_176223_P())
										.func_177230_c()))) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), (AlgebedBlock.block.func_176223_P()), 3);
				}
			}
		}
		// Uses the same rolls and neighbour test as the first block, but writes
		// RedalgebedBlock.block.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (RedalgebedBlock.block.func_176223_P()).func_177230_c())) {
			if ((Math.random() < 0.7)) {
				if ((Math.random() < 0.2 && ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
						.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150355_j.func_176223_P())
								.func_177230_c()))) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), (RedalgebedBlock.block.func_176223_P()), 3);
				}
				if ((Math.random() < 0.2 && ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
						.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150355_j.func_176223_P())
								.func_177230_c()))) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), (RedalgebedBlock.block.func_176223_P()), 3);
				}
				if ((Math.random() < 0.2 && ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == (Blocks.field_150355_j
						.func_176223_P()).func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() != (Blocks.field_150355_j
								.func_176223_P())
										.func_177230_c()))) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), (RedalgebedBlock.block.func_176223_P()), 3);
				}
				if ((Math.random() < 0.2 && ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == (Blocks.field_150355_j
						.func_176223_P()).func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150355_j
								.func_176223_P())
										.func_177230_c()))) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), (RedalgebedBlock.block.func_176223_P()), 3);
				}
			}
		}
		// Uses the same rolls and neighbour test once more, writing BrownalgaeBlock.block. Any
		// change to the spread rules has to be made in all three blocks to keep them matching.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (BrownalgaeBlock.block.func_176223_P()).func_177230_c())) {
			if ((Math.random() < 0.7)) {
				if ((Math.random() < 0.2 && ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
						.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150355_j.func_176223_P())
								.func_177230_c()))) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), (BrownalgaeBlock.block.func_176223_P()), 3);
				}
				if ((Math.random() < 0.2 && ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
						.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150355_j.func_176223_P())
								.func_177230_c()))) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), (BrownalgaeBlock.block.func_176223_P()), 3);
				}
				if ((Math.random() < 0.2 && ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == (Blocks.field_150355_j
						.func_176223_P()).func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() != (Blocks.field_150355_j
								.func_176223_P())
										.func_177230_c()))) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), (BrownalgaeBlock.block.func_176223_P()), 3);
				}
				if ((Math.random() < 0.2 && ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == (Blocks.field_150355_j
						.func_176223_P()).func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150355_j
								.func_176223_P())
										.func_177230_c()))) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), (BrownalgaeBlock.block.func_176223_P()), 3);
				}
			}
		}
	}
}
