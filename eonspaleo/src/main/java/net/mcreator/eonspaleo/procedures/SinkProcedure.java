/*
 * Randomly sets a downward vector on an entity based on the blocks in its column. executeProcedure
 * reads the entity, its x, y and z position and a world from a dependency map, then tests the
 * blocks at y+1, y, y-1 and y-2. The first case needs Blocks.field_150350_a above, a listed block
 * at y-2, and none of the listed blocks at y or y-1. If so, a 1-in-5 draw passes (0, -0.1, 0) to
 * the entity's func_213293_j. The second case needs a listed block at y, and a 1-in-200 draw makes
 * the same call. No state survives between calls, so each call must supply all five dependencies.
 */
package net.mcreator.eonspaleo.procedures;

import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoMod;
import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.block.AlgebedBlock;
import net.mcreator.eonspaleo.block.ArchimedeseonsBlock;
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
 * The class holds no fields, and its work is done in the static executeProcedure, so callers can
 * run that method without an instance of this class.
 */
@EonsPaleoModElements.ModElement.Tag
public class SinkProcedure extends EonsPaleoModElements.ModElement {
	/**
	 * Keeps no state of its own and does nothing beyond handing the owning instance and the fixed
	 * number 772 up to the ModElement superclass.
	 */
	public SinkProcedure(EonsPaleoModElements instance) {
		// The value 772 is fixed in this class rather than passed in by the caller, so every
		// SinkProcedure is registered with the same number.
		super(instance, 772);
	}

	/**
	 * Reads the five dependencies, turns the position into block coordinates, then runs two
	 * independent block tests that each may set the entity's vector. Both tests ask whether the
	 * block at y is in the list. The first needs it absent and the second needs it present, so at
	 * most one of them fires per call. Nothing is returned, and the map is only read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The dependency checks run in a fixed order (entity, x, y, z, world), and the first one
		// that fails ends the call. No block is read and no entity is touched until all five have
		// passed.
		if (dependencies.get("entity") == null) {
			// A warning is logged only when the key is absent. A key that is present but mapped to
			// null makes the method return without any log line, so a caller passing explicit
			// nulls gets no signal.
			if (!dependencies.containsKey("entity"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency entity for procedure Sink!");
			// Returning here, before the casts below, keeps a null entity from reaching
			// func_213293_j at the end of the method.
			return;
		}
		// The coordinates are checked separately, so a map holding x but not y still stops at the
		// y check, with its own message.
		if (dependencies.get("x") == null) {
			// Same logging rule as for entity: a warning for a missing key, and a silent return
			// for a key mapped to null.
			if (!dependencies.containsKey("x"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency x for procedure Sink!");
			// Without this return, the unboxing of x further down would fail on a null value.
			return;
		}
		// y is used at four heights (y+1, y, y-1, y-2), so the whole column test depends on this
		// value being present.
		if (dependencies.get("y") == null) {
			// The message text names the dependency exactly as the map key, so a search for
			// "Failed to load dependency y" leads to this check.
			if (!dependencies.containsKey("y"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency y for procedure Sink!");
			// Returning here also skips both random draws, so a call with no y uses no random
			// numbers.
			return;
		}
		// z is checked last among the coordinates, but it is still checked before world, so both
		// must be present before any block is read.
		if (dependencies.get("z") == null) {
			// Same rule as the other keys: log only on an absent key, and return in both cases.
			if (!dependencies.containsKey("z"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency z for procedure Sink!");
			// Leaving early keeps the later Double cast from meeting a null z.
			return;
		}
		// The world is checked last, and every block lookup below goes through this object.
		if (dependencies.get("world") == null) {
			// A missing world key is the only case in which this dependency is reported.
			if (!dependencies.containsKey("world"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency world for procedure Sink!");
			// After this return, all five values are known to be non-null, and the code below
			// relies on that without checking again.
			return;
		}
		// This is a plain cast. A value of any type that is not an Entity throws
		// ClassCastException here, before any block is read.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double through intValue(), and any other value is cast to
		// Double. A Float, Long or String therefore throws ClassCastException. For example,
		// Integer 5 becomes 5.0 and Double 5.7 stays 5.7.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		// Same conversion for y. The block tests later cast y+1, y, y-1 and y-2 to int separately.
		// For y = 64.3, the rows read are 65, 64, 63 and 62.
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		// Same conversion for z. Later (int) casts truncate toward zero, so z = 2.7 reads column
		// 2, and z = -0.5 reads column 0 rather than -1.
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		// This is a plain cast with no further check. From here on, every block is read through
		// this world's func_180495_p at a BlockPos built from the truncated coordinates, and each
		// comparison reads the position again.
		IWorld world = (IWorld) dependencies.get("world");
		// Out of the water but with water two blocks below: often pull the entity back down
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& ((((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == AlgebedBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == RedalgebedBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == BrownalgaeBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == CharniabigBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == CharniamBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == CharniaSBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == ChancelloriidaeeonsBlock.block.func_176223_P()
								.func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == DiraphoraNisusiaeonsBlock.block.func_176223_P()
								.func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == LeptomituseonsBlock.block.func_176223_P()
								.func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == MargaretiaeonsBlock.block.func_176223_P()
								.func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == ChoiaeonsBlock.block.func_176223_P()
								.func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == GrewingkiaeonsBlock.block.func_176223_P()
								.func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Siphonophrentisstage1Block.block.func_176223_P()
								.func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Siphonophrentisstage2Block.block.func_176223_P()
								.func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Siphonophrentisstage3Block.block.func_176223_P()
								.func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == EonsPalastericusBlock.block.func_176223_P()
								.func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == EonszosteraSBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == EonszosteraBBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == EonsHederelloidBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == EonsHeliophyllumBlock.block.func_176223_P()
								.func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == EonsAsteriacitesBlock.block.func_176223_P()
								.func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == EonsFuxianospiraBlock.block.func_176223_P()
								.func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == EonsYeaiaFlexuosaBlock.block.func_176223_P()
								.func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == EonsGogiaBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == EonsBryozoanBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == EonscystoidBlock.block.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == EonsEchinosphaeritesBlock.block.func_176223_P()
								.func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == PaleoctenophorapolypBlock.block.func_176223_P()
								.func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == ArchimedeseonsBlock.block.func_176223_P()
								.func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_203215_jy.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_203198_aQ.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_203199_aR.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != AlgebedBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != RedalgebedBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != BrownalgaeBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != CharniabigBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != CharniamBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != CharniaSBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != ChancelloriidaeeonsBlock.block.func_176223_P()
								.func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != DiraphoraNisusiaeonsBlock.block.func_176223_P()
								.func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != LeptomituseonsBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != MargaretiaeonsBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != ChoiaeonsBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != GrewingkiaeonsBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Siphonophrentisstage1Block.block.func_176223_P()
								.func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Siphonophrentisstage2Block.block.func_176223_P()
								.func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Siphonophrentisstage3Block.block.func_176223_P()
								.func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != EonsPalastericusBlock.block.func_176223_P()
								.func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != EonszosteraSBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != EonszosteraBBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != EonsHederelloidBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != EonsHeliophyllumBlock.block.func_176223_P()
								.func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != EonsAsteriacitesBlock.block.func_176223_P()
								.func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != EonsFuxianospiraBlock.block.func_176223_P()
								.func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != EonsYeaiaFlexuosaBlock.block.func_176223_P()
								.func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != EonsGogiaBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != EonsBryozoanBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != EonscystoidBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != EonsEchinosphaeritesBlock.block.func_176223_P()
								.func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != PaleoctenophorapolypBlock.block.func_176223_P()
								.func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_203215_jy.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_203198_aQ.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != Blocks.field_203199_aR.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() != AlgebedBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() != RedalgebedBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() != BrownalgaeBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() != CharniabigBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() != CharniamBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() != CharniaSBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() != ChancelloriidaeeonsBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() != DiraphoraNisusiaeonsBlock.block.func_176223_P()
						.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() != LeptomituseonsBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() != MargaretiaeonsBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() != ChoiaeonsBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() != GrewingkiaeonsBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() != Siphonophrentisstage1Block.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() != Siphonophrentisstage2Block.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() != Siphonophrentisstage3Block.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() != EonsPalastericusBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() != EonszosteraSBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() != EonszosteraBBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() != EonsHederelloidBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() != EonsHeliophyllumBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() != EonsAsteriacitesBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() != EonsFuxianospiraBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() != EonsYeaiaFlexuosaBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() != EonsGogiaBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() != EonsBryozoanBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() != EonscystoidBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() != EonsEchinosphaeritesBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() != PaleoctenophorapolypBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() != Blocks.field_203215_jy.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() != Blocks.field_203198_aQ.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() != Blocks.field_203199_aR.func_176223_P().func_177230_c()
				&& (Math.random() < 0.2))) {
			// This is reached only when every part of the condition holds. The block at y+1 must
			// be Blocks.field_150350_a. The block at y-2 must be one of 33 listed blocks. The
			// blocks at y-1 and y must each be none of 32 listed blocks; the shorter list leaves
			// out ArchimedeseonsBlock, which the y-2 list includes. Because && short-circuits,
			// Math.random() is drawn only after every block test passes, and values below 0.2 give
			// a 1-in-5 chance. For y = 64.3, rows 65, 62, 63 and 64 are compared. The call passes
			// a vector with zero x and z parts and -0.1 for y.
			entity.func_213293_j(0, -0.1, 0);
		}
		// Inside water: occasionally pull the entity down
		if (((((world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() == AlgebedBlock.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() == RedalgebedBlock.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() == BrownalgaeBlock.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() == CharniabigBlock.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() == CharniamBlock.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() == CharniaSBlock.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() == ChancelloriidaeeonsBlock.block.func_176223_P()
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() == DiraphoraNisusiaeonsBlock.block.func_176223_P()
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() == LeptomituseonsBlock.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() == MargaretiaeonsBlock.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() == ChoiaeonsBlock.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() == GrewingkiaeonsBlock.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() == Siphonophrentisstage1Block.block.func_176223_P()
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() == Siphonophrentisstage2Block.block.func_176223_P()
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() == Siphonophrentisstage3Block.block.func_176223_P()
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() == EonsPalastericusBlock.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() == EonszosteraSBlock.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() == EonszosteraBBlock.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() == EonsHederelloidBlock.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() == EonsHeliophyllumBlock.block.func_176223_P()
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() == EonsAsteriacitesBlock.block.func_176223_P()
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() == EonsFuxianospiraBlock.block.func_176223_P()
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() == EonsYeaiaFlexuosaBlock.block.func_176223_P()
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() == EonsGogiaBlock.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() == EonsBryozoanBlock.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() == EonscystoidBlock.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() == EonsEchinosphaeritesBlock.block.func_176223_P()
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() == PaleoctenophorapolypBlock.block.func_176223_P()
						.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() == Blocks.field_203215_jy.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() == Blocks.field_203198_aQ.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 0), (int) z))).func_177230_c() == Blocks.field_203199_aR.func_176223_P().func_177230_c()))
				&& (Math.random() < 0.005))) {
			// This is reached when the block at y matches one of the 32 listed blocks and
			// Math.random() falls below 0.005, a 1-in-200 chance per call. The draw happens only
			// after a block matches. The list is the same one the first test requires to be absent
			// at y, so this call and the one above never both happen in one call. A caller that
			// runs this procedure often gets the push at about one run in two hundred while the
			// entity is in a listed block. The vector set is the same (0, -0.1, 0).
			entity.func_213293_j(0, -0.1, 0);
		}
	}
}
