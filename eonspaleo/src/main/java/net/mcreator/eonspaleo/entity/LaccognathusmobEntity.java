/*
 * Defines and registers a swimming water-creature mob with a 0.8 by 0.4 hitbox, its spawn egg, its
 * attribute set and its renderer hookup. The element constructor puts the renderer and attribute
 * handlers on the mod event bus, and initElements hands suppliers for the static entity type and
 * egg to the shared element lists. The inner entity pairs a custom movement controller with a
 * swimmer path navigator and hunts any WaterMobEntity plus a list of mod species. It drops one
 * food item on death and, from func_70030_z, passes its position and world to SinkProcedure after
 * the superclass logic.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.LaccognathusmobRenderer;
import net.mcreator.eonspaleo.item.LaccognathusRfoodItem;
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
public class LaccognathusmobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Built once when the class loads; every supplier, the attribute handler and the packet
	 * constructor read this same instance. The custom client factory lets a spawn packet build the
	 * entity on the client, and the builder asks for velocity updates, a tracking range of 64 and
	 * an update interval of 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 0.4f)).func_206830_a("laccognathusmob").setRegistryName("laccognathusmob");
	public LaccognathusmobEntity(EonsPaleoModElements instance) {
		super(instance, 1222);
		// Both handlers must be on the mod bus before the attribute creation event fires, or the
		// entity type gets no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LaccognathusmobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer the lookup, so the registry receives the static instance built above
		// rather than a new type.
		elements.entities.add(() -> entity);
		// The two ints are the egg's two colours, and the egg is listed in the Devonian item
		// group's tab.
		elements.items.add(
				() -> new SpawnEggItem(entity, -11191512, -6765, new Item.Properties().func_200916_a(DevonianItemGroup.tab)).setRegistryName("laccognathusmob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base set; each call returns the builder, which is why ema
			// is reassigned every time.
			AttributeModifierMap.MutableAttribute ema = MobEntity.func_233666_p_();
			// The movement controller reads this same attribute to size its drive speed, so
			// changing 0.3 here changes how fast the mob swims toward targets.
			ema = ema.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ema = ema.func_233815_a_(Attributes.field_233818_a_, 10);
			ema = ema.func_233815_a_(Attributes.field_233826_i_, 2);
			ema = ema.func_233815_a_(Attributes.field_233823_f_, 4);
			ema = ema.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
			// The map is built and bound to the static type; a second registration for the same
			// type would replace it.
			event.put(entity, ema.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: the packet contents are ignored and the static type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the default controller on every update: when inside the fluid tag it first
			// adds 0.005 upward, then either steers toward the move target or sets speed to zero.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// slight upward drift while in water
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steers only while the action is MOVE_TO and the navigator check returns
					// false; any other state falls to the idle branch.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Divides the vertical offset by the full offset length, giving a value
						// between -1 and 1; for dx 0, dy 3, dz 4 the length is 5 and dy becomes
						// 0.6.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Aims the yaw with the angle from dz and dx, turned from radians to
						// degrees and shifted by 90, and passes 90 as the limit for that update.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						// Body rotation is copied from the new yaw so the body and the heading
						// stay aligned.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves one eighth of the way toward the controller's speed modifier
						// times the movement attribute; from 0 with modifier 1 and attribute 0.3
						// it becomes 0.0375.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// The vertical push is speed times the normalized dy times 0.1; with speed
						// 0.0375 and dy 0.6 that adds 0.00225 upward.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						// With no move target, speed is set to 0, so the mob stops driving
						// while idle.
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Swimmer navigation produces the MOVE_TO targets that the controller above steers
			// toward.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is required so the client can use the custom factory
			// registered on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are added first; the numbers are priorities, lower running first,
			// and target goals share the numbering with movement goals.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new FollowMobGoal(this, 1, 15, 5));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			// Targets any WaterMobEntity; unlike the species entries below, it passes true as the
			// last flag.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, WaterMobEntity.class, true, true));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			// Priorities 6 to 21 each name one mod species to hunt, all with the same flags.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, AcanthostegaEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, BothriolepismobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, BrochoadmonesmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, CampbellodusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, CheirolepismobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, DipnorhynchusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, GladbachusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, GroenlandaspismobsEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, HoloptychiusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, XenacanthusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, StethacanthusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, VentastegamobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, CephalaspismobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, GuiyumobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, JamoytiusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, SilurolepismobEntity.CustomEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever distance is passed.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one food stack after the superclass drops, so this item comes regardless of
			// looting level.
			this.func_199701_a_(new ItemStack(LaccognathusRfoodItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the generic sound by resource location in Forge's sound registry on each
			// call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity, so only this exact damage source instance is refused; every
			// other source goes to the superclass.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			{
				// Builds a fresh map on each call with the keys entity, x, y, z and world, which
				// SinkProcedure receives together.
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
			// Returns whether the world reports no collision for this mob's own bounding box
			// shape.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
