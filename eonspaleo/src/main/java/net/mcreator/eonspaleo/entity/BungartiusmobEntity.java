/*
 * Registers a hostile water mob with its spawn egg and attributes, using the same type, egg and
 * attribute wiring as the walking scorpion mob, while CustomEntity holds the behaviour. Swimming
 * comes from a replaced movement controller that steers toward the navigator's target and from a
 * swimmer path navigator. Further overrides let it breathe underwater and stop water currents from
 * pushing it. Its goals swim randomly, panic, bite and target a long list of mod creatures plus
 * any vanilla water mob. Each tick it passes its position and world to SinkProcedure.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.BungartiusmobRenderer;
import net.mcreator.eonspaleo.item.BungartiusRfoodItem;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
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
public class BungartiusmobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Classed as a water creature with a 0.5 x 0.8 hitbox; the other builder settings match the
	 * walking mob. The egg, the attributes and the client factory all share this static type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.8f)).func_206830_a("bungartiusmob").setRegistryName("bungartiusmob");
	public BungartiusmobEntity(EonsPaleoModElements instance) {
		super(instance, 1201);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BungartiusmobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -5976607, -15260878, new Item.Properties().func_200916_a(DevonianItemGroup.tab))
				.setRegistryName("bungartiusmob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same default-plus-overrides build as the walking mob, with a 0.6 base in
			// field_233821_d_, the attribute the movement controller reads for speed. Forge's
			// swim-speed attribute is also set to 0.6.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.6);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and builds from the static type, so both sides share one type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 4 experience, leaves AI on and marks the mob persistent, which together with
			// the false despawn check keeps it once spawned. The controller and navigator are
			// assigned after super, so they replace the ones the base constructor created.
			field_70728_aV = 4;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new MovementController(this){
				@Override
				public void func_75641_c() {
					// While in water it adds 0.005 of upward velocity every tick. This runs before
					// steering and whether or not there is a move target.
					if (BungartiusmobEntity.CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						BungartiusmobEntity.CustomEntity.this.func_213317_d(BungartiusmobEntity.CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
	
					// Steers only while a move was requested and the navigator still has a path;
					// otherwise speed is zeroed.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !BungartiusmobEntity.CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - BungartiusmobEntity.CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - BungartiusmobEntity.CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - BungartiusmobEntity.CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the unit direction. For example, an
						// offset of (3, 4, 0) has length 5, so dy = 0.8.
						dy = dy / (double)MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Turns yaw toward the target by at most 90 degrees per tick. atan2 gives
						// the heading in radians, which is converted to degrees and shifted by
						// -90; for (3, 4, 0), atan2(0, 3) = 0, so the target yaw is -90. Body yaw
						// is then copied from it.
						BungartiusmobEntity.CustomEntity.this.field_70177_z = this.func_75639_a(BungartiusmobEntity.CustomEntity.this.field_70177_z, (float)(MathHelper.func_181159_b(dz, dx) * (double)(180F / (float)Math.PI)) - 90.0F, 90.0F);
						BungartiusmobEntity.CustomEntity.this.field_70761_aq = BungartiusmobEntity.CustomEntity.this.field_70177_z;
						// Speed eases toward the speed factor times the base speed attribute,
						// closing 12.5% of the gap per tick. Starting from 0 with factor 1 and
						// base 0.6, the first tick gives 0.075.
						BungartiusmobEntity.CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, BungartiusmobEntity.CustomEntity.this.func_70689_ay(), (float)(this.field_75645_e * BungartiusmobEntity.CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// The vertical push scales with the current speed and the vertical share.
						// In the example that is 0.075 × 0.8 × 0.1 = 0.006 upward, and a target
						// below gives a negative dy and a downward push.
						BungartiusmobEntity.CustomEntity.this.func_213317_d(BungartiusmobEntity.CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double)BungartiusmobEntity.CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						// The idle speed of 0 matches the vanilla fish controller's reset.
						BungartiusmobEntity.CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Path-finding through water replaces ground navigation; the controller above checks
			// whether this navigator is done.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Random swimming (1) and panic at speed 1.2 (2) rank above the melee bite at speed 2
			// (3) in field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 2, true));
			// Retaliates against its attacker and alerts nearby mobs of the same class.
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// Only this first target goal uses (false, true): no sight is needed, but the prey
			// must be reachable. Every later one uses (true, false), which requires sight but not
			// a reachable path, and earlier priorities are preferred.
			this.field_70715_bh
					.func_75776_a(5, new NearestAttackableTargetGoal(this, AcanthostegaEntity.CustomEntity.class, false, true));
			this.field_70715_bh
					.func_75776_a(6, new NearestAttackableTargetGoal(this, AntarctilamnamobEntity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(7, new NearestAttackableTargetGoal(this, BothriolepismobEntity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(8, new NearestAttackableTargetGoal(this, CampbellodusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(9, new NearestAttackableTargetGoal(this, BrochoadmonesmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(10, new NearestAttackableTargetGoal(this, DipnorhynchusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(11, new NearestAttackableTargetGoal(this, DrepanaspismobEntity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(12, new NearestAttackableTargetGoal(this, GladbachusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(13, new NearestAttackableTargetGoal(this, GroenlandaspismobsEntity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(14, new NearestAttackableTargetGoal(this, HoloptychiusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(15, new NearestAttackableTargetGoal(this, MurrindalaspismobEntity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(16, new NearestAttackableTargetGoal(this, QuasipetalichthysmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(17, new NearestAttackableTargetGoal(this, SphenacanthusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(18, new NearestAttackableTargetGoal(this, StensioellamobEntity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(19, new NearestAttackableTargetGoal(this, StethacanthusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(20, new NearestAttackableTargetGoal(this, TegeolepismobEntity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(21, new NearestAttackableTargetGoal(this, XenacanthusmobEntity.CustomEntity.class, true, false));
			// Broad vanilla class, so any water mob subclassing it becomes prey. It ranks after
			// the mod species above it and before those below it.
			this.field_70715_bh
					.func_75776_a(22, new NearestAttackableTargetGoal(this, WaterMobEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(23, new NearestAttackableTargetGoal(this, AiniktozoonmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(24, new NearestAttackableTargetGoal(this, GuiyumobEntity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(25, new NearestAttackableTargetGoal(this, CephalaspismobEntity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(26, new NearestAttackableTargetGoal(this, EurypterusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(27, new NearestAttackableTargetGoal(this, JamoytiusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(28, new NearestAttackableTargetGoal(this, MegamastaxmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh
					.func_75776_a(29, new NearestAttackableTargetGoal(this, SilurolepismobEntity.CustomEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Distance from players never causes despawning.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One BungartiusRfoodItem.block stack drops on each death, after the normal loot.
			this.func_199701_a_(new ItemStack(BungartiusRfoodItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by id in the Forge registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		public void func_70030_z() {
			// After the base tick, the position, entity and world go to SinkProcedure through
			// string keys; the local entity shadows the static type field.
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			SinkProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Always reports that it can breathe underwater, so it does not run out of air while
		 * submerged.
		 */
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
