/*
 * Registers a small water mob with three parts: one statically built entity type, a spawn egg for
 * it, and a default attribute set handed over when the mod bus fires the attribute creation event.
 * The nested CustomEntity replaces its movement controller and navigator in its constructor. Each
 * MOVE_TO request from the goals registered in func_184651_r is then steered by the anonymous
 * controller, which eases the speed toward a target and adds a vertical push. Each call of
 * func_70030_z hands the entity, its position and its world to SinkProcedure. A kill drops one
 * BothriolepisRfoodItem stack on top of the inherited drops.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.BothriolepismobRenderer;
import net.mcreator.eonspaleo.item.BothriolepisRfoodItem;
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
public class BothriolepismobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the spawn egg, the attribute event and both
	 * constructors. The client factory points at the packet constructor, which resolves back to
	 * this same field; tracking range is 64 and the update interval 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("bothriolepismob").setRegistryName("bothriolepismob");
	public BothriolepismobEntity(EonsPaleoModElements instance) {
		super(instance, 1198);
		// Both handlers go on the mod event bus, so they receive mod lifecycle events. The
		// attribute handler stores its map under entity, which the static initializer has already
		// built by the time any instance exists.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BothriolepismobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Registrations are added as suppliers, so the type and a new spawn egg object are
		// produced only when the element lists are consumed. The two int colours are passed to the
		// egg as they stand.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -9934232, -8429234, new Item.Properties().func_200916_a(DevonianItemGroup.tab))
				.setRegistryName("bothriolepismob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity default builder and reassigns it after each func_233815_a_
			// call; func_233813_a_ builds the final map stored for entity. The 0.3 on
			// field_233821_d_ is the base that the movement controller multiplies by its requested
			// speed.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read: this constructor rebuilds from the static type, so both
			// sides share one EntityType.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			func_110163_bv();
			// Steers toward the navigation target, adding vertical motion scaled by the move speed
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// This check runs before the target check on every controller update. Whenever
					// func_208600_a reports the field_206959_a fluid tag, 0.005 upward velocity is
					// added, even while idle.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering happens only while a MOVE_TO action is pending and the navigator's
					// func_75500_f check is false; any other state goes to the else branch.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Dividing by the length of the offset turns dy into the vertical share of
						// the unit direction, between -1 and 1. For a target 3 blocks across and 4
						// up, it becomes 4 / 5 = 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The wanted yaw is the atan2 heading of dz and dx converted to degrees,
						// minus 90. func_75639_a takes the current yaw, that heading and a step
						// limit of 90, and field_70761_aq receives the same result.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The speed moves one eighth of the way from its current value toward the
						// requested speed times field_233821_d_. With speed 1 and the attribute at
						// 0.3, a stopped entity goes from 0 to 0.0375, then to about 0.070 on the
						// next update.
						CustomEntity.this
								.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e * CustomEntity.this
										.func_233637_b_(net.minecraft.entity.ai.attributes.Attributes.field_233821_d_))));
						// The push is the new speed times the normalised dy times 0.1. With speed
						// 0.0375 and dy 0.8 it adds 0.003 upward; a target below gives a negative
						// dy and a downward push.
						CustomEntity.this
								.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						// With no move target, or once navigation reports done, the speed is reset
						// to 0 instead of easing toward a value.
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The SwimmerPathNavigator makes path requests from the goals plan through water
			// rather than over ground.
			this.field_70699_by = new SwimmerPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet lets the client build the entity through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower priority numbers win when goals compete: random swimming at speed 1 with
			// interval 40, then panic at speed 1.2, then following other mobs at speed 1 with the
			// arguments 10 and 5.
			super.func_184651_r();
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
			// Answers false for every distance to the closest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops come first. One BothriolepisRfoodItem stack is then added on
			// every call, whatever the looting level or recent hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BothriolepisRfoodItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the Forge sound registry on each call, so every damage source
			// gives the same generic hurt sound. The death sound below is found the same way.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70030_z() {
			// The inherited logic runs first, so the coordinates captured below are the ones it
			// leaves.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static type field, so the map receives this instance, not the
			// EntityType.
			Entity entity = this;

			{
				// SinkProcedure receives its inputs only through these string keys, and a fresh
				// map is built on every call.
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
		public boolean func_205019_a(IWorldReader worldreader) {
			// Wraps the entity's current bounding box as a voxel shape, passes it to the reader's
			// func_195585_a check, and returns that answer unchanged.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}
	}
}
