/*
 * Checks what mod loading sets up and a set of block behaviours. On the loading side it covers the
 * object holders of every tagged mod element and the icons of the six item groups. On the block
 * side it covers log facing and rotation, slab and door drops, fence joining, prototaxites growth
 * and pseudobornia waterlogging. The place helper asks a block for the state it would take when a
 * player clicks a face. The drops helper asks a state for its loot in a fresh world. Mod loading
 * runs once before the tests of this class.
 */
package net.mcreator.eonspaleo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eonspaleo.block.AlethopterisFenceBlock;
import net.mcreator.eonspaleo.block.AlethopterisPlanksBlock;
import net.mcreator.eonspaleo.block.AlethopterisSlabBlock;
import net.mcreator.eonspaleo.block.AlethopterisdoorBlock;
import net.mcreator.eonspaleo.block.AlethopterislogBlock;
import net.mcreator.eonspaleo.block.PrototaxiteseonsBlock;
import net.mcreator.eonspaleo.block.PsaroniusdoorBlock;
import net.mcreator.eonspaleo.block.PsaroniusfenceBlock;
import net.mcreator.eonspaleo.block.PsaroniuslogBlock;
import net.mcreator.eonspaleo.block.PseudoborniashooteonsBlock;
import net.mcreator.eonspaleo.block.SigillariaFenceBlock;
import net.mcreator.eonspaleo.block.SigillariaLogBlock;
import net.mcreator.eonspaleo.item.Cambrian_fossilItem;
import net.mcreator.eonspaleo.item.CarboniferousitemItem;
import net.mcreator.eonspaleo.item.DevonianfossilItem;
import net.mcreator.eonspaleo.item.OrdovicianfossilItem;
import net.mcreator.eonspaleo.item.PermianfossilitemItem;
import net.mcreator.eonspaleo.item.SilurianfossilItem;
import net.mcreator.eonspaleo.itemgroup.CambrianItemGroup;
import net.mcreator.eonspaleo.itemgroup.CarboniferoustabItemGroup;
import net.mcreator.eonspaleo.itemgroup.DevonianItemGroup;
import net.mcreator.eonspaleo.itemgroup.OrdovicianItemGroup;
import net.mcreator.eonspaleo.itemgroup.PermianItemGroup;
import net.mcreator.eonspaleo.itemgroup.SilurianItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class StartTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** Places the block as a player clicking the given face of the block at pos. */
	static BlockState place(Block block, ServerWorld world, BlockPos pos, Direction face) {
		// The use context has no player, a stack of one of the block, and the clicked position and
		// face. The block's placement method works out the returned state from these.
		return block.func_196258_a(new BlockItemUseContext(world, null, Hand.MAIN_HAND, new ItemStack(block), pos, face));
	}

	static List<ItemStack> drops(BlockState state) {
		// Loot is rolled against a new ServerWorld, so the caller's world never affects the drops.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(new ServerWorld()));
	}

	@Test
	void loadingFillsEveryHolderWithTheEntryOfItsNameAndGivesEachGroupItsIcon() throws ReflectiveOperationException {
		int holders = 0;
		// Every annotation in the scan data of every loaded mod file is visited. Only classes
		// tagged as mod elements are checked.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData element : data.getAnnotations()) {
				if (!element.getAnnotationType().equals(EonsPaleoModElements.ModElement.Tag.class.getName()))
					continue;
				// getFields returns public fields only, inherited ones included, so a holder on a
				// non-public field is not counted.
				for (Field field : Class.forName(element.getClassType()).getFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder == null)
						continue;
					ResourceLocation name = new ResourceLocation(holder.value());
					// Fields declared as Block are looked up in the block registry. Every other
					// holder field is looked up in the item registry.
					Object entry = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
					assertNotNull(entry, name.toString());
					// The field is read with a null target because holders are static. The value
					// must be the same object as the registry entry, not just an equal one.
					assertSame(entry, field.get(null), name.toString());
					holders++;
				}
			}
		// The expected total is fixed, so adding or removing a holder anywhere in the mod means
		// updating this count.
		assertEquals(73 + 209, holders);
		// Each row pairs an item group with the item its icon stack must hold.
		Object[][] icons = { { CambrianItemGroup.tab, Cambrian_fossilItem.block }, { OrdovicianItemGroup.tab, OrdovicianfossilItem.block },
				{ SilurianItemGroup.tab, SilurianfossilItem.block }, { DevonianItemGroup.tab, DevonianfossilItem.block },
				{ CarboniferoustabItemGroup.tab, CarboniferousitemItem.block }, { PermianItemGroup.tab, PermianfossilitemItem.block } };
		for (Object[] icon : icons) {
			// The group must also be in the game's global group array. A group that was built but
			// never listed there fails here.
			assertTrue(Arrays.asList(ItemGroup.field_78032_a).contains(icon[0]));
			assertSame(icon[1], ((ItemGroup) icon[0]).func_78016_d().func_77973_b());
		}
	}

	@Test
	void aLogFacesFromTheClickedFaceAndTurnsOnQuarterRotations() {
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 1, 0);
		for (Block log : new Block[] { AlethopterislogBlock.block, PsaroniuslogBlock.block, SigillariaLogBlock.block }) {
			// The facing depends only on the axis of the clicked face. Both X faces give UP, both
			// Z faces give EAST, and both Y faces give SOUTH.
			Direction[][] faceToFacing = { { Direction.WEST, Direction.UP }, { Direction.EAST, Direction.UP }, { Direction.NORTH, Direction.EAST },
					{ Direction.SOUTH, Direction.EAST }, { Direction.UP, Direction.SOUTH }, { Direction.DOWN, Direction.SOUTH } };
			for (Direction[] c : faceToFacing)
				assertSame(c[1], place(log, world, pos, c[0]).func_177229_b(DirectionalBlock.field_176387_N), log + " " + c[0]);
			BlockState state = log.func_176223_P();
			// quarter turns: east/west become up, up/down become west; north/south and half turns keep the facing
			Object[][] turns = { { Direction.EAST, Rotation.CLOCKWISE_90, Direction.UP }, { Direction.WEST, Rotation.COUNTERCLOCKWISE_90, Direction.UP },
					{ Direction.UP, Rotation.CLOCKWISE_90, Direction.WEST }, { Direction.DOWN, Rotation.COUNTERCLOCKWISE_90, Direction.WEST },
					{ Direction.NORTH, Rotation.CLOCKWISE_90, Direction.NORTH }, { Direction.SOUTH, Rotation.COUNTERCLOCKWISE_90, Direction.SOUTH },
					{ Direction.EAST, Rotation.CLOCKWISE_180, Direction.EAST }, { Direction.UP, Rotation.NONE, Direction.UP } };
			for (Object[] t : turns) {
				// Each case puts a facing on the default state, rotates the block, and reads the
				// facing back. For example, EAST turned clockwise 90 must read UP.
				BlockState turned = log.func_185499_a(state.func_206870_a(DirectionalBlock.field_176387_N, (Direction) t[0]), (Rotation) t[1]);
				assertSame(t[2], turned.func_177229_b(DirectionalBlock.field_176387_N), log + " " + t[0] + " " + t[1]);
			}
		}
	}

	@Test
	void aDoubleSlabDropsTwoAndOnlyADoorsLowerHalfDropsTheDoor() {
		Block slab = AlethopterisSlabBlock.block;
		// The slab item is found under the block's own registry name, so block and item must share
		// that name.
		Item slabItem = ForgeRegistries.ITEMS.getValue(slab.getRegistryName());
		// This loops over every slab type, so the double case and the two single cases are all
		// covered.
		for (SlabType type : SlabType.values()) {
			List<ItemStack> drops = drops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type));
			assertEquals(1, drops.size());
			assertSame(slabItem, drops.get(0).func_77973_b());
			// A double slab must give one stack of 2, not two stacks of 1. Top and bottom slabs
			// give a count of 1.
			assertEquals(type == SlabType.DOUBLE ? 2 : 1, drops.get(0).func_190916_E(), type.toString());
		}
		for (Block door : new Block[] { AlethopterisdoorBlock.block, PsaroniusdoorBlock.block }) {
			BlockState lower = door.func_176223_P().func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER);
			// The same state switched to its upper half must drop nothing, so breaking both halves
			// of a door yields only one door.
			assertTrue(drops(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty(), door.toString());
			List<ItemStack> drops = drops(lower);
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(door.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void aFenceJoinsAWoodenFenceButNotASolidBlockItCannotAttachTo() {
		// The planks are a solid block but not a fence. They are used for the cases where the
		// block joins only through the solid-side flag.
		BlockState planks = AlethopterisPlanksBlock.block.func_176223_P();
		Block[] fences = { AlethopterisFenceBlock.block, PsaroniusfenceBlock.block, SigillariaFenceBlock.block };
		for (Block fence : fences) {
			// The cast is needed to reach the fence's connection check. Its arguments are the
			// neighbour state, whether that side is solid, and the direction.
			FenceBlock self = (FenceBlock) fence;
			// a fence of the same wood joins even without an attachable side; so does any wooden fence (same material)
			assertTrue(self.func_220111_a(fence.func_176223_P(), false, Direction.EAST), fence.toString());
			// Every fence in the list must also join each of the other woods, not just itself.
			for (Block other : fences)
				assertTrue(self.func_220111_a(other.func_176223_P(), false, Direction.EAST), fence + " " + other);
			// With the solid-side flag false, planks and stone are both refused, so only fences
			// join without a solid side.
			assertFalse(self.func_220111_a(planks, false, Direction.EAST), fence.toString());
			assertFalse(self.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.EAST), fence.toString());
			// a solid side it can attach to is joined
			assertTrue(self.func_220111_a(planks, true, Direction.EAST), fence.toString());
		}
	}

	@Test
	void prototaxitesGrowsItsColumnOneBlockEverySixteenTicksUpToFive() {
		ServerWorld world = new ServerWorld();
		Block prototaxites = PrototaxiteseonsBlock.block;
		// A ground block is placed under the first column block at y 1.
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150354_m.func_176223_P());
		world.func_175656_a(new BlockPos(0, 1, 0), prototaxites.func_176223_P());
		// top holds the y of the highest column block. Ticks are always sent to it.
		int top = 1;
		for (int tick = 1; tick <= 200; tick++) {
			BlocksTest.randomTick(world, new BlockPos(0, top, 0));
			if (tick == 15)
				assertEquals(15, world.func_180495_p(new BlockPos(0, 1, 0)).func_177229_b(SugarCaneBlock.field_176355_a));
			// The 16th tick adds a block at y 2 and sets the base's age back to 0. A new block
			// therefore costs 16 ticks, and going from 1 to 5 blocks takes 64 of the 200 ticks.
			if (tick == 16) {
				assertSame(prototaxites, world.func_180495_p(new BlockPos(0, 2, 0)).func_177230_c());
				assertEquals(0, world.func_180495_p(new BlockPos(0, 1, 0)).func_177229_b(SugarCaneBlock.field_176355_a));
			}
			// This moves top past any block grown on this tick, so the next tick goes to the new
			// top.
			while (world.func_180495_p(new BlockPos(0, top + 1, 0)).func_177230_c() == prototaxites)
				top++;
		}
		// The remaining 136 ticks add nothing, so growth must stop at y 5 and leave y 6 empty.
		assertEquals(5, top);
		assertTrue(world.func_175623_d(new BlockPos(0, 6, 0)));
	}

	@Test
	void thePseudoborniaShootIsWaterloggedWhenPlacedInStillWater() {
		ServerWorld world = new ServerWorld();
		Block shoot = PseudoborniashooteonsBlock.block;
		// Still water is set at (0,1,0), the position just above the clicked block below.
		world.func_175656_a(new BlockPos(0, 1, 0), Blocks.field_150355_j.func_176223_P());
		// The click is on the top face of (0,0,0), next to the water.
		BlockState wet = place(shoot, world, new BlockPos(0, 0, 0), Direction.UP);
		assertTrue(wet.func_177229_b(BlockStateProperties.field_208198_y));
		// The facing comes out SOUTH even though the click is on an UP face.
		assertSame(Direction.SOUTH, wet.func_177229_b(DirectionalBlock.field_176387_N));
		// The waterlogged state has to report water as its fluid, not just set the flag.
		assertSame(Fluids.field_204546_a, wet.func_204520_s().func_206886_c());
		// The dry case is placed at x 5, away from any water. It must come out neither waterlogged
		// nor holding a fluid.
		BlockState dry = place(shoot, world, new BlockPos(5, 0, 0), Direction.UP);
		assertFalse(dry.func_177229_b(BlockStateProperties.field_208198_y));
		assertTrue(dry.func_204520_s().func_206888_e());
	}
}
