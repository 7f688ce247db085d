/*
 * Tests block behaviour by driving blocks directly against a fresh ServerWorld. They cover algae
 * beds spreading on random ticks, a stromatolite in water changing to its shallow stage, and bone
 * meal on the archaeopteris sapling placing one of four structure templates. The shared randomTick
 * helper gives a tick the way the host does, and StartTest reuses it. Mod loading runs once before
 * the tests of this class.
 */
package net.mcreator.eonspaleo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eonspaleo.block.AlgebedBlock;
import net.mcreator.eonspaleo.block.ArchaeopterissaplingBlock;
import net.mcreator.eonspaleo.block.StromatoliteBlock;
import net.mcreator.eonspaleo.block.Stromatoliteshallow2Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** A random tick as the host gives it, to a block that asks for random ticks. */
	static void randomTick(ServerWorld world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		// If the block at pos does not ask for random ticks, this assertion fails the test. That
		// stops a test aimed at the wrong position from passing while nothing happens.
		assertTrue(state.func_204519_t(), "ticks randomly");
		// The world's own random source is passed in, so the outcome of a tick follows that
		// source's sequence.
		state.func_177230_c().func_225542_b_(state, world, pos, world.field_73012_v);
	}

	@Test
	void randomTickSpreadsAnAlgaeBedIntoOpenWaterOverAFloor() {
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 1, 0);
		// These are the four horizontal neighbours of pos. The algae bed is expected to spread
		// only into these.
		BlockPos[] sides = { pos.func_177974_f(), pos.func_177976_e(), pos.func_177968_d(), pos.func_177978_c() };
		world.func_175656_a(pos, AlgebedBlock.block.func_176223_P());
		for (BlockPos side : sides) {
			// Each side gets water with a solid block placed under it, which is the open water
			// over a floor that the test name asks for.
			world.func_175656_a(side, Blocks.field_150355_j.func_176223_P());
			world.func_175656_a(side.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		}
		// The loop stops at the first tick that spreads. With a chance per tick of about 0.41, a
		// hundred ticks in a row all failing has a chance of roughly 6e-24.
		int spread = 0;
		// each tick spreads to at least one side with chance 0.7 * (1 - 0.8^4), about 0.41
		for (int i = 0; i < 100 && spread == 0; i++) {
			randomTick(world, pos);
			// One tick can fill several sides, so spread may go above 1. Only spread > 0 is
			// asserted.
			for (BlockPos side : sides)
				if (world.func_180495_p(side).func_177230_c() == AlgebedBlock.block)
					spread++;
		}
		assertTrue(spread > 0);
		// The starting block must still be an algae bed, so spreading adds copies next to it and
		// does not move it.
		assertSame(AlgebedBlock.block, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void randomTickTurnsAStromatoliteInWaterUnderAirIntoItsShallowStage() {
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 1, 0);
		// Nothing is set above pos, so the block has air over it and water on all four sides.
		world.func_175656_a(pos, StromatoliteBlock.block.func_176223_P());
		for (BlockPos side : new BlockPos[] { pos.func_177974_f(), pos.func_177976_e(), pos.func_177968_d(), pos.func_177978_c() })
			world.func_175656_a(side, Blocks.field_150355_j.func_176223_P());
		// The test expects the change after a single tick, with no retry loop. A chance-driven
		// change here would make the test fail now and then.
		randomTick(world, pos);
		assertSame(Stromatoliteshallow2Block.block, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void rightClickingTheArchaeopterisSaplingWithBoneMealInCreativePlacesATemplate() {
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(10, 1, 10);
		world.func_175656_a(pos, ArchaeopterissaplingBlock.block.func_176223_P());
		// The player stands one block south of the sapling. Its packet method is overridden to
		// return null.
		PlayerEntity player = new PlayerEntity(world, pos.func_177968_d(), 0) {
			@Override
			public IPacket<?> func_213297_N() {
				return null;
			}
		};
		// This flag puts the player in creative mode, which the test name requires.
		player.field_71075_bZ.field_75098_d = true;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_196106_bc, 1));
		BlockState state = world.func_180495_p(pos);
		// The right click hits the sapling's top face at its centre, with one bone meal in the
		// main hand.
		assertEquals(ActionResultType.SUCCESS, state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(10.5, 2, 10.5), Direction.UP, pos, false)));
		// one of the four sizes is placed, its corner moved back by its size
		String[] sizes = { "small", "big", "huge", "irl" };
		int placed = 0;
		for (int i = 0; i < sizes.length; i++) {
			// Each size is looked up through the world's template manager under the name
			// archaeopteris_ followed by the size.
			Template template = world.func_184163_y().func_200220_a(new ResourceLocation("eons_paleo", "archaeopteris_" + sizes[i]));
			if (template.getPlacedCount() > 0)
				assertEquals(new BlockPos(9 - i, 1, 9 - i), template.getPlacedPos(), sizes[i]);
			placed += template.getPlacedCount();
		}
		// Exactly one template is placed over all four sizes together.
		assertEquals(1, placed);
		// In creative mode the bone meal is not used up, so the stack still holds 1.
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}
}
