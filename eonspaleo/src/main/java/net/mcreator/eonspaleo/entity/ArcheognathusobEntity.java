/*
 * Registers an aquatic hostile mob with its spawn egg and base attributes, and defines how that
 * mob swims, picks targets, drops loot and ticks. The static type is built once when the class
 * loads. The constructor subscribes the renderer's model handler and the attribute handler to the
 * mod event bus. initElements then queues the type and the egg in the shared element lists. The
 * attribute handler binds its map to that same static type, and each CustomEntity runs
 * SinkProcedure on every base tick.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.ArcheognathusobRenderer;
import net.mcreator.eonspaleo.item.ArcheognathusRItem;
import net.mcreator.eonspaleo.itemgroup.OrdovicianItemGroup;
import net.mcreator.eonspaleo.procedures.SinkProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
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
public class ArcheognathusobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Built once at class load as a 0.2 by 0.2 box with velocity sync, tracking range 64 and
	 * update interval 3; the custom client factory lets the client construct the mob through the
	 * packet constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.2f, 0.2f)).func_206830_a("archeognathusob").setRegistryName("archeognathusob");
	public ArcheognathusobEntity(EonsPaleoModElements instance) {
		super(instance, 1171);
		// Both handlers go on the mod event bus, the bus that carries model registration and
		// attribute creation.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ArcheognathusobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers let the registry pass read the type and the egg later, from the lists.
		elements.entities.add(() -> entity);
		// The two integers are the egg's primary and secondary colours, identical here; the egg
		// appears in the Ordovician tab.
		elements.items.add(() -> new SpawnEggItem(entity, -8351802, -8351802, new Item.Properties().func_200916_a(OrdovicianItemGroup.tab))
				.setRegistryName("archeognathusob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the shared mob defaults and overrides movement speed 0.3, max health 3,
			// armor 0, attack damage 1 and Forge swim speed 0.3; each call returns the builder,
			// hence the reassignment.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);

			// Binds the finished map to the static type; a living mob needs this before it can be
			// created.
			event.put(entity, ammma.func_233813_a_());
		}

	}

	/**
	 * The living mob is monster-based; its constructor replaces the movement controller and
	 * navigator, so every goal's movement requests go through the code below.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path used by the custom client factory; it ignores the packet and delegates
		 * with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience reward 2, AI left enabled, and the mob marked persistent.
			field_70728_aV = 2;
			func_94061_f(false);
			func_110163_bv();
			// Steers toward the navigation target, drifting upward slightly while submerged
			field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Adds 0.005 upward motion on every tick the eyes are in water, whether or not
					// the move branch runs.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steers only when a move was requested and the navigator still holds a path.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Turns the vertical offset into the sine of the climb angle: dx 3, dy 4,
						// dz 0 gives length 5 and dy 0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Converts atan2 from radians to degrees and shifts by 90 to the yaw
						// convention, turning at most 90 degrees per tick; a target straight along
						// +z gives 90 minus 90, so yaw 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases speed one eighth of the way toward requested speed times the
						// movement-speed attribute: from 0 with request 1 and attribute 0.3, speed
						// becomes 0.0375.
						CustomEntity.this.func_70659_e(
								MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e * CustomEntity.this
										.func_233637_b_(Attributes.field_233821_d_))));
						// Vertical push scales with current speed and climb: speed 0.3 and dy 0.8
						// add 0.024 upward.
						CustomEntity.this
								.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						// When idle or with no path, speed is set to 0, so this mob stops
						// between moves.
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// The swimmer navigator plans paths through water, which the controller above then
			// follows.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what routes client construction to the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win among conflicting goals in the same selector; the target
			// selector's 6 to 10 rank only among themselves.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(3, new RestrictSunGoal(this));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.5, false));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// Retaliates against an attacker and calls nearby mobs of this same class to join.
			this.field_70715_bh.func_75776_a(6, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// In each prey goal the flags turn the line-of-sight check on and the nearby-only
			// check off.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<>(this, HurdiamobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal<>(this, ArandaspismobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal<>(this, AstraspismobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal<>(this, IsotelusmobEntity.CustomEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// The undefined creature attribute gives attribute-specific damage bonuses nothing to
			// match.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns by player distance, consistent with the persistence set in the
			// constructor.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One fixed item is added after the default drops, whatever the looting level or
			// damage source.
			this.func_199701_a_(new ItemStack(ArcheognathusRItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Generic sounds are fetched by ID from Forge's sound registry on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70030_z() {
			// Base tick runs every tick, so a fresh map with the mob, its current coordinates and
			// its world goes to SinkProcedure each time.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				SinkProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70648_aU() {
			// Underwater breathing keeps the air supply from draining, so it does not drown.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Spawn placement passes only when no other entity's collision overlaps this mob's
			// bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Water currents do not push this mob.
			return false;
		}

	}

}
