/*
 * Registers an aquatic hostile mob: a static EntityType classed as WATER_CREATURE, a spawn egg in
 * the Silurian tab, and an attribute map that adds Forge's swim-speed attribute to the usual
 * values. CustomEntity swaps in its own MovementController and a SwimmerPathNavigator, so its AI
 * steers toward targets in three dimensions. It adds a CarcinosomaRItem stack in func_213333_a and
 * hands its position and world to SinkProcedure on each call of func_70030_z. Its goals mix
 * looking, swimming, following and panic with melee attacks on water mobs and a long list of mod
 * creatures.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.CarcinosomamobRenderer;
import net.mcreator.eonspaleo.item.CarcinosomaRItem;
import net.mcreator.eonspaleo.itemgroup.SilurianItemGroup;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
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
public class CarcinosomamobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * A single EntityType is shared by the egg, the attribute handler and both constructors; the
	 * packet constructor doubles as the client factory used with func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CarcinosomamobEntity.CustomEntity>func_220322_a(CarcinosomamobEntity.CustomEntity::new,
			EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CarcinosomamobEntity.CustomEntity::new).func_220321_a(1f, 0.5f)).func_206830_a("carcinosomamob")
					.setRegistryName("carcinosomamob");

	public CarcinosomamobEntity(EonsPaleoModElements instance) {
		super(instance, 1185);
		// Registered during element construction, so both handlers are on the mod bus before its
		// registration events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CarcinosomamobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -11452876, -10921639, new Item.Properties().func_200916_a(SilurianItemGroup.tab))
						.setRegistryName("carcinosomamob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Applies six overrides on top of the MobEntity.func_233666_p_() defaults; the last
			// one reads ForgeMod.SWIM_SPEED through get() at event time and casts it to Attribute
			// to match the builder's parameter.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
			ammma = ammma.func_233815_a_((Attribute) ForgeMod.SWIM_SPEED.get(), 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Called on every instance at construction.
			func_110163_bv();
			// A replacement controller adds a small upward push while the mob is in the tagged
			// fluid. When the action is MOVE_TO and the navigator's func_75500_f is false, it
			// turns toward the target and sets speed and climb. Otherwise speed drops to 0.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Each call adds 0.005 to vertical velocity while func_208600_a reports the
					// fluid tag, whether or not the mob is moving.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					if (this.field_188491_h == MovementController.Action.MOVE_TO
							&& !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy is divided by the straight-line distance, so it lies between -1 and
						// 1; a target 3 across and 4 up gives 4 / 5 = 0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The yaw target is atan2(dz, dx) in degrees minus 90, so a target
						// straight along +z (dx 0) gives 90 − 90 = 0. func_75639_a also receives
						// the current yaw and 90, and the body yaw field_70761_aq copies the
						// result.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The target value is field_75645_e times the registered field_233821_d_
						// of 0.3, so field_75645_e of 1 gives 0.3. It is passed with 0.125 and the
						// current func_70689_ay to MathHelper.func_219799_g.
						CustomEntity.this.func_70659_e(
								MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e
										* CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// Vertical velocity gains speed × dy × 0.1: at speed 0.3 heading straight
						// up (dy 1) that is 0.03 per call, on top of the 0.005 push.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0, (double) (CustomEntity.this.func_70689_ay() * dy * 0.1), 0));
					} else {
						// With no move target, speed resets to 0.
						CustomEntity.this.func_70659_e(0.0f);
					}
				}
			};
			// SwimmerPathNavigator replaces the default navigator; the controller above reads its
			// func_75500_f to decide whether to steer or stop.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// field_70714_bg and field_70715_bh share one numbering but keep separate orders.
			// Among movement goals, looking (1) leads swimming, following, panic and melee (6);
			// among target goals, retaliation (5) leads the nearest-target searches.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(3, new FollowMobGoal(this, 1, 15, 5));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, true));
			// WaterMobEntity.class matches any subclass, so this single search covers all water
			// mobs. The mod creatures after it use two flag patterns, true, false for some and
			// false, true for others, and their listed order sets their priority.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, WaterMobEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ArctinurusmobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, BrontoscorpiomobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, CephalaspismobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, EurypterusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, JamoytiusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, GuiyumobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, MegamastaxmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, SilurolepismobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, AegirocassismobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, ArandaspismobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, ArcheognathusobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, AstraspismobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, HungioidesmobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, IsotelusmobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, LituitesmobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, OgyginusmobEntity.CustomEntity.class, false, true));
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
			// The inherited handling runs first, then exactly one CarcinosomaRItem stack is added
			// regardless of looting or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CarcinosomaRItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70030_z() {
			// After the inherited work, each call builds a fresh map holding this entity, its
			// current x, y and z, and the world, and passes it to SinkProcedure.
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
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
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
