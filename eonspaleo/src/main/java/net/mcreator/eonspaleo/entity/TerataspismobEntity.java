/*
 * Registers an aquatic creature type with its spawn egg, default attributes and client renderer,
 * and defines the creature itself. The static entity type is built once, when the class loads.
 * initElements hands the type and the egg to the shared element lists. The constructor subscribes
 * the renderer and attribute handlers to the mod event bus, so attributes exist before any
 * instance spawns. Each instance steers with a custom movement controller over a swimmer
 * navigator, follows and wanders through its goals, and on every base tick passes its position and
 * world to a swim-speed procedure.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.TerataspismobRenderer;
import net.mcreator.eonspaleo.item.TerataspisRfoodItem;
import net.mcreator.eonspaleo.itemgroup.OrdovicianItemGroup;
import net.mcreator.eonspaleo.procedures.Swim_speedProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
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
public class TerataspismobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * The hitbox is 0.8 wide and 0.4 tall. The packet constructor is registered as the client
	 * factory, so spawns sent by the server rebuild this same class on the client.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 0.4f)).func_206830_a("terataspismob").setRegistryName("terataspismob");
	public TerataspismobEntity(EonsPaleoModElements instance) {
		super(instance, 1232);
		// Both handlers must be on the mod event bus before attribute creation fires, or the type
		// would have no attribute map to spawn with.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TerataspismobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg spawns the same static type and is listed in the Ordovician creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -12960161, -10066588, new Item.Properties().func_200916_a(OrdovicianItemGroup.tab))
				.setRegistryName("terataspismob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the shared mob defaults and overrides movement speed 0.30, max health 6,
			// armor 6, attack damage 3, knockback resistance 0.5 and the Forge swim speed 0.30.
			// Each call returns the builder, so reassigning ammap keeps the chain.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.30);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 6);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 6);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 0.5);
			ammap = ammap.func_233815_a_((Attribute) ForgeMod.SWIM_SPEED.get(), 0.30);
			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Death drops 2 experience. AI stays enabled and persistence is turned on, which
			// together with the despawn override below keeps the creature in the world.
			field_70728_aV = 2;
			func_94061_f(false);
			func_110163_bv();
			// swim toward the current move target, turning and rising or sinking along the way
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While its eyes are in water it gains 0.005 of upward velocity every tick,
					// which offsets sinking even when it has no target.
					if (TerataspismobEntity.CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						TerataspismobEntity.CustomEntity.this.func_213317_d(
								TerataspismobEntity.CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// It only steers while a move target is set and the navigator still holds a
					// path. Otherwise its AI speed is dropped to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO
							&& !TerataspismobEntity.CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - TerataspismobEntity.CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - TerataspismobEntity.CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - TerataspismobEntity.CustomEntity.this.func_226281_cx_();
						// dy becomes the sine of the climb angle. For a target 3 ahead and 4
						// above, the distance is 5 and dy is 0.8, so the vertical push grows with
						// how steep the path is.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// atan2 gives the heading in radians, the factor converts it to degrees,
						// and subtracting 90 aligns it with entity yaw. The turn is clamped to at
						// most 90 degrees per tick.
						TerataspismobEntity.CustomEntity.this.field_70177_z = this.func_75639_a(TerataspismobEntity.CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875) - 90, 90);
						// The body yaw is copied so the model faces the same way as the heading.
						TerataspismobEntity.CustomEntity.this.field_70761_aq = TerataspismobEntity.CustomEntity.this.field_70177_z;
						// Each tick the speed eases one eighth of the way toward the controller
						// speed times the movement speed attribute. With factor 1 and attribute
						// 0.30, a stopped mob reaches 0.0375 after one tick.
						TerataspismobEntity.CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F,
								TerataspismobEntity.CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * TerataspismobEntity.CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// Vertical motion adds speed times dy times 0.1. At speed 0.3 and dy 0.8
						// that is 0.024 upward per tick.
						TerataspismobEntity.CustomEntity.this.func_213317_d(TerataspismobEntity.CustomEntity.this.func_213322_ci()
								.func_72441_c(0, TerataspismobEntity.CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						TerataspismobEntity.CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// The swimmer navigator plans paths through water, which the custom controller above
			// then follows.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so that the client builds the entity through the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence. Following nearby mobs outranks random swimming, which
			// is tried about every 40 ticks, and panicking at 1.2 speed ranks last.
			this.field_70714_bg.func_75776_a(1, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, so the creature is never removed for being far from players.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One food item is always dropped in addition to whatever the superclass drops.
			func_199701_a_(new ItemStack(TerataspisRfoodItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the registry on each call and uses the generic hurt sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70030_z() {
			// The vanilla base tick runs first, then the procedure sees the updated position.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// The procedure reads its inputs from this map by key, so the key names must match
			// what it expects.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			Swim_speedProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_70648_aU() {
			// Being able to breathe underwater keeps it from drowning while submerged.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Spawn placement succeeds only when no other entity collides with its current
			// bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Returns false, so water currents do not push it off its steered course.
			return false;
		}
	}
}
