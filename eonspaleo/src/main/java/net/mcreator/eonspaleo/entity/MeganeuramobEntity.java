/*
 * Defines a flying insect predator and registers its entity type, spawn egg and attribute set
 * through the mod's element system. The constructor hooks a renderer handler and the attribute
 * handler onto the mod event bus. initElements queues the type and egg for registration, and the
 * attribute handler supplies base stats when Forge fires its creation event. The inner entity
 * flies with a flying movement controller and navigator, and it forces gravity off on every call
 * and every tick. It skips fall damage and picks targets from a long list of mod creatures and
 * small vanilla animals through its target selector.
 */
package net.mcreator.eonspaleo.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.MeganeuramobRenderer;
import net.mcreator.eonspaleo.itemgroup.CarboniferoustabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.entity.passive.BeeEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.ParrotEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EonsPaleoModElements.ModElement.Tag
public class MeganeuramobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Built once at class load and shared by both entity constructors, the attribute handler and
	 * the spawn egg, so all of them refer to the same type object. The hitbox is 0.8 wide by 0.3
	 * tall, updates go every 3 ticks to clients within 64 blocks, and the client factory rebuilds
	 * the entity from the spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 0.3f)).func_206830_a("meganeuramob").setRegistryName("meganeuramob");

	public MeganeuramobEntity(EonsPaleoModElements instance) {
		super(instance, 1267);
		// Both handlers go on the mod bus because model registration and attribute creation are
		// mod-lifecycle events, and this registration is the only place the type gets its
		// attributes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MeganeuramobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers are evaluated when the element system registers entities and items. The
		// egg wraps the same static type, and its two colour ints are the egg's base and spot
		// colours.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -9274750, -11307645, new Item.Properties().func_200916_a(CarboniferoustabItemGroup.tab))
						.setRegistryName("meganeuramob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the default mob attribute set and adds one stat per call; each call
			// returns the same builder, so reassigning ammma changes nothing. The final build call
			// produces the map that the event binds to this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and delegates with the shared static type, so a client-side spawn
			// gets the same setup as a server-side one.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 3 experience on death and keeps AI on. The flying controller and navigator
			// replace the ground defaults so moves and paths are planned in three dimensions.
			field_70728_aV = 3;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client build the entity through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so its goals stay. Lower numbers win when goals compete for a flag,
			// and the goal and target selectors order their entries independently.
			super.func_184651_r();
			// Flies straight at the attack target and strikes on contact
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					// Claiming MOVE blocks lower-priority movers, such as the wander at 2 and the
					// melee attack at 3, while this goal runs.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					// Starts only when there is a target and the move controller has no pending
					// move, so it never overrides a move already underway.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				public boolean func_75253_b() {
					// Keeps running while a move is pending and the target exists and is alive.
					// Once the point is reached or the target dies, it stops and must pass the
					// start check again.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// The start check guarantees a target here, and aiming at eye position sends
					// the mob toward the head rather than the feet.
					LivingEntity target = CustomEntity.this.func_70638_az();
					Vector3d targetPos = target.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					// Relies on the continue check having just confirmed the target. Overlapping
					// bounding boxes count as contact, and the goal attacks on every tick they
					// overlap, with no cooldown of its own.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(target.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(target);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(target);
						// 16 is a squared distance, so re-aiming happens within 4 blocks. A target
						// 3 blocks away gives 9 and the move point updates to its current eyes;
						// one 5 blocks away gives 25, and the mob keeps flying to the older point.
						if (distanceSq < 16) {
							Vector3d targetPos = target.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 2, 20) {
				@Override
				protected Vector3d func_190864_f() {
					// Picks a point up to 16 blocks away on each axis independently. nextFloat*2-1
					// lies in [-1,1), so a roll of 0.75 gives 0.5*16 = +8 blocks. Including Y lets
					// the flier wander up and down, while speed 2 and chance 20 still set pace and
					// frequency.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			// Melee attack at speed 1.2 that keeps chasing an unseen target. It also needs MOVE,
			// so it runs only while the contact goal at 1 is idle.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Each entry searches for the nearest instance of its class. The two trues require
			// line of sight and restrict the search to nearby targets.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, MazothairosmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, AcanthostegaEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<>(this, AttercopusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal<>(this, DiplichnitesmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal<>(this, CarbonodracomobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal<>(this, DiplocaulusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal<>(this, EchinerpetonmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal<>(this, GerarusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal<>(this, HylonomusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal<>(this, LongzhuamobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal<>(this, ManoblattamobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal<>(this, MazothairosmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal<>(this, PetrolacosaurusmobEntity.CustomEntity.class, true, true));
			// Retaliation sits after the mod creatures but before the vanilla animals, so being
			// hurt can take over from targeting chickens, bees, bats, parrots or rabbits.
			this.field_70715_bh.func_75776_a(18, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal<>(this, ChickenEntity.class, true, true));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal<>(this, BeeEntity.class, true, true));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal<>(this, BatEntity.class, true, true));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal<>(this, ParrotEntity.class, true, true));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal<>(this, RabbitEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by id in Forge's sound registry on every call,
			// not cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float dis, float dmg) {
			// Returning false skips fall damage. The empty fall-state override below also skips
			// the base fall bookkeeping.
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity is always disabled, whatever value is requested
		@Override
		public void func_189654_d(boolean b) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied after the base living tick, so anything that turned gravity back on during
			// the tick is undone before the next one.
			func_189654_d(true);
		}
	}
}
