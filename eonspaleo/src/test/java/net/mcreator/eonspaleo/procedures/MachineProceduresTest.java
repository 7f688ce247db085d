/*
 * Checks the machine procedures by placing at POS a tile entity whose item-handler capability
 * returns a test inventory. Each procedure is then called with a dependencies map that holds POS
 * and the world. Every machine call puts a new tile entity at the same POS, so a loop can start
 * each run from a fresh, empty inventory that the procedure reaches through at(). identify checks
 * the rules shared by the identifiers: slot 0 holds the fossil, slots 1 and 2 stay empty and slots
 * 3 to 5 get one result each. Random outcomes are tested by repeating runs until a rare result
 * appears or a bounded count runs out.
 */
package net.mcreator.eonspaleo.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eonspaleo.block.ArchaeopterissaplingBlock;
import net.mcreator.eonspaleo.block.GuangdedendronplantBlock;
import net.mcreator.eonspaleo.item.ArchaeopterisdnaItem;
import net.mcreator.eonspaleo.item.AsteroxylonfossilItem;
import net.mcreator.eonspaleo.item.CarboniferousitemItem;
import net.mcreator.eonspaleo.item.CystalDustItem;
import net.mcreator.eonspaleo.item.DevonianfossilItem;
import net.mcreator.eonspaleo.item.GuangdedendrondnaItem;
import net.mcreator.eonspaleo.item.PalaeocharinusfossilItem;
import net.mcreator.eonspaleo.item.SampletrayItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/** The identifier and resurrection machines, run through their procedures as the game calls them. */
class MachineProceduresTest {
	/**
	 * All machines sit at POS because at() always hands the procedures this position.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** A machine at POS: a tile entity that exposes an inventory of the given size. */
	static ItemStackHandler machine(ServerWorld world, int slots) {
		ItemStackHandler handler = new ItemStackHandler(slots);
		world.func_175690_a(POS, new TileEntity() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				// Only the item-handler capability is answered, and any other capability gets an
				// empty optional. The lambda returns the same handler each time, so the test and
				// the procedure work on one inventory.
				return cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> handler).cast() : LazyOptional.empty();
			}
		});
		return handler;
	}

	/**
	 * Builds the map the procedures read by key: x, y and z of POS as ints, plus the world.
	 */
	static Map<String, Object> at(ServerWorld world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		dependencies.put("world", world);
		return dependencies;
	}

	/** Runs the identifier on a fresh 6-slot machine and checks the common rules; returns the inventory. */
	static ItemStackHandler identify(Item fossil, Runnable procedure, ServerWorld world, ItemStackHandler inv) {
		// Five fossils: after one run three are gone, one per output slot 3 to 5, leaving 2 (5 -
		// 3).
		inv.setStackInSlot(0, new ItemStack(fossil, 5));
		procedure.run();
		assertEquals(2, inv.getStackInSlot(0).func_190916_E(), "one fossil taken a filled slot");
		// Each output slot holds exactly one item, and none of them is the fossil itself.
		for (int slot = 3; slot <= 5; slot++) {
			ItemStack out = inv.getStackInSlot(slot);
			assertEquals(1, out.func_190916_E(), "slot " + slot);
			assertNotSame(fossil, out.func_77973_b());
		}
		assertTrue(inv.getStackInSlot(1).func_190926_b() && inv.getStackInSlot(2).func_190926_b());
		// Running again with slots 3 to 5 occupied must not use any more fossils, so slot 0 stays
		// at 2.
		procedure.run();
		assertEquals(2, inv.getStackInSlot(0).func_190916_E(), "full outputs take nothing");
		return inv;
	}

	@Test
	void devonianIdentifier() {
		ServerWorld world = new ServerWorld();
		ItemStackHandler inv = machine(world, 6);
		// The first run, on a machine with no fossil, must leave all six slots empty.
		DevonianidProcedure.executeProcedure(at(world));
		for (int slot = 0; slot < 6; slot++)
			assertTrue(inv.getStackInSlot(slot).func_190926_b(), "nothing happens without the fossil");
		// Twenty fresh machines, each checked by identify, since the results are random.
		for (int run = 0; run < 20; run++)
			identify(DevonianfossilItem.block, () -> DevonianidProcedure.executeProcedure(at(world)), world, machine(world, 6));
		// Asteroxylon comes only from the first chain of the 0.75 tier, which the second chain must not overwrite.
		boolean seen = false;
		// Stops as soon as Asteroxylon lands in slot 3; 2000 runs bound the search.
		for (int run = 0; run < 2000 && !seen; run++)
			seen = identify(DevonianfossilItem.block, () -> DevonianidProcedure.executeProcedure(at(world)), world, machine(world, 6))
					.getStackInSlot(3).func_77973_b() == AsteroxylonfossilItem.block;
		assertTrue(seen, "Asteroxylon identified");
	}

	@Test
	void carboniferousIdentifier() {
		ServerWorld world = new ServerWorld();
		ItemStackHandler inv = machine(world, 6);
		CarboniferousidProcedure.executeProcedure(at(world));
		for (int slot = 0; slot < 6; slot++)
			assertTrue(inv.getStackInSlot(slot).func_190926_b());
		for (int run = 0; run < 20; run++)
			identify(CarboniferousitemItem.block, () -> CarboniferousidProcedure.executeProcedure(at(world)), world, machine(world, 6));
		// Slot 4 alone is empty: its rarest pick, Palaeocharinus, lands in slot 4 and leaves slot 3 alone.
		boolean seen = false;
		for (int run = 0; run < 20000 && !seen; run++) {
			// A fresh machine per run, with a single fossil in slot 0 and slots 3 and 5 already
			// taken by another item.
			ItemStackHandler one = machine(world, 6);
			one.setStackInSlot(0, new ItemStack(CarboniferousitemItem.block, 1));
			one.setStackInSlot(3, new ItemStack(DevonianfossilItem.block, 1));
			one.setStackInSlot(5, new ItemStack(DevonianfossilItem.block, 1));
			CarboniferousidProcedure.executeProcedure(at(world));
			// The filled slot 3 must keep its item, slot 4 gets one result, and slot 0 drops from
			// 1 to empty.
			assertSame(DevonianfossilItem.block, one.getStackInSlot(3).func_77973_b());
			assertEquals(1, one.getStackInSlot(4).func_190916_E());
			assertTrue(one.getStackInSlot(0).func_190926_b());
			seen = one.getStackInSlot(4).func_77973_b() == PalaeocharinusfossilItem.block;
		}
		assertTrue(seen, "Palaeocharinus picked for slot 4");
	}

	@Test
	void plantResurrection() {
		ServerWorld world = new ServerWorld();
		ItemStackHandler inv = machine(world, 4);
		// Two dust and one DNA: one run uses one of each, leaving dust at 1 and the DNA slot
		// empty.
		inv.setStackInSlot(0, new ItemStack(CystalDustItem.block, 2));
		inv.setStackInSlot(1, new ItemStack(ArchaeopterisdnaItem.block, 1));
		ResDevonianplantsProcedure.executeProcedure(at(world));
		assertEquals(1, inv.getStackInSlot(0).func_190916_E());
		assertTrue(inv.getStackInSlot(1).func_190926_b());
		// The result is compared by item, taken from a stack of the sapling block; it lands in
		// slot 3 with count 1, and slot 2 receives a sample tray.
		assertSame(new ItemStack(ArchaeopterissaplingBlock.block, 1).func_77973_b(), inv.getStackInSlot(3).func_77973_b());
		assertEquals(1, inv.getStackInSlot(3).func_190916_E());
		assertSame(SampletrayItem.block, inv.getStackInSlot(2).func_77973_b());
		// Without DNA nothing more happens.
		ResDevonianplantsProcedure.executeProcedure(at(world));
		assertEquals(1, inv.getStackInSlot(0).func_190916_E());
		assertEquals(1, inv.getStackInSlot(3).func_190916_E());
		// Guangdedendron plants already in slot 3 gain one each time and are never turned into the tall form.
		inv = machine(world, 4);
		inv.setStackInSlot(3, new ItemStack(GuangdedendronplantBlock.block, 1));
		// Slot 3 starts with one plant, and dust and DNA are refilled before each run, so after
		// the run numbered n slot 3 holds n: 2 after the first, 30 after the last.
		for (int run = 2; run <= 30; run++) {
			inv.setStackInSlot(0, new ItemStack(CystalDustItem.block, 1));
			inv.setStackInSlot(1, new ItemStack(GuangdedendrondnaItem.block, 1));
			ResDevonianplantsProcedure.executeProcedure(at(world));
			assertSame(new ItemStack(GuangdedendronplantBlock.block, 1).func_77973_b(), inv.getStackInSlot(3).func_77973_b());
			assertEquals(run, inv.getStackInSlot(3).func_190916_E());
		}
	}
}
