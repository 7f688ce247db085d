/*
 * Checks the mod's creatures against a ServerWorld. It covers registration of every mod entity
 * type with attributes and a living renderer, a swimmer's move controller, a flyer's wandering and
 * fall handling, drops and drowning immunity, taming and breeding, mounting, ocean spawn lists,
 * prey goals, and model and render-layer output. The static helpers are shared by the tests. make
 * builds an entity and adds it to the world. goals and preyOf read a mob's goal selectors. set
 * writes a field found by walking up the class chain. player builds a player holding a given
 * stack.
 */
package net.mcreator.eonspaleo.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.renderer.PetrolacosaurusmobRenderer;
import net.mcreator.eonspaleo.item.AttercopusRfoodItem;
import net.mcreator.eonspaleo.itemgroup.CambrianItemGroup;
import net.mcreator.eonspaleo.itemgroup.CarboniferoustabItemGroup;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class Part001CreaturesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static Entity make(EntityType<?> type, ServerWorld world) {
		Entity mob = type.func_200721_a(world);
		// The entity is added to the world here, so anything it spawns, such as dropped items, can
		// be found through the same world.
		world.func_217376_c(mob);
		return mob;
	}

	static List<Goal> goals(GoalSelector selector) {
		List<Goal> list = new ArrayList<>();
		// Each prioritized entry wraps a goal. Only the wrapped goals are returned, and their
		// priorities are dropped.
		for (PrioritizedGoal g : selector.field_220892_d)
			list.add(g.func_220772_j());
		return list;
	}

	static List<Class<?>> preyOf(MobEntity mob) {
		List<Class<?>> prey = new ArrayList<>();
		// Only the target selector is searched. Each nearest-attackable-target goal adds its
		// target class to the result.
		for (Goal g : goals(mob.field_70715_bh))
			if (g instanceof NearestAttackableTargetGoal)
				prey.add(((NearestAttackableTargetGoal<?>) g).field_75307_b);
		return prey;
	}

	static void set(Object target, String field, Object value) throws ReflectiveOperationException {
		// The search starts at the runtime class and climbs to Object. The first class that
		// declares the name wins, and private fields are opened so they can be written.
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(field);
				f.setAccessible(true);
				f.set(target, value);
				return;
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		}
		// This is reached only when no class in the chain declares the field.
		throw new NoSuchFieldException(field);
	}

	static PlayerEntity player(ServerWorld world, ItemStack held) {
		// The empty anonymous body lets the abstract PlayerEntity be instantiated. The player
		// starts at the origin.
		PlayerEntity player = new PlayerEntity(world, BlockPos.field_177992_a, 0) {
		};
		player.func_184611_a(Hand.MAIN_HAND, held);
		return player;
	}

	@Test
	void loadingRegistersEveryTypeWithAttributesAndOneRenderer() {
		ServerWorld world = new ServerWorld();
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Only types in the eons_paleo namespace are counted, so vanilla and other mods'
			// entities are skipped.
			if (!"eons_paleo".equals(type.getRegistryName().func_110624_b()))
				continue;
			types++;
			assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(type), type.getRegistryName().toString());
			assertTrue(make(type, world) instanceof MobEntity, type.getRegistryName().toString());
			// The renderer is cast to LivingRenderer, so a type with a non-living renderer fails
			// with a ClassCastException instead of an assertion.
			LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) RenderingRegistry.getRenderers().get(type);
			assertNotNull(renderer, type.getRegistryName().toString());
			assertNotNull(renderer.func_217764_d());
		}
		// The expected count is fixed. Registering or removing a mod entity type means updating
		// it.
		assertEquals(158, types);
		// The spawn egg of each of these two types must sit in its matching creative tab.
		assertSame(CambrianItemGroup.tab, SpawnEggItem.func_200889_b(HurdiamobEntity.entity).func_77640_w());
		assertSame(CarboniferoustabItemGroup.tab, SpawnEggItem.func_200889_b(MeganeuramobEntity.entity).func_77640_w());
		for (EntityType<?> type : new EntityType<?>[] { HurdiamobEntity.entity, MeganeuramobEntity.entity }) {
			@SuppressWarnings({"unchecked", "rawtypes"})
			EntityRenderer<Entity> renderer = (EntityRenderer) RenderingRegistry.getRenderers().get(type);
			// Hurdia must use the hurdia texture and Meganeura the meganeura texture, each read
			// from a freshly made entity.
			assertEquals(new ResourceLocation(type == HurdiamobEntity.entity ? "eons_paleo:textures/hurdia.png" : "eons_paleo:textures/meganeura.png"),
					renderer.func_110775_a(make(type, world)));
		}
	}

	@Test
	void swimmerTurnsTowardItsTargetAndRisesTowardATargetAbove() {
		ServerWorld world = new ServerWorld();
		ArandaspismobEntity.CustomEntity fish = (ArandaspismobEntity.CustomEntity) make(ArandaspismobEntity.entity, world);
		// A tick with no move target set must leave the yaw at 0 and the move speed at 0.
		fish.func_70605_aq().func_75641_c();
		assertEquals(0F, fish.field_70177_z, "no target: no turn");
		assertEquals(0F, fish.func_70689_ay(), "no target: no drive");
		// The target is (0, 3, -4) from a fish at the origin, so it lies along negative z and
		// above. Its facing is 180.
		fish.func_70605_aq().func_75642_a(0, 3, -4, 1);
		fish.func_70605_aq().func_75641_c();
		// The expected yaws step 90 degrees per tick, from 0 to 270 and then to 180.
		assertEquals(270F, fish.field_70177_z, 1e-4);
		// The target is higher than the fish, so the y part of the motion must be positive.
		assertTrue(fish.func_70689_ay() > 0 && fish.func_213322_ci().field_72448_b > 0);
		fish.func_70605_aq().func_75641_c();
		assertEquals(180F, fish.field_70177_z, 1e-4);
	}

	@Test
	void flyerWandersWithin16BlocksAndTakesNoFallDamage() throws ReflectiveOperationException {
		GerarusmobEntity.CustomEntity flyer = (GerarusmobEntity.CustomEntity) make(GerarusmobEntity.entity, new ServerWorld());
		flyer.func_70012_b(10, 64, -5, 0, 0);
		// This takes the first random walking goal in the goal selector. get() throws if the flyer
		// has none.
		Goal walk = goals(flyer.field_70714_bg).stream().filter(g -> g instanceof RandomWalkingGoal).findFirst().get();
		// The target-picking method is not public, so it is called through reflection.
		Method pick = walk.getClass().getDeclaredMethod("func_190864_f");
		pick.setAccessible(true);
		for (int i = 0; i < 50; i++) {
			Vector3d p = (Vector3d) pick.invoke(walk);
			// The start is (10, 64, -5), so each coordinate must stay within 16 of it. z is
			// compared with +5 because of the negative start.
			assertTrue(Math.abs(p.field_72450_a - 10) <= 16 && Math.abs(p.field_72448_b - 64) <= 16 && Math.abs(p.field_72449_c + 5) <= 16);
		}
		float health = flyer.func_110143_aJ();
		// A fall of 30 must be refused and leave health unchanged.
		assertFalse(flyer.func_225503_b_(30, 1));
		assertEquals(health, flyer.func_110143_aJ());
	}

	@Test
	void mobDropsItsSpeciesItemAndDrowningProofMobKeepsHealth() {
		ServerWorld world = new ServerWorld();
		ArandaspismobEntity.CustomEntity fish = (ArandaspismobEntity.CustomEntity) make(ArandaspismobEntity.entity, world);
		// The 100 damage is expected to kill the fish so that it drops its item.
		fish.func_70097_a(DamageSource.field_76377_j, 100);
		// Drops are searched in a 10-block box centred on the origin, where the fish was made.
		List<ItemEntity> drops = world.func_217357_a(ItemEntity.class, new AxisAlignedBB(-5, -5, -5, 5, 5, 5));
		assertEquals(1, drops.size());
		assertEquals(new ResourceLocation("eons_paleo:arandaspis_r"), drops.get(0).func_92059_d().func_77973_b().getRegistryName());
		BrontoscorpiomobEntity.CustomEntity scorpion = (BrontoscorpiomobEntity.CustomEntity) make(BrontoscorpiomobEntity.entity, world);
		float health = scorpion.func_110143_aJ();
		// Drowning damage must be refused outright and leave health untouched.
		assertFalse(scorpion.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(health, scorpion.func_110143_aJ());
	}

	@Test
	void tameFoodTamesOnSuccessOwnerHealsAndBreedingMakesSameType() throws ReflectiveOperationException {
		ServerWorld world = new ServerWorld();
		CarbonodracomobEntity.CustomEntity pet = (CarbonodracomobEntity.CustomEntity) make(CarbonodracomobEntity.entity, world);
		set(pet, "field_70146_Z", new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		});
		// The owner holds three of the food item, enough for a taming feed and a healing feed.
		PlayerEntity owner = player(world, new ItemStack(AttercopusRfoodItem.block, 3));
		pet.func_230254_b_(owner, Hand.MAIN_HAND);
		assertTrue(pet.func_70909_n());
		assertTrue(pet.func_152114_e(owner));
		// Health is dropped to 1 so that the second feeding from the owner must raise it.
		pet.func_70606_j(1);
		pet.func_230254_b_(owner, Hand.MAIN_HAND);
		assertTrue(pet.func_110143_aJ() > 1);
		// The child bred from the pet with itself must be of the same entity type.
		assertSame(CarbonodracomobEntity.entity, pet.func_241840_a(world, pet).func_200600_R());
	}

	@Test
	void rightClickingHeterosteusMountsThePlayer() {
		ServerWorld world = new ServerWorld();
		HeterosteusmobEntity.CustomEntity fish = (HeterosteusmobEntity.CustomEntity) make(HeterosteusmobEntity.entity, world);
		// An empty hand is used, so the mount does not depend on any item.
		PlayerEntity rider = player(world, ItemStack.field_190927_a);
		fish.func_230254_b_(rider, Hand.MAIN_HAND);
		assertSame(fish, rider.func_184187_bx());
	}

	@Test
	void coelacanthsSpawnInTheirOceansOnlyWithTheInWaterRule() {
		assertTrue(spawns("ocean", CoelacanthmobEntity.entity));
		assertTrue(spawns("deep_ocean", CoelacanthmobEntity.entity));
		assertFalse(spawns("warm_ocean", CoelacanthmobEntity.entity));
		assertTrue(spawns("warm_ocean", CoelacanthindiamobEntity.entity));
		assertFalse(spawns("ocean", CoelacanthindiamobEntity.entity));
		assertFalse(spawns("plains", CoelacanthmobEntity.entity));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.func_209344_a(CoelacanthmobEntity.entity));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.func_209344_a(CoelacanthindiamobEntity.entity));
	}

	static boolean spawns(String biomeName, EntityType<?> type) {
		// A name without a namespace is read in the minecraft namespace, so these are the vanilla
		// biomes.
		Biome biome = WorldGenRegistries.field_243657_i.func_82594_a(new ResourceLocation(biomeName));
		assertNotNull(biome, biomeName);
		// Only the water creature category is scanned, so a type listed under any other category
		// counts as not spawning.
		for (MobSpawnInfo.Spawners s : biome.func_242433_b().func_242559_a(EntityClassification.WATER_CREATURE))
			if (s.field_242588_c == type)
				return true;
		return false;
	}

	@Test
	void goalsIncludeThePreyList() {
		MobEntity pederpes = (MobEntity) make(PederpesmobEntity.entity, new ServerWorld());
		List<Class<?>> prey = preyOf(pederpes);
		// The message prints the whole prey list, so a failure shows which classes were found
		// instead.
		assertTrue(prey.contains(AttercopusmobEntity.CustomEntity.class), prey.toString());
	}

	@Test
	void modelSwingsLegsWithLimbSwingAndStensioellaGlowsWithSecondTexture() {
		PetrolacosaurusmobRenderer.ModelPetrolacosaurus_eons<Entity> model = new PetrolacosaurusmobRenderer.ModelPetrolacosaurus_eons<>();
		// The entity passed is null, so these angles may come only from the numeric arguments:
		// limbSwing 0 and swing amount 0.5.
		model.func_225597_a_(null, 0, 0.5F, 0, 0, 0);
		// The expected angles are ±0.5. The two arms rotate opposite ways on x, and the two legs
		// opposite ways on y.
		assertEquals(0.5F, model.LarmJ.field_78795_f, 1e-5);
		assertEquals(-0.5F, model.RarmJ.field_78795_f, 1e-5);
		assertEquals(-0.5F, model.LlegJ.field_78796_g, 1e-5);
		assertEquals(0.5F, model.LlegJ_1.field_78796_g, 1e-5);

		LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) RenderingRegistry.getRenderers().get(StensioellamobEntity.entity);
		List<RenderType> drawn = new ArrayList<>();
		@SuppressWarnings({"unchecked", "rawtypes"})
		LayerRenderer<Entity, ?> layer = (LayerRenderer) renderer.getLayers().get(0);
		// The buffer source records each render type it is asked for and returns a do-nothing
		// vertex builder.
		layer.func_225628_a_(new MatrixStack(), type -> {
			drawn.add(type);
			return new IVertexBuilder() {
			};
		}, 0, make(StensioellamobEntity.entity, new ServerWorld()), 0, 0, 0, 0, 0, 0);
		// The first render type requested by the layer must use the stensioellaf texture.
		assertEquals(new ResourceLocation("eons_paleo:textures/stensioellaf.png"), drawn.get(0).getTexture());
	}
}
