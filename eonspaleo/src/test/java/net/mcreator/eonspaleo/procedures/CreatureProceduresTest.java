/*
 * Drives each creature behaviour through the mob itself: spawn puts a mob of a registered type at
 * the centre of a block, and the test changes the blocks around it or its motion. It then runs one
 * update or interaction and checks the outcome. Form changes are checked by replacedBy, which
 * expects the old mob gone and exactly one entity left in the box around POS. That entity must
 * keep the old position, facing and name and have the given health. Each test builds its own
 * world, so block and entity changes never carry from one test to the next.
 */
package net.mcreator.eonspaleo.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eonspaleo.entity.BrontoscorpiomobEntity;
import net.mcreator.eonspaleo.entity.CamerocerasmobEntity;
import net.mcreator.eonspaleo.entity.CoelurosauravuseonsEntity;
import net.mcreator.eonspaleo.entity.CoelurosauravusflyingEntity;
import net.mcreator.eonspaleo.entity.EurypterusmobEntity;
import net.mcreator.eonspaleo.entity.LituitesmobEntity;
import net.mcreator.eonspaleo.entity.MeganeuramobEntity;
import net.mcreator.eonspaleo.entity.MeganeuranymphmobEntity;
import net.mcreator.eonspaleo.entity.OmnidensmobEntity;
import net.mcreator.eonspaleo.entity.TiktaaliklandEntity;
import net.mcreator.eonspaleo.entity.TiktaalikmobEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** The creature procedures, each run through the mob's own tick or interaction on a stand-in world. */
class CreatureProceduresTest {
	/**
	 * Every form-change test spawns at POS, because replacedBy always searches around POS and not
	 * around the old mob.
	 */
	static final BlockPos POS = new BlockPos(4, 70, -3);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Creates a mob of the type in the world, sets it at the centre of the block with the given
	 * yaw and zero pitch, and adds it to the world. The x and z are offset by 0.5 and y stays at
	 * the block's floor, so POS gives 4.5, 70, -2.5.
	 */
	static Entity spawn(ServerWorld world, EntityType<?> type, BlockPos pos, float yaw) {
		Entity mob = type.func_200721_a(world);
		mob.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, yaw, 0);
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * Returns the entities whose box meets the one from pos minus 1 to pos plus 2 on each axis;
	 * for POS that spans x 3 to 6, y 69 to 72 and z -4 to -1.
	 */
	static List<Entity> near(ServerWorld world, BlockPos pos) {
		return world.func_217357_a(Entity.class, new AxisAlignedBB(pos.func_177958_n() - 1, pos.func_177956_o() - 1, pos.func_177952_p() - 1,
				pos.func_177958_n() + 2, pos.func_177956_o() + 2, pos.func_177952_p() + 2));
	}

	/**
	 * Sets each given position to the default water state, replacing whatever block was there.
	 */
	static void water(ServerWorld world, BlockPos... positions) {
		for (BlockPos pos : positions)
			world.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
	}

	/** The one mob left at the place, checked to be of the class, place, facing, health and name given. */
	static Entity replacedBy(ServerWorld world, Entity old, Class<?> expected, float health) {
		// If the old mob were still in the world, near would find it too and the count below would
		// be 2 instead of 1.
		assertFalse(old.func_70089_S(), "the old mob is removed");
		List<Entity> left = near(world, POS);
		// Exactly one entity: both a leftover old form and two new forms fail here.
		assertEquals(1, left.size());
		Entity now = left.get(0);
		assertSame(expected, now.getClass());
		// Position, yaw and custom name are compared exactly, so the new form must copy them from
		// the old one rather than merely appearing nearby.
		assertEquals(old.func_226277_ct_(), now.func_226277_ct_());
		assertEquals(old.func_226278_cu_(), now.func_226278_cu_());
		assertEquals(old.func_226281_cx_(), now.func_226281_cx_());
		assertEquals(old.field_70177_z, now.field_70177_z);
		// Health is passed in because callers differ: the amphibian test fixes it at 4, while the
		// others pass the old mob's own health.
		assertEquals(health, ((LivingEntity) now).func_110143_aJ());
		assertEquals(old.func_200201_e(), now.func_200201_e());
		return now;
	}

	@Test
	void amphibianChangesFormOutOfAndIntoWater() {
		ServerWorld world = new ServerWorld();
		water(world, POS);
		// A yaw of 90 makes the facing comparison in replacedBy check a non-zero value; the health
		// of 4 and the name set next must survive both form changes.
		Entity swimmer = spawn(world, TiktaalikmobEntity.entity, POS, 90);
		((LivingEntity) swimmer).func_70606_j(4);
		swimmer.func_200203_b(new StringTextComponent("Tikka"));
		swimmer.func_70030_z();
		assertTrue(swimmer.func_70089_S(), "stays while in water");
		// Replacing the water with air is the change the next update must react to.
		world.func_175656_a(POS, Blocks.field_150350_a.func_176223_P());
		swimmer.func_70030_z();
		// The land form keeps health 4 and is updated once on land to show it does not turn back
		// on its own.
		Entity walker = replacedBy(world, swimmer, TiktaaliklandEntity.CustomEntity.class, 4);
		walker.func_70030_z();
		assertTrue(walker.func_70089_S(), "stays while on land");
		// Refilling the water must turn the land form back into the swimming form.
		water(world, POS);
		walker.func_70030_z();
		replacedBy(world, walker, TiktaalikmobEntity.CustomEntity.class, 4);
	}

	@Test
	void nymphGrowsUpOutOfWater() {
		ServerWorld world = new ServerWorld();
		water(world, POS);
		Entity nymph = spawn(world, MeganeuranymphmobEntity.entity, POS, 30);
		nymph.func_70030_z();
		assertTrue(nymph.func_70089_S());
		world.func_175656_a(POS, Blocks.field_150350_a.func_176223_P());
		nymph.func_70030_z();
		// The expected health is the nymph's own, read after it is gone, so the adult must inherit
		// whatever health the nymph had.
		replacedBy(world, nymph, MeganeuramobEntity.CustomEntity.class, ((LivingEntity) nymph).func_110143_aJ());
	}

	@Test
	void hurtCephalopodsLeaveInk() {
		ServerWorld world = new ServerWorld();
		Entity big = spawn(world, CamerocerasmobEntity.entity, POS, 0);
		big.func_70097_a(DamageSource.field_76377_j, 1);
		// Lituites is spawned 10 blocks east so the second cloud's x differs from the first mob's.
		Entity small = spawn(world, LituitesmobEntity.entity, POS.func_177982_a(10, 0, 0), 0);
		small.func_70097_a(DamageSource.field_76377_j, 1);
		// One particle entry per hurt mob, in the order they were hurt: Cameroceras first,
		// Lituites second.
		assertEquals(2, world.particles.size());
		ServerWorld.Particles bigCloud = world.particles.get(0), smallCloud = world.particles.get(1);
		assertSame(ParticleTypes.field_197603_N, bigCloud.type());
		assertEquals(big.func_226277_ct_(), bigCloud.x());
		assertEquals(big.func_226281_cx_(), bigCloud.z());
		assertEquals(small.func_226277_ct_(), smallCloud.x());
		// The smaller mob's cloud is compared rather than fixed: it must have fewer particles and
		// a smaller x spread than the bigger one.
		assertTrue(smallCloud.count() < bigCloud.count(), "the small cloud has fewer particles");
		assertTrue(smallCloud.xOffset() < bigCloud.xOffset(), "and is tighter");
	}

	@Test
	void seaFloorWalkerStaysDown() {
		ServerWorld world = new ServerWorld();
		// Water in the mob's block and in the one above it.
		water(world, POS, POS.func_177984_a());
		Entity walker = spawn(world, BrontoscorpiomobEntity.entity, POS, 0);
		walker.func_213293_j(0.1, 0.2, -0.1);
		walker.func_70030_z();
		// Under water an upward 0.2 comes back as -0.2 while the horizontal 0.1 and -0.1 are kept,
		// so only the vertical part is forced down.
		assertEquals(0.1, walker.func_213322_ci().field_72450_a);
		assertEquals(-0.2, walker.func_213322_ci().field_72448_b);
		assertEquals(-0.1, walker.func_213322_ci().field_72449_c);
		// With the water gone, the same upward motion must be left unchanged.
		world.func_175656_a(POS, Blocks.field_150350_a.func_176223_P());
		walker.func_213293_j(0, 0.2, 0);
		walker.func_70030_z();
		assertEquals(0.2, walker.func_213322_ci().field_72448_b, "left alone on land");
	}

	@Test
	void omnidensIsPulledBackIntoTheWater() {
		ServerWorld world = new ServerWorld();
		// Water only in the two blocks below POS: the mob stands in air just above the surface, as
		// after a jump.
		water(world, POS.func_177977_b(), POS.func_177979_c(2));
		Entity swimmer = spawn(world, OmnidensmobEntity.entity, POS, 0);
		swimmer.func_213293_j(0, 0.3, 0);
		swimmer.func_70030_z();
		assertEquals(-0.3, swimmer.func_213322_ci().field_72448_b, "jumped out: pulled back");
		// Once its own block is water, a small upward 0.05 must not be replaced by the pull.
		water(world, POS);
		swimmer.func_213293_j(0, 0.05, 0);
		swimmer.func_70030_z();
		assertTrue(swimmer.func_213322_ci().field_72448_b > -0.3, "in the water: no pull");
		// A separate world with no water checks that the pull also needs water below.
		ServerWorld land = new ServerWorld();
		Entity stranded = spawn(land, OmnidensmobEntity.entity, POS, 0);
		stranded.func_213293_j(0, 0.05, 0);
		stranded.func_70030_z();
		assertTrue(stranded.func_213322_ci().field_72448_b > -0.3, "no water below: no pull");
	}

	@Test
	void coelurosauravusGlidesThenLands() {
		ServerWorld world = new ServerWorld();
		Entity glider = spawn(world, CoelurosauravusflyingEntity.entity, POS, 45);
		// A fast fall of -1.5 with a forward 0.2 is the input; one update must cap the fall at
		// -0.05 and keep the forward speed.
		glider.func_213293_j(0.2, -1.5, 0);
		glider.func_70030_z();
		assertTrue(glider.func_70089_S());
		assertEquals(-0.05, glider.func_213322_ci().field_72448_b, "sinks slowly");
		assertEquals(0.2, glider.func_213322_ci().field_72450_a, "keeps gliding forward");
		// Stone under POS gives the glider ground, and the next update must swap it for the
		// walking form with the same health.
		world.func_175656_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		glider.func_70030_z();
		replacedBy(world, glider, CoelurosauravuseonsEntity.CustomEntity.class, ((LivingEntity) glider).func_110143_aJ());
	}

	@Test
	void ownerTogglesSitting() {
		ServerWorld world = new ServerWorld();
		// Cast to the mob's own class because the interaction, taming and sitting calls below are
		// not on Entity.
		EurypterusmobEntity.CustomEntity pet = (EurypterusmobEntity.CustomEntity) spawn(world, EurypterusmobEntity.entity, POS, 0);
		// Two players built the same way; only owner is made the pet's owner, so stranger shows
		// that ownership, not just any player, is required.
		PlayerEntity owner = new PlayerEntity(world, POS, 0) {
		};
		PlayerEntity stranger = new PlayerEntity(world, POS, 0) {
		};
		pet.func_230254_b_(owner, Hand.MAIN_HAND);
		assertFalse(pet.func_233685_eM_(), "untamed: no sitting");
		// Taming to owner is what lets the next interaction sit the pet down.
		pet.func_193101_c(owner);
		pet.func_230254_b_(owner, Hand.MAIN_HAND);
		assertTrue(pet.func_233685_eM_(), "sits down");
		// Both sitting flags move together here and again when the pet stands up.
		assertTrue(pet.func_233684_eK_());
		pet.func_230254_b_(stranger, Hand.MAIN_HAND);
		assertTrue(pet.func_233685_eM_(), "a stranger changes nothing");
		// Even the owner cannot toggle sitting while holding an item in the main hand.
		owner.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_196106_bc, 1));
		pet.func_230254_b_(owner, Hand.MAIN_HAND);
		assertTrue(pet.func_233685_eM_(), "a full hand changes nothing");
		// Emptying the hand restores the toggle, so the pet stands up.
		owner.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		pet.func_230254_b_(owner, Hand.MAIN_HAND);
		assertFalse(pet.func_233685_eM_(), "stands up");
		assertFalse(pet.func_233684_eK_());
	}
}
