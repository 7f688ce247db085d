/*
 * Defines a fish-like water mob and registers it with the mod: its entity type, a spawn egg in the
 * Devonian item tab, and its base attributes. The constructor puts the renderer and attribute
 * handlers on the mod event bus. The element's registration hooks then hand the type and egg to
 * the shared element lists. In the world, the mob moves with its own swim controller and a swimmer
 * navigator. Goals pick targets for it, and the controller turns them into yaw, speed and a
 * vertical push. Every tick it also runs SinkProcedure with its position.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.HeterosteusmobRenderer;
import net.mcreator.eonspaleo.item.HeterosteusRfoodItem;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class HeterosteusmobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Built as a water creature, tracked up to 64 blocks and synced every 3 ticks. Its hitbox is 3
	 * wide and 1 tall. The client factory sends spawn packets to the packet constructor, which is
	 * why that constructor exists.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(3f, 1f))
					.func_206830_a("heterosteusmob").setRegistryName("heterosteusmob");

	public HeterosteusmobEntity(EonsPaleoModElements instance) {
		super(instance, 1216);
		// Both handlers are registered when the element is built, so they are on the bus before
		// model and attribute events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HeterosteusmobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is created lazily through a supplier, so it is built after the entity type it
		// refers to.
		elements.items.add(() -> new SpawnEggItem(entity, -4673926, -8887508, new Item.Properties().func_200916_a(DevonianItemGroup.tab))
				.setRegistryName("heterosteusmob_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set and overrides it: speed 0.4, max health 22,
			// armor 8, attack damage 1, knockback resistance 2, and Forge swim speed 0.4.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 22);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 8);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 1);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 2);
			ammap = ammap.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.4);
			// The map is keyed by the same static type the egg and entity use; a type with no
			// entry here would have no attributes.
			event.put(entity, ammap.func_233813_a_());
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 11 experience, keeps its AI on, and marks itself persistent so it is kept
			// through chunk unloads.
			field_70728_aV = 11;
			func_94061_f(false);
			func_110163_bv();
			// Swims toward the navigation target, drifting slightly upward while its eyes are in water
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While its eyes are in water, it gains 0.005 upward motion each tick, whether
					// or not it is moving.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Dividing by the full distance turns dy into the sine of the climb angle;
						// a target 3 ahead and 4 up gives 4 / 5 = 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Yaw turns toward the target's horizontal bearing, minus 90 degrees for
						// the model's facing, and by at most 90 degrees per tick.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves 12.5% of the way toward goal speed times the movement
						// attribute. Swimming at 0.8 × 0.4 = 0.32 from rest gives 0.04 on the
						// first tick.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// The vertical push scales with speed and climb; with 0.04 and 0.8 it adds
						// 0.0032 upward.
						CustomEntity.this
								.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						// With no move order or no active path, the speed is reset to 0.
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The swimmer navigator plans paths through water, and the controller above follows
			// them.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so that clients build the entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Random swimming (speed 0.8, about every 40 ticks) runs at priority 1, with panic at
			// 1.2 speed below it at priority 2.
			this.field_70714_bg
					.func_75776_a(1, new RandomSwimmingGoal(this, 0.8, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false means it never despawns by distance from players.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, one food item is always dropped on death.
			this.func_199701_a_(new ItemStack(HeterosteusRfoodItem.block, 1));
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
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The result is chosen before super runs: success on the client and consume on the
			// server.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// Any right-click, with any item, puts the player on this mob.
			sourceentity.func_184220_m(this);
			return retval;
		}
		@Override
		public void func_70030_z() {
			// After the base tick, it passes itself, its coordinates and its world to
			// SinkProcedure under fixed string keys that the procedure reads back.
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
			// It never loses air underwater, and the next override keeps water currents from
			// pushing it.
			return true;
		}
		@Override
		public boolean func_96092_aw() {
			return false;
		}
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Spawn placement only needs no other entity overlapping its box, so water filling the
			// spot does not block spawning.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
	}

}
