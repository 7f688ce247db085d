/*
 * Defines the "ogyginusmob" water-creature entity type, its spawn egg, its attribute set and the
 * swimming CreatureEntity subclass behind it. The constructor puts a renderer handler and an
 * attribute handler on the mod event bus, and initElements hands suppliers for the type and the
 * egg to the shared elements lists. CustomEntity swaps in its own movement controller and a
 * SwimmerPathNavigator, adds follow, swim and panic goals, and drops an extra item on death. An
 * overridden hook on the entity passes its position and world to Swim_speedProcedure.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.OgyginusmobRenderer;
import net.mcreator.eonspaleo.item.OgyginusRItem;
import net.mcreator.eonspaleo.itemgroup.OrdovicianItemGroup;
import net.mcreator.eonspaleo.procedures.Swim_speedProcedure;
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
public class OgyginusmobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * A single static type serves the egg, the attribute handler and the packet constructor.
	 * CustomEntity::new is both the server factory and the client factory. The entity has tracking
	 * range 64 and update interval 3, and func_220321_a gets 0.8 and 0.4.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(OgyginusmobEntity.CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 0.4f).func_206830_a("ogyginusmob").setRegistryName("ogyginusmob");
	public OgyginusmobEntity(EonsPaleoModElements instance) {
		super(instance, 1180);
		// Both handlers are registered as instances, so their non-static @SubscribeEvent methods
		// receive mod-bus events. If the attribute handler is not registered,
		// onEntityAttributeCreation never runs and the type gets no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new OgyginusmobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The lambdas defer building the type and the egg until the elements lists are consumed.
		// The egg passes -3824513 for both colour arguments.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3824513, -3824513, new Item.Properties().func_200916_a(OrdovicianItemGroup.tab)).setRegistryName("ogyginusmob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ call returns the builder, which is reassigned so the chain
			// continues from MobEntity's defaults. The five Attributes entries and
			// ForgeMod.SWIM_SPEED at 0.3 are built by func_233813_a_ and stored for the static
			// type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
			event.put((EntityType) entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The spawn packet's contents are ignored, and construction is delegated to the static
		 * type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the inherited controller so movement is driven by the code below.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// Inside the FluidTags.field_206959_a fluid, 0.005 is added to vertical motion
					// on every call, whether or not a move is pending.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					// Steering runs only when the action is MOVE_TO and the navigator's
					// func_75500_f check is false. Otherwise speed is zeroed below.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes a fraction of the distance to the target. For example, dx =
						// 0, dy = 3 and dz = 4 give dy = 3/5 = 0.6.
						dy /= MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The new angle from func_181159_b(dz, dx) is scaled by the constant and
						// offset by -90. func_75639_a is given 90 as its limit, and field_70761_aq
						// is then set to the same value.
						CustomEntity.this.field_70177_z = func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875D) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Blends current speed at factor 0.125 toward the controller's
						// field_75645_e times the field_233821_d_ attribute value.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this
										.func_233637_b_(Attributes.field_233821_d_))));
						// The vertical push is speed times the normalized dy times 0.1. For
						// example, speed 0.3 with dy 0.6 adds 0.018.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Works with the controller above, which reads this navigator's state.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawn packet lets the client build the entity through the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the super call, at priorities 1 (FollowMobGoal 1, 10, 5), 2
			// (RandomSwimmingGoal 1, 40) and 3 (PanicGoal 1.2).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.2));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super runs first, so inherited drops still happen, and then one OgyginusRItem.block
			// is dropped.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(OgyginusRItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up from the Forge sound registry by name on each call.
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
			// This local shadows the static EntityType field, so "entity" in the block below is
			// this mob.
			Entity entity = this;
			{
				// A fresh map is built on each call. The keys must match what Swim_speedProcedure
				// reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				Swim_speedProcedure.executeProcedure($_dependencies);
			}
		}

		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Returns func_195585_a's result for this entity and a shape made from its
			// func_174813_aQ box. The if/return pair equals returning that value directly.
			if (worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()))) {
				return true;
			}
			return false;
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
