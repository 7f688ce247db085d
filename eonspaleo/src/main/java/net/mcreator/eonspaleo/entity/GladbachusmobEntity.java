/*
 * Defines a water creature and registers it, following the same pattern: a static WATER_CREATURE
 * EntityType, a spawn egg in the Devonian tab, and an attribute table that includes Forge's swim
 * speed. CustomEntity moves through a custom MovementController and a SwimmerPathNavigator. Its
 * melee goals are paired with target goals for seven other mod creature types. On each
 * func_70030_z call it hands its position, world and itself to SinkProcedure. On death it adds one
 * food item to its normal drops.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.GladbachusmobRenderer;
import net.mcreator.eonspaleo.item.GladbachusRfoodItem;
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
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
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
public class GladbachusmobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * The type is built once at class load with the 0.4f, 0.2f pair passed to func_220321_a. Both
	 * factories construct CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<GladbachusmobEntity.CustomEntity>func_220322_a(GladbachusmobEntity.CustomEntity::new,
			EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GladbachusmobEntity.CustomEntity::new).func_220321_a(0.4f, 0.2f))
							.func_206830_a("gladbachusmob").setRegistryName("gladbachusmob");
	public GladbachusmobEntity(EonsPaleoModElements instance) {
		super(instance, 1214);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GladbachusmobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -8355447, -11579308, new Item.Properties().func_200916_a(DevonianItemGroup.tab))
						.setRegistryName("gladbachusmob_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			// Here the fifth value is Forge's SWIM_SPEED registry attribute at 0.3, fetched
			// through get() while the event is running.
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			this.func_110163_bv();
			// This anonymous controller replaces the superclass one; the swimmer navigator is
			// assigned right after it.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While in the field_206959_a fluid tag, every controller tick adds 0.005 to
					// vertical motion, whether or not a move is pending.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// The mob steers only when a MOVE_TO is pending and the navigator check
					// returns false. Otherwise the else branch sets the value back to 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// These are raw offsets from the current position to the wanted target.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the unit direction, in [-1,1]. For
						// example, dx=3, dy=4, dz=0 gives a length of 5 and dy=0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// atan2(dz, dx) in degrees minus 90 gives the target heading, passed to
						// func_75639_a with 90 as the limit. For example, dx=1, dz=0 gives 0-90 =
						// -90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// field_70761_aq is copied from field_70177_z, so both fields carry the
						// same heading.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// func_219799_g moves the current value one eighth of the way toward
						// field_75645_e times the field_233821_d_ attribute. For example, from 0
						// toward 0.3 it becomes 0.0375, so speed ramps up over several ticks.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// The climb is the speed times the normalized dy times 0.1. For example,
						// 0.0375*0.8*0.1 = 0.003 is added upward.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals 1 to 4 sit in field_70714_bg and targets 5 to 11 in field_70715_bh; ordering
			// only matters within each selector.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new FollowMobGoal(this, 1, 15, 2));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			// The same true, false arguments repeat for all seven target classes.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, BrochoadmonesmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, HoloptychiusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, CampbellodusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AiniktozoonmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, GuiyumobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, CephalaspismobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, JamoytiusmobEntity.CustomEntity.class, true, false));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance to the closest player.
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The superclass drops happen first, then a stack of one GladbachusRfoodItem.block is
			// added through func_199701_a_ on every call, regardless of source or looting.
			this.func_199701_a_(new ItemStack(GladbachusRfoodItem.block, 1));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.generic.hurt")));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.generic.death")));
		}
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local named entity shadows the outer class's static EntityType field, so the
			// "entity" value put in the map is this mob, not its type.
			Entity entity = this;
			{
				// A fresh map is built on every call, with string keys naming each value handed to
				// SinkProcedure.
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
		public boolean func_70648_aU() {
			// Returns true unconditionally.
			return true;
		}
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The result rests only on worldreader.func_195585_a, called with a shape built from
			// the current bounding box from func_174813_aQ.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		@Override
		public boolean func_96092_aw() {
			// Returns false unconditionally.
			return false;
		}
	}
}
