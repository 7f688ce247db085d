/*
 * Defines a swimming counterpart of the walking creature type. It has the same size, first four
 * attribute values, targets, drop and sounds. It differs in having a swim-speed attribute, a
 * replaced movement controller, a swimmer path navigator and no spawn egg. The static type is
 * built once at class load and shared by the element constructor, initElements, the attribute
 * handler and both CustomEntity constructors. On each update call, CustomEntity passes its
 * position, itself and its world to IchthyostegaMGchangeProcedure. The movement controller turns
 * the navigator's target into yaw, speed and vertical velocity.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.IchthyostegawaterRenderer;
import net.mcreator.eonspaleo.item.IchthyostegaRfoodItem;
import net.mcreator.eonspaleo.procedures.IchthyostegaMGchangeProcedure;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.item.ItemStack;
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
public class IchthyostegawaterEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Built once at class load and shared across this file; "ichthyostegawater" is both its id and
	 * its registry name, kept apart from the walking type's name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.3f)).func_206830_a("ichthyostegawater").setRegistryName("ichthyostegawater");

	public IchthyostegawaterEntity(EonsPaleoModElements instance) {
		// 1240 is passed to the base element constructor as is; the walking type passes 1220.
		super(instance, 1240);
		FMLJavaModLoadingContext.get().getModEventBus().register(new IchthyostegawaterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only the entity type is registered; this type has no spawn egg.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same four values as the walking type, plus 0.3 for the Forge swim-speed attribute,
			// which is read from its registry object.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			ammma = ammma.func_233815_a_((Attribute) ForgeMod.SWIM_SPEED.get(), 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Clients create the entity through this constructor, which falls through to the
		 * type-taking one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The controller and navigator below are assigned after super, so they replace
			// whatever the base constructor installed.
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
			// steers toward the move target in three dimensions, drifting slightly upward while in water
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// This check runs before the move check and does not depend on it, so an idle
					// entity in water still gains 0.005 upward velocity on every call.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// The entity steers only while a move is requested and the path is not yet
					// finished. Otherwise the else branch resets speed to 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offsets from the current position to the target held by the controller.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the unit direction. With dx=3, dy=4 and
						// dz=0 the length is 5, so dy is 0.8.
						dy /= (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Target yaw is the angle of (dx, dz) in degrees minus 90, and the turn is
						// capped at 90 degrees per call. For dx=0, dz=1 the angle is 90 degrees,
						// which gives a target yaw of 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180f / (float) Math.PI)) - 90.0F, 90.0F);
						// A second rotation field is given the same yaw so the two stay aligned.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves an eighth of the way toward the requested factor times the
						// first attribute (0.3). From speed 0 with factor 1, that gives 0.0375.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// Vertical push equals speed times dy times 0.1. With speed 0.0375 and dy
						// 0.8, 0.003 is added to the upward velocity.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						// Speed drops to 0 when no move is requested or the path is done, so the
						// entity does not keep its last speed.
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// This navigator feeds the controller above, and its finished check decides which
			// branch the controller takes.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Same selector layout as the walking type. Only priority 2 differs: a swimming goal
			// with 1 and 40 as its arguments.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(3, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1, true));
			// The target list matches the walking type's, so prey changes should be made in both
			// files.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, CodEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, SalmonEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, CephalaspismobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, GuiyumobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, JamoytiusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, AttercopusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(13, new NearestAttackableTargetGoal(this, BrochoadmonesmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, CampbellodusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, DiplichnitesmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, AcanthostegaEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, AiniktozoonmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, ArctinurusmobEntity.CustomEntity.class, true, true));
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
			// One IchthyostegaRfoodItem is added after the base drops, whatever the looting level.
			this.func_199701_a_(new ItemStack(IchthyostegaRfoodItem.block, 1));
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this source is refused before it reaches the base handler.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The map has the same layout as the walking type's, but it goes to the MG procedure
			// instead.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			IchthyostegaMGchangeProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_70648_aU() {
			// Constant true, with no state checked.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The result depends only on the world's check against this entity's own bounding box
			// as a shape, with no other condition added.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Constant false for every call.
			return false;
		}
	}
}
