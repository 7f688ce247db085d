/*
 * Registers a tiny hostile water creature and defines how it swims, fights and ticks. The static
 * entity type is built once when the class loads. The constructor hooks the renderer's model
 * handler and an attribute handler onto the mod event bus, and initElements queues that same type
 * for registration. When attributes are created, the handler attaches base values to the type, and
 * the custom movement controller later reads the speed value to scale swimming. Each tick the
 * entity steers toward its path target in three dimensions, runs its goals, and hands its position
 * and world to a procedure.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.PhlegethorntiawaterRenderer;
import net.mcreator.eonspaleo.procedures.PhlegethontiagProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EonsPaleoModElements.ModElement.Tag
public class PhlegethorntiawaterEntity extends EonsPaleoModElements.ModElement {

	/**
	 * The hitbox is 0.2 by 0.2, tracked within 64 blocks and updated every 3 ticks; the custom
	 * client factory lets the client build the entity from the spawn packet through the packet
	 * constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.2f, 0.2f)).func_206830_a("phlegethorntiawater").setRegistryName("phlegethorntiawater");

	public PhlegethorntiawaterEntity(EonsPaleoModElements instance) {
		super(instance, 1290);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PhlegethorntiawaterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the one static type built above; unlike the other mob, no spawn egg
		// is queued here.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the shared mob defaults and overrides five values; each call returns the
			// builder, so the reassignment keeps the chain, and the 0.3 set on the first attribute
			// is the value the movement controller multiplies by its requested speed.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
			// Binds the finished map to the static type, so every instance of this type starts
			// from these base values.
			event.put(entity, ammma.func_233813_a_());
		}

	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * The client factory calls this; the packet contents are ignored and the static type is
		 * used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			func_110163_bv();
			// The replacement controller adds vertical velocity toward the move target as well as
			// turning and forward speed.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// While in the checked fluid tag, 0.005 is added to vertical velocity on every
					// update, so the body drifts slowly upward even when not steering.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering happens only under a move order while the navigator still has a
					// path; otherwise the else branch below runs.
					if ((this.field_188491_h == MovementController.Action.MOVE_TO) && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the unit direction: for dx=3, dy=4,
						// dz=0 the distance is 5, so dy=0.8.
						dy /= MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// atan2 times 57.2957... converts radians to degrees, and subtracting 90
						// gives the yaw; for dx=0, dz=1 that is 90-90=0. Turning is capped at 90
						// degrees per update, and the next line copies the result to the body yaw.
						CustomEntity.this.field_70177_z = func_75639_a(CustomEntity.this.field_70177_z, (float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed closes an eighth of the gap each update: from 0 toward 1.0 times
						// the 0.3 attribute, it reaches 0.0375 after one update.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// Vertical velocity grows by speed times dy times 0.1, about 0.003 for the
						// 0.0375 and 0.8 traced above.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						// With no move target or no path, speed is set to 0, so this entity
						// rests while idle.
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// The swimmer navigator plans paths through water, which gives the controller above
			// its path.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client use the custom client factory set on the
			// type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when goals compete for the same controls. The melee attack at 7
			// acts on whatever the target selector picked, here the nearest cod from the goal at
			// 8, which sits in a separate selector and does not compete with these.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RestrictSunGoal(this));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(6, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, CodEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, whatever the distance to the nearest player, so distance-based
			// despawning never removes it.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The generic hurt sound is looked up by id in Forge's registry on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused before the superclass sees it, so it never
			// harms the entity.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// After the superclass tick, the procedure receives the entity, its coordinates and
			// its world in a fresh map keyed by name, on every base tick.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			PhlegethontiagProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_70648_aU() {
			// Returning true means it does not run out of air underwater.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The placement check succeeds only when no other entity's collision overlaps this
			// entity's current bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// False keeps flowing water from pushing this entity.
			return false;
		}

	}

}
