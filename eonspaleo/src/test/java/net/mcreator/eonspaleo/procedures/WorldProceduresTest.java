/*
 * Runs the mod's world procedures the way the game does, each with a map holding x, y and z of POS
 * as ints, the world, and an entity when one is given. Each test then checks the blocks, mobs,
 * motions, templates, items or log lines that result. Helpers set and read blocks, build a player
 * with a chosen game mode and main-hand stack, and spawn a Cameroceras as a test mob. Random
 * procedures are run many times on fresh worlds and judged by bounds, or by what any successful
 * run must look like. The last test attaches a log appender for its own duration to catch the
 * warnings a procedure writes when a dependency is absent.
 */
package net.mcreator.eonspaleo.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eonspaleo.EonsPaleoMod;
import net.mcreator.eonspaleo.block.AlgebedBlock;
import net.mcreator.eonspaleo.block.AulaceraeonsBlock;
import net.mcreator.eonspaleo.block.CharniaSBlock;
import net.mcreator.eonspaleo.block.CharniabigBlock;
import net.mcreator.eonspaleo.block.CharniamBlock;
import net.mcreator.eonspaleo.block.LepidodendronlogBlock;
import net.mcreator.eonspaleo.block.StromatoliteBlock;
import net.mcreator.eonspaleo.block.StromatolitecoastBlock;
import net.mcreator.eonspaleo.block.StromatolitedeidBlock;
import net.mcreator.eonspaleo.block.StromatoliteshallowBlock;
import net.mcreator.eonspaleo.entity.CamerocerasmobEntity;
import net.mcreator.eonspaleo.entity.CoelacanthindiamobEntity;
import net.mcreator.eonspaleo.entity.CoelacanthmobEntity;
import net.mcreator.eonspaleo.item.AcadoparadoxideseggItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** The block and mob procedures, each run through its dependencies map on a stand-in world. */
class WorldProceduresTest {
	/**
	 * X, Y and Z are kept as ints because deps puts them into the map as Integer values matching
	 * POS.
	 */
	static final int X = 5, Y = 64, Z = 9;
	static final BlockPos POS = new BlockPos(X, Y, Z);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * The entity key is added only when an entity is given, so block procedures get a map without
	 * it.
	 */
	static Map<String, Object> deps(ServerWorld world, Entity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		if (entity != null)
			dependencies.put("entity", entity);
		dependencies.put("x", X);
		dependencies.put("y", Y);
		dependencies.put("z", Z);
		dependencies.put("world", world);
		return dependencies;
	}

	static void set(ServerWorld world, Block block, BlockPos... positions) {
		for (BlockPos pos : positions)
			world.func_175656_a(pos, block.func_176223_P());
	}

	/**
	 * Reads only the block of the state at pos, so checks compare by block and ignore state
	 * properties.
	 */
	static Block at(ServerWorld world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/**
	 * The player stands at POS; creative decides whether using bone meal keeps the stack, as
	 * boneMealOnSaplings checks, and boneMeal is the main-hand count, where 0 gives an empty
	 * stack.
	 */
	static PlayerEntity player(ServerWorld world, boolean creative, int boneMeal) {
		PlayerEntity player = new PlayerEntity(world, POS, 0) {
		};
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_196106_bc, boneMeal));
		return player;
	}

	/**
	 * Places a Cameroceras at exact coordinates with zero yaw and pitch; callers pass block
	 * centres such as X + 0.5.
	 */
	static Entity mob(ServerWorld world, double x, double y, double z) {
		Entity mob = CamerocerasmobEntity.entity.func_200721_a(world);
		mob.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(mob);
		return mob;
	}

	/** The one template of the names given that was placed in the world, checked against its offset. */
	static void assertPlaced(ServerWorld world, String[] names, int[][] offsets) {
		// Counts the names whose template reports any placement and checks each such one at POS
		// plus its offset row. For lepidodendron_irl the row { -7, 5, -7 } means (5 - 7, 64 + 5, 9
		// - 7) = (-2, 69, 2). At least one name must have been placed.
		int placed = 0;
		for (int i = 0; i < names.length; i++) {
			Template template = world.func_184163_y().func_200220_a(new ResourceLocation("eons_paleo", names[i]));
			if (template.getPlacedCount() > 0) {
				placed++;
				assertEquals(new BlockPos(X + offsets[i][0], Y + offsets[i][1], Z + offsets[i][2]), template.getPlacedPos(), names[i]);
			}
		}
		assertTrue(placed >= 1, Arrays.toString(names));
	}

	@Test
	void boneMealOnSaplings() {
		// Each row holds the procedure, its template names and one offset per name; the casts are
		// needed because a method reference has no target type inside an Object array.
		Object[][] cases = {
				{ (Consumer<Map<String, Object>>) Alethopteris_boneProcedure::executeProcedure, new String[] { "alethopteris_small", "alethopteris_tall" },
						new int[][] { { -1, 0, -1 }, { -1, 0, -1 } } },
				{ (Consumer<Map<String, Object>>) Diaphorodendron_boneProcedure::executeProcedure,
						new String[] { "diaphorodendron_small", "diaphorodendron_med", "diaphorodendron_huge", "diaphorodendron_irl" },
						new int[][] { { -2, 0, -2 }, { -3, 0, -3 }, { -4, 0, -4 }, { -4, 0, -4 } } },
				{ (Consumer<Map<String, Object>>) LepidodendronboneProcedure::executeProcedure,
						new String[] { "lepidodendron_small", "lepidodendron_med", "lepidodendron_huge", "lepidodendron_irl" },
						new int[][] { { -5, 0, -5 }, { -5, 0, -5 }, { -7, 0, -7 }, { -7, 5, -7 } } } };
		for (Object[] c : cases) {
			@SuppressWarnings("unchecked")
			Consumer<Map<String, Object>> procedure = (Consumer<Map<String, Object>>) c[0];
			// Ten fresh worlds per procedure, since the template is chosen at random; a creative
			// player keeps all 3 bone meal each time.
			for (int run = 0; run < 10; run++) {
				ServerWorld world = new ServerWorld();
				PlayerEntity creative = player(world, true, 3);
				procedure.accept(deps(world, creative));
				assertPlaced(world, (String[]) c[1], (int[][]) c[2]);
				assertEquals(3, creative.func_184614_ca().func_190916_E(), "creative keeps its bone meal");
			}
			// A survival player with 3 loses one, leaving 2; a second, empty-handed player in the
			// same world must still have an empty hand afterwards.
			ServerWorld world = new ServerWorld();
			PlayerEntity survival = player(world, false, 3);
			procedure.accept(deps(world, survival));
			assertEquals(2, survival.func_184614_ca().func_190916_E(), "one bone meal used");
			PlayerEntity emptyHanded = player(world, false, 0);
			procedure.accept(deps(world, emptyHanded));
			assertTrue(emptyHanded.func_184614_ca().func_190926_b());
		}
	}

	@Test
	void lepidodendronTrunk() {
		// Only runs that leave a log at POS are the trunk case and others are skipped; the test
		// fails if none of 500 runs produces one.
		for (int run = 0; run < 500; run++) {
			ServerWorld world = new ServerWorld();
			LepidodendronboneProcedure.executeProcedure(deps(world, player(world, true, 1)));
			if (at(world, POS) != LepidodendronlogBlock.block)
				continue;
			// The trunk is a plus shape five blocks tall: POS and its four horizontal neighbours
			// at each height dy 0 to 4, with air at dy 5.
			for (int dy = 0; dy <= 4; dy++)
				for (BlockPos p : new BlockPos[] { POS.func_177981_b(dy), POS.func_177981_b(dy).func_177978_c(), POS.func_177981_b(dy).func_177968_d(),
						POS.func_177981_b(dy).func_177976_e(), POS.func_177981_b(dy).func_177974_f() })
					assertSame(LepidodendronlogBlock.block, at(world, p), p.toString());
			assertSame(Blocks.field_150350_a, at(world, POS.func_177981_b(5)));
			// The crown template sits at Y + 5, on top of the trunk, matching the
			// lepidodendron_irl offset in boneMealOnSaplings.
			assertEquals(new BlockPos(X - 7, Y + 5, Z - 7),
					world.func_184163_y().func_200220_a(new ResourceLocation("eons_paleo", "lepidodendron_irl")).getPlacedPos());
			return;
		}
		throw new AssertionError("no trunk in 500 tries");
	}

	@Test
	void algaeSpreadsOverWaterOnly() {
		ServerWorld world = new ServerWorld();
		set(world, AlgebedBlock.block, POS);
		set(world, Blocks.field_150355_j, POS.func_177974_f(), POS.func_177976_e(), POS.func_177976_e().func_177977_b());
		// Growth is random: repeat up to 300 times, stopping as soon as the east water block turns
		// into algae bed.
		for (int run = 0; run < 300 && at(world, POS.func_177974_f()) != AlgebedBlock.block; run++)
			Alge_growProcedure.executeProcedure(deps(world, null));
		assertSame(AlgebedBlock.block, at(world, POS.func_177974_f()), "spreads onto water");
		// The west water block has water under it and the north block is air; neither may be
		// covered.
		assertSame(Blocks.field_150355_j, at(world, POS.func_177976_e()), "not onto water above water");
		assertSame(Blocks.field_150350_a, at(world, POS.func_177978_c()), "not onto air");
	}

	@Test
	void aulaceraGrowsUpThroughWaterAndBreaksWithoutIt() {
		ServerWorld world = new ServerWorld();
		set(world, Blocks.field_150348_b, POS.func_177977_b());
		set(world, AulaceraeonsBlock.block, POS);
		// Water on all four sides of levels 0 to 3 and in the column above the plant up to dy 3;
		// dy 4 has no water, which caps growth.
		for (int dy = 0; dy < 4; dy++) {
			BlockPos p = POS.func_177981_b(dy);
			set(world, Blocks.field_150355_j, p.func_177978_c(), p.func_177968_d(), p.func_177974_f(), p.func_177976_e());
			if (dy > 0)
				set(world, Blocks.field_150355_j, p);
		}
		// Each tick is applied to the top block: for tick t that is dy min(t - 1, 3), and
		// afterwards exactly dy 0 to min(t, 3) must be the plant. For example, tick 2 ticks dy 1
		// and expects dy 0 to 2, while ticks 4 and 5 tick dy 3 and the column stays at dy 0 to 3.
		for (int tick = 1; tick <= 5; tick++) {
			BlockPos top = POS.func_177981_b(Math.min(tick - 1, 3));
			AulaceraeonsBlock.block.func_225542_b_(world.func_180495_p(top), world, top, world.func_201674_k());
			for (int dy = 0; dy <= 4; dy++)
				assertEquals(dy <= Math.min(tick, 3), at(world, POS.func_177981_b(dy)) == AulaceraeonsBlock.block, "tick " + tick + ", dy " + dy);
		}
		set(world, Blocks.field_150350_a, POS.func_177978_c());
		// With the water north of POS removed, ticking POS must break the base block and drop a
		// single item of the plant inside the POS block.
		AulaceraeonsBlock.block.func_225542_b_(world.func_180495_p(POS), world, POS, world.func_201674_k());
		assertSame(Blocks.field_150350_a, at(world, POS), "breaks without water on every side");
		List<ItemEntity> drops = world.func_217357_a(ItemEntity.class, new AxisAlignedBB(X, Y, Z, X + 1, Y + 1, Z + 1));
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(AulaceraeonsBlock.block), drops.get(0).func_92059_d().func_77973_b());
	}

	@Test
	void charniaPlacedInWaterOnSeabed() {
		// Twenty fresh worlds because the size is random: stone below POS and water at POS + 1 and
		// POS + 2, and a Charnia of any size must appear at POS + 1.
		for (int run = 0; run < 20; run++) {
			ServerWorld world = new ServerWorld();
			set(world, Blocks.field_150348_b, POS.func_177977_b());
			set(world, Blocks.field_150355_j, POS.func_177984_a(), POS.func_177981_b(2));
			Charnia_placeProcedure.executeProcedure(deps(world, null));
			Block placed = at(world, POS.func_177984_a());
			assertTrue(placed == CharniabigBlock.block || placed == CharniamBlock.block || placed == CharniaSBlock.block, String.valueOf(placed));
		}
		// Without water above the stone, nothing may be placed at POS + 1.
		ServerWorld dry = new ServerWorld();
		set(dry, Blocks.field_150348_b, POS.func_177977_b());
		Charnia_placeProcedure.executeProcedure(deps(dry, null));
		assertSame(Blocks.field_150350_a, at(dry, POS.func_177984_a()));
	}

	@Test
	void stromatolitesAge() {
		ServerWorld world = new ServerWorld();
		set(world, StromatolitecoastBlock.block, POS);
		set(world, Blocks.field_150355_j, POS.func_177978_c(), POS.func_177968_d(), POS.func_177974_f(), POS.func_177976_e());
		// A coast stromatolite with water on all four sides becomes the shallow form.
		StromatoliteageProcedure.executeProcedure(deps(world, null));
		assertSame(StromatoliteshallowBlock.block, at(world, POS));
		set(world, StromatoliteBlock.block, POS);
		set(world, Blocks.field_150350_a, POS.func_177978_c());
		// A plain stromatolite with its north water removed becomes StromatolitedeidBlock.
		StromatoliteageProcedure.executeProcedure(deps(world, null));
		assertSame(StromatolitedeidBlock.block, at(world, POS));
	}

	@Test
	void hightTellsWaterAbove() {
		ServerWorld world = new ServerWorld();
		// HightProcedure returns a boolean: false with nothing set above POS, true once the block
		// above is water.
		assertFalse(HightProcedure.executeProcedure(deps(world, null)));
		set(world, Blocks.field_150355_j, POS.func_177984_a());
		assertTrue(HightProcedure.executeProcedure(deps(world, null)));
	}

	@Test
	void coelacanthEggSpawnsTheVariantOfItsBiome() {
		// Each row is a biome name and the expected variant: india rows expect the
		// Coelacanthindiamob class, plain rows the Coelacanthmob class.
		String[][] biomes = { { "warm_ocean", "india" }, { "desert", "india" }, { "modified_badlands_plateau", "india" }, { "plains", "plain" },
				{ "ocean", "plain" } };
		for (String[] b : biomes) {
			ServerWorld world = new ServerWorld();
			world.setBiome(POS, WorldGenRegistries.field_243657_i.func_82594_a(new ResourceLocation(b[0])));
			set(world, Blocks.field_150355_j, POS.func_177984_a());
			CoelacantheggRightClickedOnBlockProcedure.executeProcedure(deps(world, player(world, true, 1)));
			// The search box also holds the player standing at POS, so players are removed before
			// counting.
			List<Entity> spawned = world.func_217357_a(Entity.class, new AxisAlignedBB(X - 1, Y, Z - 1, X + 2, Y + 3, Z + 2));
			spawned.removeIf(e -> e instanceof PlayerEntity);
			assertEquals(1, spawned.size(), b[0]);
			Class<?> expected = b[1].equals("india") ? CoelacanthindiamobEntity.CustomEntity.class : CoelacanthmobEntity.CustomEntity.class;
			assertSame(expected, spawned.get(0).getClass(), b[0]);
			// The mob must appear one block up, at Y + 1, within 1e-9.
			assertEquals(Y + 1, spawned.get(0).func_226278_cu_(), 1e-9);
		}
	}

	@Test
	void acadoparadoxidesEggUsedUnderWaterHatchesTheCoelacanthOfItsBiome() {
		// Rows pair a biome with what lies above POS; the air row checks that nothing hatches and
		// no egg is used.
		String[][] cases = { { "warm_ocean", "water" }, { "ocean", "water" }, { "warm_ocean", "air" } };
		for (String[] c : cases) {
			ServerWorld world = new ServerWorld();
			world.setBiome(POS, WorldGenRegistries.field_243657_i.func_82594_a(new ResourceLocation(c[0])));
			if (c[1].equals("water"))
				set(world, Blocks.field_150355_j, POS.func_177984_a());
			// The player stands at POS + (2, 1, 0), away from the spawn point, and uses the stack
			// of 2 eggs on the top face of POS.
			PlayerEntity player = new PlayerEntity(world, POS.func_177982_a(2, 1, 0), 0) {
			};
			ItemStack eggs = new ItemStack(AcadoparadoxideseggItem.block, 2);
			player.func_184611_a(Hand.MAIN_HAND, eggs);
			eggs.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, eggs, POS, Direction.UP));
			// Only MobEntity is searched, which leaves the player out of the count.
			List<MobEntity> spawned = world.func_217357_a(MobEntity.class, new AxisAlignedBB(X - 3, Y - 3, Z - 3, X + 4, Y + 4, Z + 4));
			if (c[1].equals("air")) {
				assertTrue(spawned.isEmpty());
				assertEquals(2, player.func_184614_ca().func_190916_E());
				continue;
			}
			assertEquals(1, spawned.size(), c[0]);
			// warm_ocean gives the Indian variant and ocean the plain one; the mob appears centred
			// on the block above POS, at (5.5, 65, 9.5), and one of the 2 eggs is used.
			assertSame(c[0].equals("warm_ocean") ? CoelacanthindiamobEntity.entity : CoelacanthmobEntity.entity, spawned.get(0).func_200600_R(), c[0]);
			assertEquals(X + 0.5, spawned.get(0).func_226277_ct_());
			assertEquals(Y + 1, spawned.get(0).func_226278_cu_());
			assertEquals(Z + 0.5, spawned.get(0).func_226281_cx_());
			assertEquals(1, player.func_184614_ca().func_190916_E(), "one egg used");
		}
	}

	@Test
	void sinkPullsAMobJustOutOfWaterDown() {
		ServerWorld world = new ServerWorld();
		set(world, Blocks.field_150355_j, POS.func_177979_c(2));
		// Water two blocks below POS and air in between: the mob is just out of the water.
		Entity mob = mob(world, X + 0.5, Y, Z + 0.5);
		int pulled = 0;
		// Velocity is zeroed before each of 300 runs, and a run counts as a pull when vertical
		// speed is exactly -0.1; about 60 are expected, and 21 to 119 are accepted.
		for (int run = 0; run < 300; run++) {
			mob.func_213293_j(0, 0, 0);
			SinkProcedure.executeProcedure(deps(world, mob));
			if (mob.func_213322_ci().field_72448_b == -0.1)
				pulled++;
		}
		assertTrue(pulled > 20 && pulled < 120, "about one in five: " + pulled);
		// Without any water, 300 runs must leave vertical speed at 0.
		ServerWorld dry = new ServerWorld();
		Entity onLand = mob(dry, X + 0.5, Y, Z + 0.5);
		for (int run = 0; run < 300; run++)
			SinkProcedure.executeProcedure(deps(dry, onLand));
		assertEquals(0, onLand.func_213322_ci().field_72448_b);
	}

	@Test
	void swimSpeedHoldsABottomDwellerDown() {
		ServerWorld world = new ServerWorld();
		set(world, Blocks.field_150355_j, POS, POS.func_177984_a(), POS.func_177978_c(), POS.func_177968_d(), POS.func_177974_f(), POS.func_177976_e());
		Entity mob = mob(world, X + 0.5, Y, Z + 0.5);
		// With water around and above, an upward 0.1 becomes -0.2; with the water above removed,
		// the next 0.1 must stay as it is.
		mob.func_213293_j(0.3, 0.1, 0);
		Swim_speedProcedure.executeProcedure(deps(world, mob));
		assertEquals(-0.2, mob.func_213322_ci().field_72448_b);
		set(world, Blocks.field_150350_a, POS.func_177984_a());
		mob.func_213293_j(0, 0.1, 0);
		Swim_speedProcedure.executeProcedure(deps(world, mob));
		assertEquals(0.1, mob.func_213322_ci().field_72448_b, "no water above: left alone");
	}

	@Test
	void missingDependencyLogsAndChangesNothing() {
		// the configuration's root feeds the console; the mod's logger has no configuration of its own
		LoggerConfig root = ((Logger) EonsPaleoMod.LOGGER).getContext().getConfiguration().getRootLogger();
		// Collects only WARN messages, in formatted form, for the checks below.
		List<String> warnings = new ArrayList<>();
		Appender appender = new AbstractAppender("missing-dependency-warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// Added to the root logger config so the mod's warnings reach it; removed and stopped in
		// finally so later tests do not keep it.
		root.addAppender(appender, null, null);
		try {
			ServerWorld world = new ServerWorld();
			set(world, Blocks.field_150355_j, POS, POS.func_177984_a(), POS.func_177978_c(), POS.func_177968_d(), POS.func_177974_f(), POS.func_177976_e());
			Entity mob = mob(world, X + 0.5, Y, Z + 0.5);
			Map<String, Object> dependencies = deps(world, mob);
			// Without the world key, Swim_speed must warn and leave the mob's vertical speed at 0
			// despite the water around it.
			dependencies.remove("world");
			Swim_speedProcedure.executeProcedure(dependencies);
			assertEquals(0, mob.func_213322_ci().field_72448_b);
			assertTrue(warnings.contains("Failed to load dependency world for procedure Swim_speed!"), warnings.toString());
			// A map without x makes Alge_grow log its own warning, naming the absent key and the
			// procedure.
			Map<String, Object> noX = deps(world, null);
			noX.remove("x");
			set(world, AlgebedBlock.block, POS);
			Alge_growProcedure.executeProcedure(noX);
			assertTrue(warnings.contains("Failed to load dependency x for procedure Alge_grow!"), warnings.toString());
		} finally {
			root.removeAppender(appender.getName());
			appender.stop();
		}
	}
}
