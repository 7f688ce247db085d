/*
 * Registers a swimming mob type with its spawn egg and attributes, and defines the mob class with
 * its own swim controller, a swimmer navigator and a per-tick call to SinkProcedure. A static
 * entity type is shared by initElements, the attribute handler and the packet constructor, and
 * both handlers go on the mod event bus in the constructor. Each tick the controller steers toward
 * its move target, while the overridden update passes the mob's position and world to
 * SinkProcedure. On death it drops one extra food item after the normal drops.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.QuasipetalichthysmobRenderer;
import net.mcreator.eonspaleo.item.QuasipetalichthysRfoodItem;
import net.mcreator.eonspaleo.itemgroup.DevonianItemGroup;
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
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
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
public class QuasipetalichthysmobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Built once at class load so the egg, the attribute handler and both constructors refer to
	 * one type. Both float arguments are 0.3f here.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.3f, 0.3f)).func_206830_a("quasipetalichthysmob").setRegistryName("quasipetalichthysmob");
	public QuasipetalichthysmobEntity(EonsPaleoModElements instance) {
		super(instance, 1227);
		FMLJavaModLoadingContext.get().getModEventBus().register(new QuasipetalichthysmobRenderer.ModelRegisterHandler());
		// Subscribing here, before the attribute event fires, is what lets
		// onEntityAttributeCreation store this type's values.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13680858, -11909824, new Item.Properties().func_200916_a(DevonianItemGroup.tab))
				.setRegistryName("quasipetalichthysmob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// The first four values match the pattern of the sibling element, and
			// ForgeMod.SWIM_SPEED is added at 0.3. The first attribute's value, 0.3, is the one
			// the movement controller multiplies by field_75645_e when it sets speed.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			func_110163_bv();
			// Swims toward the move target, drifting slightly upward while its eyes are under water
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (QuasipetalichthysmobEntity.CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						QuasipetalichthysmobEntity.CustomEntity.this
								.func_213317_d(QuasipetalichthysmobEntity.CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steers only while a move target is active and the navigator still has a
					// path. Otherwise the else branch sets the AI speed to 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO
							&& !QuasipetalichthysmobEntity.CustomEntity.this.func_70661_as().func_75500_f()) {
						// These are the offsets to the target. dy is then divided by the full 3D
						// distance: for dx 3, dy 4 and dz 0 the distance is 5, so dy becomes 0.8.
						// With func_70689_ay at 0.3, the added upward velocity is 0.3 * 0.8 * 0.1
						// = 0.024.
						double dx = this.field_75646_b - QuasipetalichthysmobEntity.CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - QuasipetalichthysmobEntity.CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - QuasipetalichthysmobEntity.CustomEntity.this.func_226281_cx_();
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target yaw is atan2(dz, dx) in degrees minus 90, passed with the
						// current yaw and 90 to func_75639_a. For a target straight along +x (dz
						// 0), that is 0 - 90 = -90. field_70761_aq then copies the new yaw.
						QuasipetalichthysmobEntity.CustomEntity.this.field_70177_z = this.func_75639_a(
								QuasipetalichthysmobEntity.CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						QuasipetalichthysmobEntity.CustomEntity.this.field_70761_aq = QuasipetalichthysmobEntity.CustomEntity.this.field_70177_z;
						// The new value comes from MathHelper.func_219799_g given 0.125F, the
						// current func_70689_ay value, and field_75645_e times the attribute
						// registered as 0.3. The vertical push in the next statement reads back
						// this updated value.
						QuasipetalichthysmobEntity.CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F,
								QuasipetalichthysmobEntity.CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * QuasipetalichthysmobEntity.CustomEntity.this
										.func_233637_b_(Attributes.field_233821_d_))));
						QuasipetalichthysmobEntity.CustomEntity.this.func_213317_d(QuasipetalichthysmobEntity.CustomEntity.this
								.func_213322_ci().func_72441_c(0, QuasipetalichthysmobEntity.CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						QuasipetalichthysmobEntity.CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// Assigned after super returns, so this navigator replaces whatever field_70699_by
			// held before any tick runs.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Adds three movement goals numbered 1 to 3. No targeting goals are added here.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new FollowMobGoal(this, 1, 10, 5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one food item after the superclass's drops, whatever the source, looting level
			// or recentlyHitIn.
			this.func_199701_a_(new ItemStack(QuasipetalichthysRfoodItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70030_z() {
			// Runs after the superclass's update on each call. A fresh map with the keys entity,
			// x, y, z and world is built every time and handed to SinkProcedure.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static EntityType field, so the entity key holds this mob
			// rather than the type.
			Entity entity = this;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			SinkProcedure.executeProcedure(dependencies);
		}

		@Override
		public boolean func_70648_aU() {
			// Returns true unconditionally.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The result is simply that of func_195585_a, called with this mob and a shape built
			// from func_174813_aQ.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Returns false unconditionally.
			return false;
		}
	}
}
