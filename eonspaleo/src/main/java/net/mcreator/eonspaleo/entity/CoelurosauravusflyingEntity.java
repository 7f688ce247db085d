/*
 * Registers a small flying creature type that uses a flying movement controller and path navigator
 * in place of ground movement. Its goals mix random three-dimensional wandering, swimming, a leap
 * and melee attack, a custom goal that steers toward the current target, and targeting of two
 * other mob types from this package. On each func_70030_z call the entity also passes itself, its
 * position and its world to GlideProcedure. Overrides keep gravity off and drop some damage and
 * landing handling. Unlike BurnetiaeonsEntity, no spawn egg is registered.
 */
package net.mcreator.eonspaleo.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.CoelurosauravusflyingRenderer;
import net.mcreator.eonspaleo.procedures.GlideProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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
public class CoelurosauravusflyingEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Uses CREATURE classification and a 0.3 by 0.3 func_220321_a size. Like the other types here,
	 * it is built once at class load and shared by the attribute handler and both constructors.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.3f, 0.3f)).func_206830_a("coelurosauravusflying").setRegistryName("coelurosauravusflying");
	public CoelurosauravusflyingEntity(EonsPaleoModElements instance) {
		super(instance, 1585);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CoelurosauravusflyingRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only the type is queued; this element adds no spawn egg item.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}


	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same builder chain as in BurnetiaeonsEntity: each call returns the builder, and the
			// finished map is put under the static type. Two entries are explicitly 0.0.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 2);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0.0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 0.0);
			ammap = ammap.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			// Both replacements come after super, which sets field_70170_p. The func_75642_a calls
			// in the custom goal below go to this FlyingMovementController.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Speed 5, interval 20. The destination override picks a random point in a cube around
			// the entity, so targets above and below it are possible, not only ground positions.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 5, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset is (nextFloat*2-1)*16, a value in [-16, 16). For example,
					// nextFloat 0.75 gives 0.5*16 = 8 blocks, and 0.25 gives -8.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			// RandomSwimmingGoal with speed 1 and interval 40.
			this.field_70714_bg.func_75776_a(4, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 1.2f));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			// Flies straight at the current target and attacks once their bounding boxes touch
			this.field_70714_bg.func_75776_a(7, new Goal() {
				{
					// Claims only MOVE, so it runs alongside goals that use other flags but yields
					// to the lower-numbered goals that hold MOVE.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when there is a target and func_70605_aq().func_75640_a()
					// returns false.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running only while func_75640_a() returns true and the target exists
					// with func_70089_S true. This is the reverse of the start test's controller
					// condition.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// The target is non-null here because func_75250_a checked it just before
					// start.
					LivingEntity target = CustomEntity.this.func_70638_az();
					// The x, y and z of func_174824_e(1) become the controller's destination, at
					// speed 1.0.
					Vector3d targetVec = target.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(targetVec.field_72450_a, targetVec.field_72448_b, targetVec.field_72449_c,
							1.0);
				}

				@Override
				public void func_75246_d() {
					// There is no null check here; the target is the one func_75253_b tested.
					LivingEntity target = CustomEntity.this.func_70638_az();
					// While the two func_174813_aQ boxes intersect, func_70652_k is called on the
					// target on every tick they stay in contact.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(target.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(target);
					} else {
						double distSq = CustomEntity.this.func_70068_e(target);
						// The destination is refreshed only below 16; otherwise the point set at
						// start stays. For example, distSq 9 re-aims and 25 does not, so a target
						// that moves away is not followed until it comes back within range.
						if (distSq < 16) {
							Vector3d targetVec = target.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(targetVec.field_72450_a, targetVec.field_72448_b,
									targetVec.field_72449_c, 1.0);
						}
					}
				}
			});
			// These two types are the only targets, both with sight checks on and nearby-only off.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ManoblattamobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, GerarusmobEntity.CustomEntity.class, true, false));
			// A second, plain RandomWalkingGoal at speed 1 is added last, at priority 10.
			this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Fetched by name from the Forge sound registry on each call, as in
			// BurnetiaeonsEntity.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float f, float f1) {
			// Returns false without calling super, so the base class's handling of these two
			// values never runs.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76379_h is refused with false before the base class
			// sees it; every other source goes through super.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The base update runs first; then the current position and world are handed to
			// GlideProcedure on every call.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			// GlideProcedure gets its inputs only through this map, under these exact string keys;
			// the coordinates go in as boxed Double values.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			GlideProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Empty override, so the base class's handling of these arguments is skipped entirely.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity is always kept off
		@Override
		public void func_189654_d(boolean value) {
			// The argument is ignored: super always receives true, so a caller passing false has
			// no effect.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Calls the override above again after the base update, reapplying true on every call.
			this.func_189654_d(true);
		}

	}
}
