/*
 * Checks the block at one coordinate, and the cells around it, for two mod blocks
 * (StromatolitecoastBlock and StromatoliteBlock). When a pattern matches, it builds a state of one
 * of four other mod blocks for that same cell. Callers supply x, y, z and world through a
 * dependency map to the static executeProcedure, and a missing or null entry ends the call early.
 * Four if statements then run in a fixed order, and each one reads the world again. The first two
 * require the cell above to be Blocks.field_150350_a and all four horizontal neighbours to come
 * from a long list. The last two require the cell above not to be Blocks.field_150355_j and at
 * least one horizontal neighbour to be Blocks.field_150350_a. Each matching branch copies the
 * shared properties of the old state into the new one and passes the result to
 * world.func_180501_a.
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
import net.mcreator.eonspaleo.block.StromatoliteBlock;
import net.mcreator.eonspaleo.block.StromatolitecoastBlock;
import net.mcreator.eonspaleo.block.Stromatolitedeid2Block;
import net.mcreator.eonspaleo.block.StromatolitedeidBlock;
import net.mcreator.eonspaleo.block.Stromatoliteshallow2Block;
import net.mcreator.eonspaleo.block.StromatoliteshallowBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Carries the EonsPaleoModElements.ModElement.Tag annotation and extends ModElement, but keeps no
 * fields of its own. Everything it does is in the static executeProcedure, which needs no instance
 * to run.
 */
@EonsPaleoModElements.ModElement.Tag
public class StromatoliteageProcedure extends EonsPaleoModElements.ModElement {
	/**
	 * Takes the shared EonsPaleoModElements object that the ModElement superclass constructor
	 * requires.
	 */
	public StromatoliteageProcedure(EonsPaleoModElements instance) {
		// Passes the instance and the fixed value 931 straight to the ModElement constructor and
		// does no other work. Changing the number only changes what the superclass receives.
		super(instance, 931);
	}

	/**
	 * Expects the map to hold x, y and z as Integer or Double and world as an IWorld. It returns
	 * nothing, and its only effects are the func_180501_a calls in the four branches below, so a
	 * caller can learn the outcome only by reading the world again afterwards.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four guards stops on get returning null, which covers both a missing key and
		// a key mapped to null. Only the missing-key case is logged, so a caller that stores x
		// with a null value gets a silent return with no warning.
		if (dependencies.get("x") == null) {
			// containsKey separates a key that was never supplied from one supplied as null. With
			// the map {y=1, z=2, world=w}, x is absent, so the warning names x and the method
			// returns. With {x=null, y=1, z=2, world=w}, the method returns and nothing is logged.
			if (!dependencies.containsKey("x"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency x for procedure Stromatoliteage!");
			// Returning here, before the casts further down, keeps them from unboxing a null
			// value, which would throw NullPointerException.
			return;
		}
		// The guards run in the order x, y, z, world and stop at the first gap. When several keys
		// are missing, only the first is reported: with x present and both y and z absent, the log
		// names y alone.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency y for procedure Stromatoliteage!");
			return;
		}
		// Same test for z. A map missing both z and world logs only z, because this return comes
		// before the world guard is reached.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency z for procedure Stromatoliteage!");
			return;
		}
		// world is tested for null only, not for its type. A non-IWorld value passes this guard
		// and fails later at the cast with ClassCastException.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency world for procedure Stromatoliteage!");
			// A missing world stops the call even when x, y and z were all present, so no
			// coordinate is converted and the world is never touched.
			return;
		}
		// The ternary unboxes an Integer to int and widens it to double; any other value is cast
		// to double, which in Java means a cast to Double followed by unboxing. Any other boxed
		// type, such as Long or Float, therefore throws ClassCastException. An Integer 5 and a
		// Double 5.0 both give x = 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y is read the same way. It is later offset by +1 before truncation, so y = 63 makes the
		// cell-above test read height 64.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z follows the same rule. The z - 1 and z + 1 neighbours are computed in double and then
		// truncated with (int), which rounds toward zero, so z = 10 gives cells 9 and 11.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast happens only after all three coordinates are unpacked. Every later read and
		// write goes through this one world reference.
		IWorld world = (IWorld) dependencies.get("world");
		// First branch: the centre cell's func_177230_c() must be the same object as that of
		// StromatolitecoastBlock.block.func_176223_P(), and the cell above must match
		// Blocks.field_150350_a. Each of the four horizontal neighbours must then match one of 32
		// alternatives. Because && and || short-circuit, a centre that is not
		// StromatolitecoastBlock costs a single world read, and each neighbour group stops at its
		// first matching alternative. For x=4, y=60, z=-7, the cells are read in the order
		// (4,60,-7), (4,61,-7), (4,60,-8), (4,60,-6), (5,60,-7), (3,60,-7).
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == StromatolitecoastBlock.block.func_176223_P()
				.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
						.func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == AlgebedBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == RedalgebedBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == BrownalgaeBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == CharniabigBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == CharniamBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == CharniaSBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == ChancelloriidaeeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == DiraphoraNisusiaeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == LeptomituseonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == MargaretiaeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == ChoiaeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == GrewingkiaeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == Siphonophrentisstage1Block.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == Siphonophrentisstage2Block.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == Siphonophrentisstage3Block.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == EonsPalastericusBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == EonszosteraSBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == EonszosteraBBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == EonsHederelloidBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == EonsHeliophyllumBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == EonsAsteriacitesBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == EonsFuxianospiraBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == EonsYeaiaFlexuosaBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == EonsGogiaBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == EonsBryozoanBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == EonscystoidBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == EonsEchinosphaeritesBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == PaleoctenophorapolypBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == Blocks.field_203215_jy
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == Blocks.field_203198_aQ
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == Blocks.field_203199_aR
								.func_176223_P().func_177230_c()))
				&& (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
						.func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == AlgebedBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == RedalgebedBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == BrownalgaeBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == CharniabigBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == CharniamBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == CharniaSBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == ChancelloriidaeeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == DiraphoraNisusiaeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == LeptomituseonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == MargaretiaeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == ChoiaeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == GrewingkiaeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == Siphonophrentisstage1Block.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == Siphonophrentisstage2Block.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == Siphonophrentisstage3Block.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == EonsPalastericusBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == EonszosteraSBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == EonszosteraBBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == EonsHederelloidBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == EonsHeliophyllumBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == EonsAsteriacitesBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == EonsFuxianospiraBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == EonsYeaiaFlexuosaBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == EonsGogiaBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == EonsBryozoanBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == EonscystoidBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == EonsEchinosphaeritesBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == PaleoctenophorapolypBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == Blocks.field_203215_jy
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == Blocks.field_203198_aQ
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == Blocks.field_203199_aR
								.func_176223_P().func_177230_c()))
				&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
						.func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == AlgebedBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == RedalgebedBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == BrownalgaeBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == CharniabigBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == CharniamBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == CharniaSBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == ChancelloriidaeeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == DiraphoraNisusiaeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == LeptomituseonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == MargaretiaeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == ChoiaeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == GrewingkiaeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == Siphonophrentisstage1Block.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == Siphonophrentisstage2Block.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == Siphonophrentisstage3Block.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == EonsPalastericusBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == EonszosteraSBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == EonszosteraBBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == EonsHederelloidBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == EonsHeliophyllumBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == EonsAsteriacitesBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == EonsFuxianospiraBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == EonsYeaiaFlexuosaBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == EonsGogiaBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == EonsBryozoanBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == EonscystoidBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == EonsEchinosphaeritesBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == PaleoctenophorapolypBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_203215_jy
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_203198_aQ
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_203199_aR
								.func_176223_P().func_177230_c()))
				&& (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
						.func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == AlgebedBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == RedalgebedBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == BrownalgaeBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == CharniabigBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == CharniamBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == CharniaSBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == ChancelloriidaeeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == DiraphoraNisusiaeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == LeptomituseonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == MargaretiaeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == ChoiaeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == GrewingkiaeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == Siphonophrentisstage1Block.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == Siphonophrentisstage2Block.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == Siphonophrentisstage3Block.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == EonsPalastericusBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == EonszosteraSBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == EonszosteraBBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == EonsHederelloidBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == EonsHeliophyllumBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == EonsAsteriacitesBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == EonsFuxianospiraBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == EonsYeaiaFlexuosaBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == EonsGogiaBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == EonsBryozoanBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == EonscystoidBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == EonsEchinosphaeritesBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == PaleoctenophorapolypBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_203215_jy
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_203198_aQ
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_203199_aR
								.func_176223_P().func_177230_c()))) {
			{
				// The target position is truncated the same way as in the test, so it is exactly
				// the StromatolitecoastBlock cell that matched.
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				// Starts from StromatoliteshallowBlock's func_176223_P() state. Any property the
				// loop below does not copy keeps the value it has here.
				BlockState _bs = StromatoliteshallowBlock.block.func_176223_P();
				// Reads the cell again rather than reusing a read from the condition. The property
				// map of this state is the source of the values to copy.
				BlockState _bso = world.func_180495_p(_bp);
				// Walks every property-value pair of the old state. The entry types are wildcards,
				// so the body uses raw Property and Comparable to let the func_206870_a call
				// compile. If the old state has two properties and only one key exists on the new
				// block, one copy is attempted and the other pair is ignored.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Looks the property up on the new block's func_176194_O() using the old
					// property's func_177701_a() key, so only a property with a matching key is
					// considered. When the new block declares nothing under that key, the result
					// is null and the pair is skipped.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// Both the looked-up property and the new state's current value for it must be
					// non-null before anything is copied.
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// Replaces _bs with a state holding the old value. If func_206870_a
							// throws for any reason, the empty catch drops the exception and _bs
							// keeps what it held, so copying continues with the next pair.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Passes the target position, the built state and the value 3 to
				// world.func_180501_a. This call is reached whenever the branch is entered, even
				// when no property was copied at all.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Second branch: it calls world.func_180495_p again for the centre, so it sees whatever
		// the world holds after the first branch's func_180501_a call, not the state at entry. It
		// has the same shape as the first branch: the cell above must match Blocks.field_150350_a,
		// and all four horizontal neighbours must come from the identical list. It keys on
		// StromatoliteBlock instead of StromatolitecoastBlock. Each alternative repeats the lookup
		// for that cell, so a neighbour matching only the last entry costs 32 reads. The eight
		// neighbour lists in the two branches are written out separately, so editing one changes
		// only that direction of that branch.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == StromatoliteBlock.block.func_176223_P()
				.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
						.func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == AlgebedBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == RedalgebedBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == BrownalgaeBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == CharniabigBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == CharniamBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == CharniaSBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == ChancelloriidaeeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == DiraphoraNisusiaeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == LeptomituseonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == MargaretiaeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == ChoiaeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == GrewingkiaeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == Siphonophrentisstage1Block.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == Siphonophrentisstage2Block.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == Siphonophrentisstage3Block.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == EonsPalastericusBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == EonszosteraSBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == EonszosteraBBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == EonsHederelloidBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == EonsHeliophyllumBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == EonsAsteriacitesBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == EonsFuxianospiraBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == EonsYeaiaFlexuosaBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == EonsGogiaBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == EonsBryozoanBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == EonscystoidBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == EonsEchinosphaeritesBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == PaleoctenophorapolypBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == Blocks.field_203215_jy
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == Blocks.field_203198_aQ
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == Blocks.field_203199_aR
								.func_176223_P().func_177230_c()))
				&& (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
						.func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == AlgebedBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == RedalgebedBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == BrownalgaeBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == CharniabigBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == CharniamBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == CharniaSBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == ChancelloriidaeeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == DiraphoraNisusiaeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == LeptomituseonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == MargaretiaeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == ChoiaeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == GrewingkiaeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == Siphonophrentisstage1Block.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == Siphonophrentisstage2Block.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == Siphonophrentisstage3Block.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == EonsPalastericusBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == EonszosteraSBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == EonszosteraBBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == EonsHederelloidBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == EonsHeliophyllumBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == EonsAsteriacitesBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == EonsFuxianospiraBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == EonsYeaiaFlexuosaBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == EonsGogiaBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == EonsBryozoanBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == EonscystoidBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == EonsEchinosphaeritesBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == PaleoctenophorapolypBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == Blocks.field_203215_jy
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == Blocks.field_203198_aQ
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == Blocks.field_203199_aR
								.func_176223_P().func_177230_c()))
				&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
						.func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == AlgebedBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == RedalgebedBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == BrownalgaeBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == CharniabigBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == CharniamBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == CharniaSBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == ChancelloriidaeeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == DiraphoraNisusiaeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == LeptomituseonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == MargaretiaeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == ChoiaeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == GrewingkiaeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == Siphonophrentisstage1Block.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == Siphonophrentisstage2Block.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == Siphonophrentisstage3Block.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == EonsPalastericusBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == EonszosteraSBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == EonszosteraBBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == EonsHederelloidBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == EonsHeliophyllumBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == EonsAsteriacitesBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == EonsFuxianospiraBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == EonsYeaiaFlexuosaBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == EonsGogiaBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == EonsBryozoanBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == EonscystoidBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == EonsEchinosphaeritesBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == PaleoctenophorapolypBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_203215_jy
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_203198_aQ
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_203199_aR
								.func_176223_P().func_177230_c()))
				&& (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
						.func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == AlgebedBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == RedalgebedBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == BrownalgaeBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == CharniabigBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == CharniamBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == CharniaSBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == ChancelloriidaeeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == DiraphoraNisusiaeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == LeptomituseonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == MargaretiaeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == ChoiaeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == GrewingkiaeonsBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == Siphonophrentisstage1Block.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == Siphonophrentisstage2Block.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == Siphonophrentisstage3Block.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == EonsPalastericusBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == EonszosteraSBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == EonszosteraBBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == EonsHederelloidBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == EonsHeliophyllumBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == EonsAsteriacitesBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == EonsFuxianospiraBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == EonsYeaiaFlexuosaBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == EonsGogiaBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == EonsBryozoanBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == EonscystoidBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == EonsEchinosphaeritesBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == PaleoctenophorapolypBlock.block
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_203215_jy
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_203198_aQ
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_203199_aR
								.func_176223_P().func_177230_c()))) {
			{
				// Same target cell as the test above; this branch writes to the cell it just
				// examined and to no other.
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				// The starting state is Stromatoliteshallow2Block's; this is the only thing that
				// differs from the first branch's write.
				BlockState _bs = Stromatoliteshallow2Block.block.func_176223_P();
				// The old state read here is StromatoliteBlock's, so the properties carried over
				// are those that StromatoliteBlock's state and Stromatoliteshallow2Block share by
				// key.
				BlockState _bso = world.func_180495_p(_bp);
				// Example: with an old state whose map has entries for keys a and b, and a new
				// block that declares only a, the loop runs twice. Key a is looked up and copied,
				// while b yields null and is skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// func_185920_a is called on the new block's func_176194_O(), never on the old
					// block's, so the new block decides which keys survive.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// A null from func_177229_b skips the copy in the same way as a missing
					// property.
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// Each successful call yields a state that replaces _bs, so later
							// iterations build on the values already copied rather than starting
							// over.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Uses the same third argument, 3, as the other three writes in the method.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Third branch, also keyed on StromatoliteBlock, with different tests: the cell above only
		// has to differ from Blocks.field_150355_j, and one horizontal neighbour matching
		// Blocks.field_150350_a is enough. Neighbours are tried in the order x+1, x-1, z+1, z-1,
		// and the first match ends the test. If only (x-1, y, z) matches, the test passes after
		// two neighbour reads. The centre is read afresh, so a cell the second branch already
		// rewrote is compared in its new form.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == StromatoliteBlock.block.func_176223_P()
				.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() != Blocks.field_150355_j.func_176223_P()
						.func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150350_a
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a
								.func_176223_P().func_177230_c()))) {
			{
				// Writes back into the same cell that was tested; no branch writes to any
				// neighbour.
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				// StromatolitedeidBlock's func_176223_P() state is the starting point for this
				// branch.
				BlockState _bs = StromatolitedeidBlock.block.func_176223_P();
				// The old state is read at the moment of writing. No world write happens between
				// the test and this read, so it is the StromatoliteBlock state that passed the
				// test.
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// Exceptions are caught for each property separately, so one failing
							// pair cannot stop the remaining pairs or the write that follows.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Fourth branch: it uses the third branch's tests on the cell above and on the four
		// neighbours, but keys on StromatolitecoastBlock. It runs after the first branch may
		// already have rewritten this cell, and its centre read sees the newly written block.
		// Example: for a StromatolitecoastBlock whose cell above is not field_150355_j, and whose
		// only field_150350_a neighbour is at (x, y, z - 1), all four neighbour reads happen
		// before the test passes, because z - 1 is tried last.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == StromatolitecoastBlock.block.func_176223_P()
				.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() != Blocks.field_150355_j.func_176223_P()
						.func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150350_a
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a
								.func_176223_P().func_177230_c()))) {
			{
				// Targets the tested cell again. The method writes to only this one position,
				// though a single call can reach up to four writes there if successive branches
				// keep matching.
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				// Stromatolitedeid2Block is the replacement used here for StromatolitecoastBlock,
				// in the same role StromatolitedeidBlock plays for StromatoliteBlock in the third
				// branch.
				BlockState _bs = Stromatolitedeid2Block.block.func_176223_P();
				// The source state is the StromatolitecoastBlock state that just passed the test.
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// The lookup matches on the old property's func_177701_a() key alone. Two
					// properties from different blocks that share a key are treated as one, and
					// the copy is attempted.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// This is a raw, unchecked call, so the compiler cannot confirm that
							// the value suits the property. That agreement is left to
							// func_206870_a at run time, and the catch absorbs whatever it throws.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Last statement of the method. After it, nothing else reads or writes the world,
				// and the method ends the same way whether or not any branch matched.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
