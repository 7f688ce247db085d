/*
 * Pushes an entity downward when it sits in water that is enclosed around it. executeProcedure
 * reads the entity, its coordinates and the world from a string-keyed dependency map, and returns
 * early at the first missing or null entry. It then checks the entity's own func_70090_H flag and
 * the four horizontal neighbours of its block position. Each neighbour must be water or one of a
 * fixed list of aquatic mod and vanilla blocks, and the block directly above must be water alone.
 * Only when every check passes does it replace the entity's motion with (0, -0.2, 0). Nothing is
 * stored between calls, so each call decides again from the current world.
 */
package net.mcreator.eonspaleo.procedures;

import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoMod;
import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.block.AlgebedBlock;
import net.mcreator.eonspaleo.block.BrownalgaeBlock;
import net.mcreator.eonspaleo.block.ChancelloriidaeeonsBlock;
import net.mcreator.eonspaleo.block.CharniaSBlock;
import net.mcreator.eonspaleo.block.CharniabigBlock;
import net.mcreator.eonspaleo.block.CharniamBlock;
import net.mcreator.eonspaleo.block.ChoiaeonsBlock;
import net.mcreator.eonspaleo.block.DiraphoraNisusiaeonsBlock;
import net.mcreator.eonspaleo.block.EonsAsteriacitesBlock;
import net.mcreator.eonspaleo.block.EonsBryozoanBlock;
import net.mcreator.eonspaleo.block.EonsEchinosphaeritesBlock;
import net.mcreator.eonspaleo.block.EonsFuxianospiraBlock;
import net.mcreator.eonspaleo.block.EonsGogiaBlock;
import net.mcreator.eonspaleo.block.EonsHederelloidBlock;
import net.mcreator.eonspaleo.block.EonsHeliophyllumBlock;
import net.mcreator.eonspaleo.block.EonsPalastericusBlock;
import net.mcreator.eonspaleo.block.EonsYeaiaFlexuosaBlock;
import net.mcreator.eonspaleo.block.EonscystoidBlock;
import net.mcreator.eonspaleo.block.EonszosteraBBlock;
import net.mcreator.eonspaleo.block.EonszosteraSBlock;
import net.mcreator.eonspaleo.block.GrewingkiaeonsBlock;
import net.mcreator.eonspaleo.block.LeptomituseonsBlock;
import net.mcreator.eonspaleo.block.MargaretiaeonsBlock;
import net.mcreator.eonspaleo.block.PaleoctenophorapolypBlock;
import net.mcreator.eonspaleo.block.RedalgebedBlock;
import net.mcreator.eonspaleo.block.Siphonophrentisstage1Block;
import net.mcreator.eonspaleo.block.Siphonophrentisstage2Block;
import net.mcreator.eonspaleo.block.Siphonophrentisstage3Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Carries the ModElement.Tag annotation from EonsPaleoModElements. The class has no fields, and
 * its only behaviour is the static executeProcedure, which needs no instance of this class.
 */
@EonsPaleoModElements.ModElement.Tag
public class Swim_speedProcedure extends EonsPaleoModElements.ModElement {
	/**
	 * Only passes the shared elements instance and the constant 771 to the ModElement superclass
	 * constructor; this class keeps no reference to either.
	 */
	public Swim_speedProcedure(EonsPaleoModElements instance) {
		// The constant is handed over unchanged, and nothing else in this file reads it.
		super(instance, 771);
	}

	/**
	 * Expects the keys entity (an Entity), x, y and z (each an Integer or a Double) and world (an
	 * IWorld). It returns nothing, so callers see its effect only through the entity's motion.
	 * When any guard fails, the method returns with the entity untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five guards run in the order entity, x, y, z, world, and each one returns on
		// failure, so at most one warning is logged per call. For example, a map lacking both x
		// and world logs only the x warning, and the world problem shows up only after x is
		// supplied.
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null still fails the guard, but silently:
			// containsKey is true, so no warning is written, yet the method returns all the same.
			// Only a key that is wholly absent produces a log line.
			if (!dependencies.containsKey("entity"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency entity for procedure Swim_speed!");
			// Returning here keeps a null entity from reaching the cast and the later func_70090_H
			// call, which would otherwise dereference it.
			return;
		}
		// Like the entity guard, a null x returns quietly and an absent x warns and returns. Later
		// keys are not examined until this one passes.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency x for procedure Swim_speed!");
			// An early return here leaves y, z and world unchecked, so their warnings cannot show
			// up in the same call.
			return;
		}
		// Same null-versus-absent rule: a y key mapped to null gives no warning but still ends the
		// call before any block lookup.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency y for procedure Swim_speed!");
			// Returning before any world access means an incomplete map never causes a block read.
			return;
		}
		// z feeds both the z - 1 and z + 1 neighbour positions, so without it neither side could
		// be tested.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency z for procedure Swim_speed!");
			// Ends the call before the world guard, so a map missing both z and world logs only
			// the z warning.
			return;
		}
		// The world is checked last. Every neighbour lookup in the condition goes through it, so
		// the method cannot continue without it.
		if (dependencies.get("world") == null) {
			// As with the other keys, a world entry mapped to null returns without logging, and
			// only an absent key is reported.
			if (!dependencies.containsKey("world"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency world for procedure Swim_speed!");
			// Past this point all five keys hold non-null values, so the casts below run on real
			// objects.
			return;
		}
		// The cast is checked only at run time. A value under entity that is not an Entity throws
		// ClassCastException here instead of being skipped like a missing key.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened. Anything else is cast to Double and unboxed, so a
		// Long or Float under x throws ClassCastException. Both paths give a double: Integer 12
		// becomes 12.0, and Double 12.7 stays 12.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y keeps its fraction here and is truncated only when the position above is built, as
		// (int) (y + 1). So y = 62.9 probes row 63, and every neighbour lookup uses (int) y, which
		// is row 62.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Offsets are added before truncation. With z = 5.3, (int) (z - 1) = 4 and (int) (z + 1) =
		// 6. The cast rounds toward zero, so with z = -0.5, (int) (z - 1) = -1 and (int) (z + 1) =
		// 0, and 0 is also (int) z itself.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is only read in the test below, never written. Each comparison takes
		// func_177230_c of the fetched state and checks it by identity against the listed block,
		// so state properties such as fluid level are ignored. Every comparison fetches the state
		// again, so a side that matches only its last list entry costs one lookup per entry.
		IWorld world = (IWorld) dependencies.get("world");
		// Push the entity downwards when it is in water surrounded on all four sides by water or aquatic blocks, with water above
		if (entity.func_70090_H() && (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
				.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == AlgebedBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == RedalgebedBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == BrownalgaeBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == CharniabigBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == CharniamBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == CharniaSBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == ChancelloriidaeeonsBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == DiraphoraNisusiaeonsBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == LeptomituseonsBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == MargaretiaeonsBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == ChoiaeonsBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == GrewingkiaeonsBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == Siphonophrentisstage1Block.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == Siphonophrentisstage2Block.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == Siphonophrentisstage3Block.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == EonsPalastericusBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == EonszosteraSBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == EonszosteraBBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == EonsHederelloidBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == EonsHeliophyllumBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == EonsAsteriacitesBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == EonsFuxianospiraBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == EonsYeaiaFlexuosaBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == EonsGogiaBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == EonsBryozoanBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == EonscystoidBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == EonsEchinosphaeritesBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == PaleoctenophorapolypBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == Blocks.field_203215_jy.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == Blocks.field_203198_aQ.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == Blocks.field_203199_aR.func_176223_P().func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == AlgebedBlock.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == RedalgebedBlock.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == BrownalgaeBlock.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == CharniabigBlock.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == CharniamBlock.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == CharniaSBlock.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == ChancelloriidaeeonsBlock.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == DiraphoraNisusiaeonsBlock.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == LeptomituseonsBlock.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == MargaretiaeonsBlock.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == ChoiaeonsBlock.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == GrewingkiaeonsBlock.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == Siphonophrentisstage1Block.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == Siphonophrentisstage2Block.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == Siphonophrentisstage3Block.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == EonsPalastericusBlock.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == EonszosteraSBlock.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == EonszosteraBBlock.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == EonsHederelloidBlock.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == EonsHeliophyllumBlock.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == EonsAsteriacitesBlock.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == EonsFuxianospiraBlock.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == EonsYeaiaFlexuosaBlock.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == EonsGogiaBlock.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == EonsBryozoanBlock.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == EonscystoidBlock.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == EonsEchinosphaeritesBlock.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == PaleoctenophorapolypBlock.block.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == Blocks.field_203215_jy.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == Blocks.field_203198_aQ.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == Blocks.field_203199_aR.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
								.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
										.func_177230_c() == AlgebedBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
										.func_177230_c() == RedalgebedBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
										.func_177230_c() == BrownalgaeBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
										.func_177230_c() == CharniabigBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
										.func_177230_c() == CharniamBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
										.func_177230_c() == CharniaSBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
										.func_177230_c() == ChancelloriidaeeonsBlock.block.func_176223_P()
												.func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
										.func_177230_c() == DiraphoraNisusiaeonsBlock.block.func_176223_P()
												.func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
										.func_177230_c() == LeptomituseonsBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
										.func_177230_c() == MargaretiaeonsBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
										.func_177230_c() == ChoiaeonsBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
										.func_177230_c() == GrewingkiaeonsBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
										.func_177230_c() == Siphonophrentisstage1Block.block.func_176223_P()
												.func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
										.func_177230_c() == Siphonophrentisstage2Block.block.func_176223_P()
												.func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
										.func_177230_c() == Siphonophrentisstage3Block.block.func_176223_P()
												.func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
										.func_177230_c() == EonsPalastericusBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
										.func_177230_c() == EonszosteraSBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
										.func_177230_c() == EonszosteraBBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
										.func_177230_c() == EonsHederelloidBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
										.func_177230_c() == EonsHeliophyllumBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
										.func_177230_c() == EonsAsteriacitesBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
										.func_177230_c() == EonsFuxianospiraBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
										.func_177230_c() == EonsYeaiaFlexuosaBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
										.func_177230_c() == EonsGogiaBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
										.func_177230_c() == EonsBryozoanBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
										.func_177230_c() == EonscystoidBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
										.func_177230_c() == EonsEchinosphaeritesBlock.block.func_176223_P()
												.func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
										.func_177230_c() == PaleoctenophorapolypBlock.block.func_176223_P()
												.func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
										.func_177230_c() == Blocks.field_203215_jy.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
										.func_177230_c() == Blocks.field_203198_aQ.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
										.func_177230_c() == Blocks.field_203199_aR.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
								.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
										.func_177230_c() == AlgebedBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
										.func_177230_c() == RedalgebedBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
										.func_177230_c() == BrownalgaeBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
										.func_177230_c() == CharniabigBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
										.func_177230_c() == CharniamBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
										.func_177230_c() == CharniaSBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
										.func_177230_c() == ChancelloriidaeeonsBlock.block.func_176223_P()
												.func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
										.func_177230_c() == DiraphoraNisusiaeonsBlock.block.func_176223_P()
												.func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
										.func_177230_c() == LeptomituseonsBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
										.func_177230_c() == MargaretiaeonsBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
										.func_177230_c() == ChoiaeonsBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
										.func_177230_c() == GrewingkiaeonsBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
										.func_177230_c() == Siphonophrentisstage1Block.block.func_176223_P()
												.func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
										.func_177230_c() == Siphonophrentisstage2Block.block.func_176223_P()
												.func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
										.func_177230_c() == Siphonophrentisstage3Block.block.func_176223_P()
												.func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
										.func_177230_c() == EonsPalastericusBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
										.func_177230_c() == EonszosteraSBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
										.func_177230_c() == EonszosteraBBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
										.func_177230_c() == EonsHederelloidBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
										.func_177230_c() == EonsHeliophyllumBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
										.func_177230_c() == EonsAsteriacitesBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
										.func_177230_c() == EonsFuxianospiraBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
										.func_177230_c() == EonsYeaiaFlexuosaBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
										.func_177230_c() == EonsGogiaBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
										.func_177230_c() == EonsBryozoanBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
										.func_177230_c() == EonscystoidBlock.block.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
										.func_177230_c() == EonsEchinosphaeritesBlock.block.func_176223_P()
												.func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
										.func_177230_c() == PaleoctenophorapolypBlock.block.func_176223_P()
												.func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
										.func_177230_c() == Blocks.field_203215_jy.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
										.func_177230_c() == Blocks.field_203198_aQ.func_176223_P().func_177230_c()
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
										.func_177230_c() == Blocks.field_203199_aR.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
						.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()))) {
			// Reached only when every check holds. They run left to right and stop at the first
			// failure: the entity's func_70090_H flag, then the blocks at z - 1, z + 1, x + 1 and
			// x - 1 on row (int) y, each tested against the same list of water, mod blocks and
			// three vanilla Blocks fields. Last comes the block at y + 1, which must be water
			// itself. The entity's own block and the diagonal neighbours are never checked. Both
			// horizontal components are set to 0, so any sideways motion is lost along with the
			// vertical -0.2.
			entity.func_213293_j(0, -0.2, 0);
		}
	}
}
