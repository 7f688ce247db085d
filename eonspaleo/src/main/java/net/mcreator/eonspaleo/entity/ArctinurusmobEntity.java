/*
 * Registers a passive aquatic mob with its spawn egg and attributes, and defines its swimming,
 * wandering, loot and per-tick hook. The static type is built at class load, and the constructor
 * hooks the renderer and attribute handlers onto the mod event bus. initElements queues the type
 * and the egg for registration. The attribute handler later binds its map to the same type. Each
 * CustomEntity uses a water-pathing controller, never attacks, and hands its state to
 * SinkProcedure every base tick.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.ArctinurusmobRenderer;
import net.mcreator.eonspaleo.item.ArctinurusrItem;
import net.mcreator.eonspaleo.itemgroup.SilurianItemGroup;
import net.mcreator.eonspaleo.procedures.SinkProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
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
public class ArctinurusmobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * A 0.2 by 0.2 water-creature type with velocity sync, tracking range 64 and update interval
	 * 3, built once when the class loads.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.2f, 0.2f)).func_206830_a("arctinurusmob").setRegistryName("arctinurusmob");
	public ArctinurusmobEntity(EonsPaleoModElements instance) {
		super(instance, 1183);
		// Subscribing here on the mod bus lets both handlers receive model registration and
		// attribute creation.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ArctinurusmobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The integers are the egg's primary and secondary colours; the egg is placed in the
		// Silurian tab.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -16777216, new Item.Properties().func_200916_a(SilurianItemGroup.tab))
				.setRegistryName("arctinurusmob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides the mob defaults with speed 0.3, health 2, armor 4, attack damage 3,
			// knockback resistance 0.5 and Forge swim speed 0.3.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);

			// Without this binding the static type has no attribute map when the mob is created.
			event.put(entity, ammma.func_233813_a_());
		}

	}

	/**
	 * Built on the plain creature base and given only following, wandering and fleeing goals, so
	 * the damage attribute has no attack goal to use it.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client construction enters here through the custom factory; the packet is unused beyond
		 * reaching the main constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience reward 1, AI enabled, and persistence on.
			field_70728_aV = 1;
			func_94061_f(false);
			func_110163_bv();
			// Steers toward the navigation target, drifting upward slightly while submerged
			field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// A constant 0.005 lift on every tick the eyes are submerged, applied before
					// the move branch.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Both conditions are needed: a move request and a navigator that still holds
					// a path.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Normalised climb: offsets 0, 4, 3 give length 5 and dy 0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Radians become degrees and the minus 90 aligns with yaw, limited to 90
						// degrees of turn per tick.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed approaches requested speed times the movement attribute by one
						// eighth per tick: 0 toward 0.3 gives 0.0375.
						CustomEntity.this.func_70659_e(
								MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e * CustomEntity.this
										.func_233637_b_(Attributes.field_233821_d_))));
						// Upward push is speed times climb times 0.1, so speed 0.3 and dy 0.8 give
						// 0.024.
						CustomEntity.this
								.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						// Resetting to zero makes the eased speed restart from 0 on the next move.
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// The water-aware navigator supplies the targets the controller steers toward.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Following other mobs outranks wandering (speed 1, stop distance 15, area 5); random
			// swimming starts about once in 40 idle checks, and panic flees at 1.2 after damage.
			this.field_70714_bg.func_75776_a(1, new FollowMobGoal(this, 1, 15, 5));
			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Undefined creature attribute, so no attribute-specific damage bonuses match it.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns by player distance, matching the persistence flag.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always adds one fixed item after the default special drops.
			this.func_199701_a_(new ItemStack(ArctinurusrItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are generic entries looked up by ID in Forge's registry.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70030_z() {
			// Runs each tick after the base logic and passes a new map with the mob, its position
			// and its world to SinkProcedure.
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
			// Breathing underwater stops air loss and drowning.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Spawn position is accepted when no other entity's collision overlaps the mob's box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Water flow does not push this mob.
			return false;
		}

	}

}
