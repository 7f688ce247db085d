/*
 * Registers one swimming mob type with its spawn egg and attribute table, and defines the entity
 * itself. The static EntityType is built when the class loads. The constructor hooks the renderer
 * and attribute handlers onto the mod event bus, and initElements hands suppliers for the type and
 * the egg to the shared element lists. CustomEntity swaps in its own movement controller and a
 * SwimmerPathNavigator. Each call of func_70030_z passes the entity's position and world to
 * SinkProcedure.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.DrepanaspismobRenderer;
import net.mcreator.eonspaleo.item.DrepanaspisRfoodItem;
import net.mcreator.eonspaleo.itemgroup.DevonianItemGroup;
import net.mcreator.eonspaleo.procedures.SinkProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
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
public class DrepanaspismobEntity extends EonsPaleoModElements.ModElement {

	/**
	 * Built once in the static initializer, so initElements, the attribute handler and both
	 * constructors all read this same instance. setCustomClientFactory sends client-side creation
	 * through the packet constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.3f, 0.2f).func_206830_a("drepanaspismob").setRegistryName("drepanaspismob"));

	public DrepanaspismobEntity(EonsPaleoModElements instance) {

		super(instance, 1209);

		// Both handlers go onto the mod event bus during construction, so they are in place before
		// that bus fires the model and attribute events. Without the second registration,
		// event.put never runs for this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DrepanaspismobRenderer.ModelRegisterHandler());

		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());

	}

	@Override
	public void initElements() {

		// Suppliers are added rather than instances, so the type and the egg are only fetched when
		// the lists are consumed. The egg's supplier reads the same static entity field.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10666469, -12367323, new Item.Properties().func_200916_a(DevonianItemGroup.tab))
				.setRegistryName("drepanaspismob_spawn_egg"));

	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the builder returned by MobEntity.func_233666_p_() and overrides values
			// one call at a time. Each call returns the builder, and it is reassigned to ammma so
			// the chain can span several statements.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();

			// The 0.3 set here is the attribute the movement controller multiplies into its target
			// speed.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);

			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 2);

			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4);

			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);

			// SWIM_SPEED is a Forge registry object, so it is resolved with get() when the event
			// fires and cast to Attribute for the builder.
			ammma = ammma.func_233815_a_((Attribute) ForgeMod.SWIM_SPEED.get(), 0.3);

			// func_233813_a_ turns the collected values into the final map, and event.put binds it
			// to the static entity type.
			event.put(entity, ammma.func_233813_a_());
		}

	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * Called through the client factory. The packet is not read, and the shared static type is
		 * passed on.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);

			this.field_70728_aV = 1;
			this.func_94061_f(false);
			this.func_110163_bv();
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Any entity inside fluid tagged field_206959_a gets an extra 0.005 of upward
					// velocity on every call, before and regardless of steering.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					// Steering only runs while a move target is set and the navigator still has a
					// path. Otherwise speed resets to 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Dividing by the distance turns dy into the vertical part of a unit
						// direction. With dx 3, dy 4 and dz 0 the distance is 5, so dy becomes
						// 0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// atan2 of dz and dx is converted to degrees and shifted by -90, and
						// func_75639_a limits each turn to 90 degrees. With dz 0 and dx 3 the
						// result is -90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves one eighth of the way toward field_75645_e times the
						// attribute. From 0 with field_75645_e at 1 and attribute 0.3, it becomes
						// 0.0375.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// The vertical push is speed times dy times 0.1. Continuing the example,
						// 0.0375 × 0.8 × 0.1 = 0.003.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);

		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds Forge's spawn packet, which is what lets the client use the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority values win when goals compete, so random swimming ranks above panic
			// (speed 1.2) and following.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new FollowMobGoal(this, 1, 15, 2));
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so the nearest player's distance is never
			// consulted.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);

			// The inherited drops run first. Then one DrepanaspisRfoodItem stack is added,
			// whatever the damage source, looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(DrepanaspisRfoodItem.block, 1));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge registry by name on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local hides the static entity field for the rest of the method, so here entity
			// means this mob, not the EntityType.
			Entity entity = this;
			{
				// A fresh map is built on every call. SinkProcedure receives the entity, its
				// coordinates as boxed doubles and the world only through these string keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				SinkProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The world check is given this entity together with its current bounding box, wrapped
			// as a shape by VoxelShapes.func_197881_a.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}

}
