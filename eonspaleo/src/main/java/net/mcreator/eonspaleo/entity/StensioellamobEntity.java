/*
 * Defines a water-creature entity type and how it is registered with Forge. The static builder
 * makes the type. The constructor puts a renderer handler and an attribute handler on the mod
 * event bus, and initElements queues suppliers for the type and its spawn egg. CustomEntity
 * replaces its MovementController and navigator, so its swimming goals steer it through the
 * controller's MOVE_TO branch. Each time func_70030_z runs, the mob hands itself, its position and
 * its world to SinkProcedure. The static entity field is read by the egg, the attribute handler
 * and the packet constructor, so all of them refer to the one type built here.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.StensioellamobRenderer;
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
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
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
public class StensioellamobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Built once, when the class loads. The client factory resolves to the packet constructor
	 * below, which ignores the packet and uses this same field.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.2f, 0.2f)).func_206830_a("stensioellamob").setRegistryName("stensioellamob");

	public StensioellamobEntity(EonsPaleoModElements instance) {
		// 1229 is the number this element passes to the ModElement base; the Stethacanthus element
		// passes 1230.
		super(instance, 1229);
		FMLJavaModLoadingContext.get().getModEventBus().register(new StensioellamobRenderer.ModelRegisterHandler());
		// The handler has to be on the mod bus before EntityAttributeCreationEvent fires, or the
		// type gets no attribute map. Forge calls its non-static @SubscribeEvent method on this
		// instance.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only suppliers are queued here; the type and the egg come into use when the registration
		// code calls them.
		elements.entities.add(() -> entity);
		// The egg points at the shared entity field, its two ints are its primary and secondary
		// colours, and it is placed in the Devonian tab.
		elements.items.add(
				() -> new SpawnEggItem(entity, -5854036, -7415080, new Item.Properties().func_200916_a(DevonianItemGroup.tab)).setRegistryName("stensioellamob_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and chains five values onto it; each call returns
			// the builder, so the reassignments keep one chain going.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
			// Builds the map and binds it to the shared type when the event fires.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Nothing runs at common setup; all registration goes through the constructor and
	 * initElements.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path reached through the custom client factory; only the world is used, not
		 * the packet's contents.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			func_110163_bv();

			// Replaces the default controller, so each call works from the target point. It first
			// gives a small lift while the mob is in the tagged fluid. Then, under a MOVE_TO order
			// with a path, it sets the heading and speed toward the target and adds a vertical
			// push scaled by the climb sine.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// Runs on every call, with or without a move order, and adds 0.005 to the
					// vertical motion.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// The vertical offset is divided by the straight-line distance, so dy
						// becomes the sine of the climb angle. For example, offsets (3, 4, 0) give
						// a distance of 5, so dy is 0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target angle is func_181159_b(dz, dx) times 180/π, which turns
						// radians into degrees, minus 90. That angle and the current field_70177_z
						// go to func_75639_a with 90 as its third argument.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// Copies the new value into field_70761_aq so the two stay equal after
						// each move step.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The target speed is the order's multiplier field_75645_e times the
						// attribute value, 0.3 here. With a multiplier of 1 that target is 0.3,
						// and it goes to func_219799_g together with 0.125 and the current speed.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// The vertical push is speed × dy × 0.1. With speed 0.2125 and dy 0.8,
						// that is 0.017 per tick.
						CustomEntity.this
								.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						// With no move order or no path, the speed is reset to 0.
						CustomEntity.this.func_70659_e(0F);
					}
				}
			};
			// Set after the controller. This navigator supplies the path whose state the MOVE_TO
			// branch checks.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, which is how the client reaches the custom client
			// factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are added first; in the goal selector, lower numbers take
			// precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new RestrictSunGoal(this));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The location has no namespace, so the default minecraft namespace is used; the
			// damage source is ignored.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70030_z() {
			// Runs the superclass step first, then builds a fresh map for SinkProcedure on every
			// call.
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			// This local hides the static entity field, so inside this method entity means the
			// mob, not its type.
			Entity entity = this;
			World world = this.field_70170_p;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The coordinates are boxed as Double under plain string keys.
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			SinkProcedure.executeProcedure(dependencies);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader world) {
			// Passes this entity and a shape made from func_174813_aQ() to the world's
			// func_195585_a and returns that answer unchanged.
			return world.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
