/*
 * Defines the "omnidensmob" hostile water entity type with its spawn egg, attribute set and a
 * MonsterEntity subclass that swims and hunts. Registration works as in the passive swimmer:
 * handlers go on the mod event bus in the constructor, and suppliers go to the elements lists in
 * initElements. CustomEntity has the same custom movement controller and SwimmerPathNavigator. It
 * splits its AI between two goal lists, one for movement and combat and one for choosing targets,
 * and it names seven target classes. An overridden hook passes position and world to
 * OmnidenswimProcedure, and death adds an OmnidensRItem drop.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.OmnidensmobRenderer;
import net.mcreator.eonspaleo.item.OmnidensRItem;
import net.mcreator.eonspaleo.itemgroup.CambrianItemGroup;
import net.mcreator.eonspaleo.procedures.OmnidenswimProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class OmnidensmobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * A single static type is shared by the egg, the attribute handler and the packet constructor.
	 * func_220321_a gets 1.5 and 1, with tracking range 64 and update interval 3.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(OmnidensmobEntity.CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.5f, 1f).func_206830_a("omnidensmob").setRegistryName("omnidensmob");
	public OmnidensmobEntity(EonsPaleoModElements instance) {
		super(instance, 1161);
		FMLJavaModLoadingContext.get().getModEventBus().register(new OmnidensmobRenderer.ModelRegisterHandler());
		// If this registration is missing, onEntityAttributeCreation never runs and the type has
		// no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer construction. The egg's two colour arguments differ (-6014406 and
		// -4349792).
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -6014406, -4349792, new Item.Properties().func_200916_a(CambrianItemGroup.tab)).setRegistryName("omnidensmob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's defaults, not a monster-specific builder. Each call returns
			// the builder, which is reassigned. The values set here are 0.3, 10, 3, 4, 0.5 and
			// SWIM_SPEED 0.3.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
			// Builds the map and stores it for the static type.
			event.put((EntityType) entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is unused, and the static type is passed on.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the inherited controller so swimming is steered by the target deltas below.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// Adds 0.005 upward motion on every call while in the FluidTags.field_206959_a
					// fluid.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					// Steers only for MOVE_TO while the navigator's func_75500_f check is false.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Divides dy by the distance to the target. For example, deltas (0, 3, 4)
						// give 0.6.
						dy /= MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Yaw is set from func_181159_b(dz, dx) times the constant minus 90,
						// passed through func_75639_a with limit 90, and then copied to
						// field_70761_aq.
						CustomEntity.this.field_70177_z = func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875D) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Blends current speed at factor 0.125 toward field_75645_e times the
						// field_233821_d_ attribute.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this
										.func_233637_b_(Attributes.field_233821_d_))));
						// Vertical push equals speed × normalized dy × 0.1. For example, speed 0.3
						// with dy 0.6 adds 0.018.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						// Like the passive swimmer, this one sets zero when it has no path.
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// Paired with the custom controller above, which queries it on each update.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawn packet so the client builds the entity through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals go into two lists. field_70714_bg holds swim (1), melee (3) and avoid (11),
			// while field_70715_bh holds the hurt-by (2) and nearest-target (4 to 10) goals. Each
			// list compares priorities only among its own entries.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true));
			// Both flags are true then false in every nearest-target goal. Each later goal is
			// tried only after the lower-numbered ones.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, WaterMobEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// The mod's own entity classes are cast to raw Class to fit the constructor's generic
			// parameter.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this,
					(Class) AcadoparadoxidesmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this,
					(Class) AnomalocarismobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this,
					(Class) DicksoniamobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this,
					(Class) KiisortoqiamobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this,
					(Class) TegopeltemobEntity.CustomEntity.class, true, false));
			// Avoids other instances of this same class, with arguments 6, 1 and 1.2.
			this.field_70714_bg.func_75776_a(11, new AvoidEntityGoal(this, CustomEntity.class, 6, 1, 1.2));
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
			// Super runs first so default drops are kept, and then one OmnidensRItem.block stack
			// is added.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(OmnidensRItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Resolved by name from the Forge sound registry on each call.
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
			// This local shadows the static EntityType field, so "entity" in the block refers to
			// this mob.
			Entity entity = this;
			{
				// A new map is made each call. Its keys must match what OmnidenswimProcedure
				// reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				OmnidenswimProcedure.executeProcedure($_dependencies);
			}
		}

		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Returns func_195585_a's result for this entity and a shape from its func_174813_aQ
			// box. The branch is equivalent to returning that value.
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
