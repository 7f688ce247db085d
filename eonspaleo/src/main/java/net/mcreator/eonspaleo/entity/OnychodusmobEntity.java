/*
 * Defines an aquatic hostile mob and connects it to the mod's loading. One static EntityType is
 * shared by every part: initElements hands it over with a spawn egg, the attribute handler
 * attaches its base values when EntityAttributeCreationEvent fires, and both CustomEntity
 * constructors use it. CustomEntity installs its own movement controller and a
 * SwimmerPathNavigator, sets up swimming, following and many attack targets, and calls
 * SinkProcedure after each super.func_70030_z().
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.OnychodusmobRenderer;
import net.mcreator.eonspaleo.item.OnychodusRfoodItem;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.WaterMobEntity;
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
public class OnychodusmobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Built once at class load and reused for registration, the spawn egg and client construction.
	 * CustomEntity::new is both the server and the client factory, and "onychodusmob" also becomes
	 * the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.8f)).func_206830_a("onychodusmob").setRegistryName("onychodusmob");

	public OnychodusmobEntity(EonsPaleoModElements instance) {
		super(instance, 1224);
		FMLJavaModLoadingContext.get().getModEventBus().register(new OnychodusmobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are stored, so the entity and egg are handed over only when the lists are
		// read. The egg points at the same static type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -9872827, -10136982, new Item.Properties().func_200916_a(DevonianItemGroup.tab))
				.setRegistryName("onychodusmob_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides five values. The 0.4 for
			// field_233821_d_ is read back by the movement controller below.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 12);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.4);
			// Each func_233815_a_ result is reassigned before the next call, and the built map is
			// stored only under this file's static type.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not read, and construction falls back to the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
			this.func_110163_bv();
			// On each run the anonymous controller first nudges vertical motion while
			// func_208600_a reports FluidTags.field_206959_a. It then either steers toward the
			// stored target or zeroes speed.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering happens only while the action is MOVE_TO and func_75500_f on the
					// navigator returns false.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy is divided by MathHelper.func_76133_a of the squared distance, so its
						// sign gives the vertical direction for the push below.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The heading is func_181159_b(dz, dx) turned from radians to degrees by
						// 180/π and shifted by -90. It is passed with the current field_70177_z
						// and 90.0F to func_75639_a, then copied to field_70761_aq so both fields
						// match.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The target speed is field_75645_e times the field_233821_d_ attribute,
						// for example 1.0 × 0.4 = 0.4. It is passed to func_219799_g with 0.125F
						// and the current speed.
						CustomEntity.this.func_70659_e(
								MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
										(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// Vertical motion gains speed × dy × 0.1. With speed 0.4 and dy 0.5 that
						// adds 0.02, and a negative dy pushes downward.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						// With no active move target, speed is reset to 0.
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes clients build the entity through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are added first. Eleven NearestAttackableTargetGoal entries for
			// mod classes follow WaterMobEntity and HurtByTargetGoal on the second selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new FollowMobGoal(this, 1, 15, 5));
			this.field_70714_bg.func_75776_a(3, new RestrictSunGoal(this));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 2, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, WaterMobEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, BrochoadmonesmobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, CampbellodusmobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, BothriolepismobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, DipnorhynchusmobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, DipnorhynchusmobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal(this, QuasipetalichthysmobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal(this, VentastegamobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, JamoytiusmobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, CephalaspismobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, GuiyumobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, MegamastaxmobEntity.CustomEntity.class, false, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited drops come first. Then exactly one OnychodusRfoodItem.block item follows,
			// whatever the looting value.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(OnychodusRfoodItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in Forge's sound registry on each call. A name without a namespace
			// resolves under minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76369_e is refused with false. Every other source
			// goes through inherited handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// Coordinates are read after the inherited update. The local named entity is this
			// instance and hides the static type field.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SinkProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Delegates to func_195585_a with this entity and a shape built from func_174813_aQ().
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
