/*
 * Registers a hostile swimming creature: one static 1×1 entity type, a spawn egg in the Devonian
 * tab, and an attribute map supplied when the mod bus fires EntityAttributeCreationEvent. The
 * constructor registers the renderer's model handler and the attribute handler on that bus, so
 * they are in place before the event fires. CustomEntity swaps in its own movement controller and
 * a SwimmerPathNavigator, then adds swim and melee goals plus a long list of target goals. It
 * drops a food item on death and hands its position and world to SinkProcedure on each
 * func_70030_z call.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.EastmanosteusmobRenderer;
import net.mcreator.eonspaleo.item.EastmanosteusRfoodItem;
import net.mcreator.eonspaleo.itemgroup.DevonianItemGroup;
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
public class EastmanosteusmobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Built once at class load and shared: initElements, the spawn egg, the attribute handler and
	 * both CustomEntity constructors all read this same instance. The custom client factory pairs
	 * with func_213297_N, which sends the spawn packet through NetworkHooks.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1f).func_206830_a("eastmanosteusmob").setRegistryName("eastmanosteusmob");

	public EastmanosteusmobEntity(EonsPaleoModElements instance) {
		super(instance, 1211);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EastmanosteusmobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the static field rather than building a type, so every call yields
		// the same EntityType object.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The two negative ints are packed colours passed unchanged to SpawnEggItem; the egg wraps
		// the same static entity type.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -3890074, -11190255, new Item.Properties().func_200916_a(DevonianItemGroup.tab))
				.setRegistryName("eastmanosteusmob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map; each func_233815_a_ call returns the builder, and
			// reassigning keeps the chain. Values set here are 0.3, 17, 6, 14, 1 and a swim speed
			// of 0.3.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3D);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 17D);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 6D);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 14D);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1D);
			ammma = ammma.func_233815_a_((Attribute) ForgeMod.SWIM_SPEED.get(), 0.3D);
			// func_233813_a_ builds the finished map, and put ties it to the static type, so this
			// handler must stay registered on the mod bus.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not read; the client instance is built from the static type,
		 * just like a server-side spawn.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 9;
			func_94061_f(false);
			// Runs in the constructor, so it applies to every instance however it was spawned.
			this.func_110163_bv();
			// Swims toward the move target, drifting slightly upward while in water
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Runs on every call, before and independent of the steering state below: each
					// call adds 0.005 to vertical velocity while func_208600_a reports the water
					// tag.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering runs only in the MOVE_TO state while the navigator is busy.
					// Otherwise the speed is reset to 0 and no heading or vertical push is
					// applied.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offsets from the current position to the target that the controller
						// holds in its own fields.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the straight-line distance, e.g. dx=3,
						// dy=4, dz=0 gives a distance of 5 and dy=0.8, so the climb scales with
						// how steep the path is.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Heading is the angle of (dx, dz) in degrees minus 90, turned toward by
						// at most 90 per call; for dx=0, dz=1, atan2 gives 90 and the heading is
						// 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						// Body yaw copies the new yaw so the body faces the same way as the
						// heading.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed eases toward field_75645_e times the field_233821_d_ value by one
						// eighth of the gap per call: from 0 toward a target of 0.3 it becomes
						// 0.0375.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// Vertical push is speed × dy × 0.1; with speed 0.0375 and dy 0.8 that
						// adds 0.003 on top of the water drift.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						// Zeroing speed here stops the fish from carrying the last steering speed
						// once it has no path.
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// Replaces the default navigator so paths are planned through water, matching the
			// controller above.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the goals added below go in after any goals it registers.
			super.func_184651_r();
			// Wander by swimming at speed 0.8 with 40 passed as the interval; lower priority
			// numbers run ahead of higher ones.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 0.8, 40));
			// Melee chase at speed 1.5; true keeps chasing a target that drops out of sight.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.5, true));
			// WaterMobEntity covers every vanilla water mob subclass; the mod creatures below are
			// named one by one because they are listed by class rather than through that base
			// type.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, WaterMobEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, AntarctilamnamobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, BothriolepismobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, BothriolepisRmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, BrochoadmonesmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, BungartiusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, CampbellodusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, CarolowilhelminamobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, CheirolepismobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, CoelacanthmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, CoelacanthindiamobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, DipnorhynchusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, EusthenopteronmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, GemuendinamobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, GladbachusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, GroenlandaspismobsEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, HoloptychiusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, LaccognathusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, MurrindalaspismobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, PanderichthysmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(23,
					new NearestAttackableTargetGoal(this, QuasipetalichthysmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, StensioellamobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, SphenacanthusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, TegeolepismobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, XenacanthusmobEntity.CustomEntity.class, true, true));
			// The only target goal passing false as its third argument, so this one creature is
			// targeted without the sight check the others require.
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, BrontoscorpiomobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, CarcinosomamobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, EurypterusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, CephalaspismobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, GuiyumobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal(this, JamoytiusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal(this, MegamastaxmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(35, new NearestAttackableTargetGoal(this, PterygotusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(36, new NearestAttackableTargetGoal(this, SilurolepismobEntity.CustomEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever distance is passed in.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one food item on top of whatever super drops, regardless of the looting
			// level or hit source.
			this.func_199701_a_(new ItemStack(EastmanosteusRfoodItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by ResourceLocation in the Forge sound registry on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70030_z() {
			// super runs first, then the current position and world are packed into a fresh map
			// and passed to SinkProcedure on each call.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static field named entity; the map below gets this instance,
			// not the EntityType.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The string keys are the names SinkProcedure reads, so renaming one here breaks
				// that lookup.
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
			// Fixed true for every instance.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The placement check passes when the world reports no other entity overlapping this
			// entity's bounding-box shape.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Fixed false for every instance.
			return false;
		}
	}
}
