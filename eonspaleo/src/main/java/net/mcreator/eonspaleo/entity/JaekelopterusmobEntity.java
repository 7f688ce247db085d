/*
 * Defines a hostile water-creature mob type and registers it the same way as the other mob
 * elements: one static EntityType, built at class load, feeds the registration lambdas, the spawn
 * egg, the attribute handler and the packet constructor. Each CustomEntity is a MonsterEntity with
 * a custom movement controller and a SwimmerPathNavigator. Its movement and attack goals go into
 * field_70714_bg, while field_70715_bh holds a HurtByTargetGoal plus a long list of
 * NearestAttackableTargetGoal entries covering WaterMobEntity and many of the mod's other mobs. On
 * each func_70030_z call it passes its state to OmnidenswimProcedure, and on func_213333_a it adds
 * one JaekelopterusRfoodItem stack.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.JaekelopterusmobRenderer;
import net.mcreator.eonspaleo.item.JaekelopterusRfoodItem;
import net.mcreator.eonspaleo.itemgroup.DevonianItemGroup;
import net.mcreator.eonspaleo.procedures.OmnidenswimProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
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
public class JaekelopterusmobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Created once when the class loads and stored raw, so the same object can be handed to the
	 * spawn egg, the attribute event and both constructors. The packet constructor, used through
	 * setCustomClientFactory, ignores its packet and relies on this field being set.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.2f, 0.5f)).func_206830_a("jaekelopterusmob").setRegistryName("jaekelopterusmob");
	public JaekelopterusmobEntity(EonsPaleoModElements instance) {
		super(instance, 1221);
		// Both handlers are added to the mod event bus once, when this element is constructed; the
		// attribute handler only sees EntityAttributeCreationEvent because of this line.
		FMLJavaModLoadingContext.get().getModEventBus().register(new JaekelopterusmobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two colour ints differ here, unlike a single-colour egg; the supplier defers
		// building the SpawnEggItem until the items list is drained.
		elements.items.add(() -> new SpawnEggItem(entity, -6374034, -10323848, new Item.Properties().func_200916_a(DevonianItemGroup.tab))
				.setRegistryName("jaekelopterusmob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same six keys as the Isotelus mob, but the second attribute is 15 instead of 6 and
			// the fifth is 1 instead of 0.5. Each func_233815_a_ returns the builder, which is
			// reassigned before func_233813_a_ finishes it.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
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
			// The value 8 is assigned in the constructor, so every instance, whether spawned from
			// a packet or a type, gets it.
			field_70728_aV = 8;
			func_94061_f(false);
			func_110163_bv();
			// The controller is replaced on every construction and reads the navigator through
			// func_70661_as, so field_70699_by is set a few lines below in the same constructor.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// Runs ahead of the MOVE_TO branch, so an entity matching that fluid tag gets
					// 0.005 added to its vertical velocity on each call even when it has no
					// target.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering only happens while the action is MOVE_TO and func_75500_f is false;
					// every other case falls through to the zero-speed branch.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Turns dy into the vertical part of a unit vector: for dx = 0, dy = −6,
						// dz = 8 the length is 10, so dy becomes −0.6 and the later push points
						// downward.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target heading is the angle of (dz, dx) in degrees minus 90: a
						// target along +z gives 90 − 90 = 0. func_75639_a receives the current
						// field_70177_z, that heading and 90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180f / (float) Math.PI)) - 90, 90);
						// Copying the new value into field_70761_aq keeps both angles equal after
						// each step.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed closes 0.125 of the gap to field_75645_e × the first attribute
						// (0.3); with modifier 2 the goal speed is 0.6, so from 0 the first step
						// gives 0.075.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// Vertical push is speed × unit dy × 0.1: speed 0.075 with dy = −0.6 adds
						// −0.0045.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						// Like the Isotelus controller, this one sets speed to 0 when it has no
						// target. The next MOVE_TO therefore eases up from 0.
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
			// Goals in field_70714_bg use priorities 1, 2 and 4 and those in field_70715_bh use 3
			// and 5 to 43; each selector ranks only its own goals, with lower numbers first, so
			// the shared sequence just keeps the numbers distinct.
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 1, 40));
			// Passes the entity's own runtime class to func_220794_a before the goal is added.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// MeleeAttackGoal runs at speed modifier 2 with its flag true and acts on whatever
			// target the field_70715_bh goals select.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 2, true));
			// WaterMobEntity is the broadest target class here and holds priority 5, ahead of
			// every named mod class below it; every NearestAttackableTargetGoal in this list gets
			// false and true as its two flags.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, WaterMobEntity.class, false, true));
			// Thirty-eight mod mob classes follow, one per priority from 6 to 43; each must have a
			// nested CustomEntity for this to compile, and a new prey class would take the next
			// number, 44.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, AcanthostegaEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, BothriolepismobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, BrochoadmonesmobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, BungartiusmobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, CampbellodusmobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, CarolowilhelminamobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, CheirolepismobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, CoelacanthmobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, CoelacanthindiamobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, DipnorhynchusmobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, DrepanaspismobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, EusthenopteronmobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, GemuendinamobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, GladbachusmobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, GroenlandaspismobsEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, HibbertopterusmobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, HoloptychiusmobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, IchthyostegamobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, LaccognathusmobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, MurrindalaspismobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, PanderichthysmobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, QuasipetalichthysmobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, SphenacanthusmobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, StethacanthusmobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, TegeolepismobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, VentastegamobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, WebsteroprionmobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal(this, WillwerathiamobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal(this, XenacanthusmobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(35, new NearestAttackableTargetGoal(this, TiktaalikmobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(36, new NearestAttackableTargetGoal(this, ArctinurusmobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(37, new NearestAttackableTargetGoal(this, BrontoscorpiomobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(38, new NearestAttackableTargetGoal(this, CephalaspismobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(39, new NearestAttackableTargetGoal(this, EurypterusmobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(40, new NearestAttackableTargetGoal(this, JamoytiusmobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(41, new NearestAttackableTargetGoal(this, GuiyumobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(42, new NearestAttackableTargetGoal(this, MegamastaxmobEntity.CustomEntity.class, false, true));
			// Last target entry; its priority, 43, ranks lowest of all the goals in
			// field_70715_bh.
			this.field_70715_bh.func_75776_a(43, new NearestAttackableTargetGoal(this, SilurolepismobEntity.CustomEntity.class, false, true));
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
			// Called after the superclass version, so exactly one JaekelopterusRfoodItem.block
			// stack is added on every call, regardless of looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(JaekelopterusRfoodItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the Forge sound registry on every call and cast to SoundEvent;
			// nothing is cached.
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
			// Shadows the static EntityType field, so the map below receives this instance, not
			// the type.
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// Rebuilt on each call after the superclass work, then handed to
				// OmnidenswimProcedure with the five keys entity, x, y, z and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				OmnidenswimProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes the bounding box from func_174813_aQ, wrapped by VoxelShapes.func_197881_a,
			// to func_195585_a together with this entity, and returns that result unchanged.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
