/*
 * Registers a swimming creature type with a spawn egg and an attribute map that includes Forge's
 * SWIM_SPEED, and gives each instance a custom movement controller and a SwimmerPathNavigator. The
 * controller, set in the constructor, adds a small upward push while the entity is in the tagged
 * fluid. While it moves toward a target, the controller also turns the entity and adds vertical
 * velocity in proportion to the target's vertical share of the distance. Each func_70030_z call
 * passes the entity, its position and its world to SinkProcedure. func_213333_a adds one
 * HoloptychiusRfoodItem stack after the normal drops, and func_70097_a refuses
 * DamageSource.field_76369_e.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.PaleoctenophoramobRenderer;
import net.mcreator.eonspaleo.item.HoloptychiusRfoodItem;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EonsPaleoModElements.ModElement.Tag
public class PaleoctenophoramobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * The two floats passed to func_220321_a are 0.1f each. Like the other types, it is built once
	 * at class load and shared by every registration step.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.1f, 0.1f)).func_206830_a("paleoctenophoramob").setRegistryName("paleoctenophoramob");
	public PaleoctenophoramobEntity(EonsPaleoModElements instance) {
		super(instance, 1225);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PaleoctenophoramobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The spawn egg is built lazily by the supplier and tied to the static type, with two
		// colour integers, in DevonianItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -3284774, -2239019, new Item.Properties().func_200916_a(DevonianItemGroup.tab))
				.setRegistryName("paleoctenophoramob_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each builder call returns the builder, so the reassignment is required. The last
			// entry adds SWIM_SPEED, a Forge attribute read from its registry object through
			// .get(), set to 0.3.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 1);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 1);
			ammap = ammap.func_233815_a_(net.minecraftforge.common.ForgeMod.SWIM_SPEED.get(), 0.3);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and always builds from the static entity type, so the custom
			// movement controller and the navigator are also set up on client instances.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			func_110163_bv();
			// An anonymous subclass replaces field_70765_h for this instance only. Its
			// func_75641_c override drives both the drift and the steering.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While func_208600_a reports FluidTags.field_206959_a, 0.005 is added to the
					// vertical part of the velocity vector on every call. This happens before and
					// independently of the move check below.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering only happens in the MOVE_TO state and when func_75500_f on the
					// navigator is false. Otherwise the else branch zeroes the speed.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical offset divided by the full 3D distance. For an
						// offset of dx 3, dy 4, dz 0 the distance is 5, so dy becomes 0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target angle is func_181159_b(dz, dx) scaled by 180/π, minus 90.
						// func_75639_a receives the current field_70177_z, that target and a limit
						// of 90.0F.
						CustomEntity.this.field_70177_z = func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// field_70761_aq is copied from the new field_70177_z so both stay equal
						// after each steering step.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// MathHelper.func_219799_g receives 0.125F, the current func_70689_ay
						// value, and field_75645_e times the field_233821_d_ attribute. Its result
						// is stored back through func_70659_e.
						CustomEntity.this.func_70659_e(
								MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
										(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// Adds speed × dy × 0.1 to vertical velocity. With speed 0.3 and dy 0.8
						// that is 0.024 per call, and it is negative when the target is below.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The SwimmerPathNavigator is assigned after the controller, replacing the navigator
			// that the superclass constructor set up.
			this.field_70699_by = new SwimmerPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Only these two goals are added on top of super's, and no target goals are set, so
			// this creature never picks attack targets through field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new FollowMobGoal(this, 1, 15, 3));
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
			// The stack is added after super's drops regardless of looting or recentlyHitIn, which
			// are only forwarded to super.
			this.func_199701_a_(new ItemStack(HoloptychiusRfoodItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent)ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent)ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only this one source is refused, with false and no call to super. Every other source
			// goes through normally.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local entity shadows the static entity type field for the rest of the method. A
			// fresh dependency map is built on every call.
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			// Runs after super on every func_70030_z call, with the world taken from
			// field_70170_p.
			SinkProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes this entity and a shape made from its own func_174813_aQ box to
			// func_195585_a, and returns that answer unchanged.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Returns false unconditionally, whereas func_70648_aU above returns true.
			return false;
		}
	}
}
