/*
 * Defines a large swimming predator as a mod element and registers it, following the same pattern
 * of static type, spawn egg and attribute handler. CustomEntity replaces its movement controller
 * and navigator with swimming versions. Its goals follow other mobs, swim randomly, strike back
 * when hurt and chase a long list of target classes. Each time func_70030_z runs, it passes
 * itself, its position and its world to SinkProcedure.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.TitanichthysmobRenderer;
import net.mcreator.eonspaleo.item.TitanichthysRfoodItem;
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
public class TitanichthysmobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * A 1.8 by 1.8 box, four times the side of the Tiktaalik type. This single static instance is
	 * used by the egg, the attribute map and the client packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(1.8f, 1.8f)).func_206830_a("titanichthysmob")
					.setRegistryName("titanichthysmob");

	public TitanichthysmobEntity(EonsPaleoModElements instance) {
		super(instance, 1233);
		// Registered in the constructor so the renderer model and attribute handlers are on the
		// mod bus before its registration events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TitanichthysmobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg colors are signed packed ints, and the egg is placed in the Devonian tab.
		elements.items.add(() -> new SpawnEggItem(entity, -11176865, -9530011, new Item.Properties().func_200916_a(DevonianItemGroup.tab))
				.setRegistryName("titanichthysmob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Six overrides on the MobEntity defaults, including field_233820_c_, which the
			// Tiktaalik map leaves unset. field_233821_d_ and SWIM_SPEED are both 0.4, and the
			// first of these feeds the controller's target speed.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 2);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.4);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Called through the client factory when Forge's spawn packet arrives. It ignores the
		 * packet and builds from the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Inside the field_206959_a tag, a 0.005 upward nudge is applied on every
					// update, before any steering.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offset to the target. Normalizing dy by distance turns dx 6, dy 8, dz 0
						// into 0.8.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target yaw is atan2(dz, dx) in degrees minus 90, turned toward
						// through func_75639_a with a limit of 90. Body yaw follows it so the
						// model faces the same way.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves an eighth of the remaining gap per update toward modifier
						// times 0.4. With modifier 1 it goes 0, then 0.05, then 0.09375. The climb
						// then adds speed times dy times 0.1, for example 0.05 × 0.8 × 0.1 =
						// 0.004.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						// Speed resets to 0 when no path is being followed.
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Replaces the navigator after super, so this swimming navigator is the one in use.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's packet lets the client rebuild the mob through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals come first. Following at 1 and wandering at 0.8 outrank melee at 4
			// in the first selector. The retaliation goal at 3 and the target goals from 5 upward
			// share the second selector, which ranks only its own numbers.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 0.8, 40));
			// The empty class array leaves the varargs list with no types in it.
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this, new Class[0])));
			// Melee runs with a speed value of 0.3 and a true flag, unlike Tiktaalik's 1.2 with
			// false.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 0.3, true));
			// WaterMobEntity matches any subclass, so this one goal covers every water mob of that
			// family. The boolean casts are plain literals, and all target goals here pass false
			// then true.
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, WaterMobEntity.class, (boolean) (false), (boolean) (true)));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, CarcinosomamobEntity.CustomEntity.class, (boolean) (false), (boolean) (true)));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, MegamastaxmobEntity.CustomEntity.class, (boolean) (false), (boolean) (true)));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, PterygotusmobEntity.CustomEntity.class, (boolean) (false), (boolean) (true)));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, SilurolepismobEntity.CustomEntity.class, (boolean) (false), (boolean) (true)));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, AntarctilamnamobEntity.CustomEntity.class, (boolean) (false), (boolean) (true)));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, BothriolepisRmobEntity.CustomEntity.class, (boolean) (false), (boolean) (true)));
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal(this, BothriolepismobEntity.CustomEntity.class, (boolean) (false), (boolean) (true)));
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal(this, BungartiusmobEntity.CustomEntity.class, (boolean) (false), (boolean) (true)));
			this.field_70715_bh.func_75776_a(14,
					new NearestAttackableTargetGoal(this, CarolowilhelminamobEntity.CustomEntity.class, (boolean) (false), (boolean) (true)));
			this.field_70715_bh.func_75776_a(15,
					new NearestAttackableTargetGoal(this, CoelacanthmobEntity.CustomEntity.class, (boolean) (false), (boolean) (true)));
			this.field_70715_bh.func_75776_a(16,
					new NearestAttackableTargetGoal(this, CoelacanthindiamobEntity.CustomEntity.class, (boolean) (false), (boolean) (true)));
			this.field_70715_bh.func_75776_a(17,
					new NearestAttackableTargetGoal(this, EastmanosteusmobEntity.CustomEntity.class, (boolean) (false), (boolean) (true)));
			this.field_70715_bh.func_75776_a(18,
					new NearestAttackableTargetGoal(this, EusthenopteronmobEntity.CustomEntity.class, (boolean) (false), (boolean) (true)));
			this.field_70715_bh.func_75776_a(19,
					new NearestAttackableTargetGoal(this, GemuendinamobEntity.CustomEntity.class, (boolean) (false), (boolean) (true)));
			this.field_70715_bh.func_75776_a(20,
					new NearestAttackableTargetGoal(this, LaccognathusmobEntity.CustomEntity.class, (boolean) (false), (boolean) (true)));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, MurrindalaspismobEntity.CustomEntity.class,
					(boolean) (false), (boolean) (true)));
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
			// One TitanichthysRfoodItem.block stack is added after the inherited drop handling,
			// whatever the looting level.
			this.func_199701_a_(new ItemStack(TitanichthysRfoodItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the Forge registry on each call rather than
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70030_z() {
			// A new dependency map is built on every call and handed to SinkProcedure. The
			// procedure therefore runs as often as func_70030_z, with the current coordinates and
			// world.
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
				$_dependencies.put("world", this.field_70170_p);
				SinkProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Checks the current bounding box, as a voxel shape, against the world reader and
			// returns that result unchanged.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
