/*
 * Registers a large water-creature mob type with its spawn egg, attribute map and client renderer,
 * and defines how the mob swims and hunts. The static entity type is built once when the class
 * loads. initElements hands the type and the egg to the mod's element lists as suppliers. The
 * constructor subscribes the renderer and attribute handlers to the mod event bus, so the
 * attribute map is put for that same type. CustomEntity installs its own movement controller and a
 * swimmer navigator, targets many other mod mobs, and passes its position and world to
 * SinkProcedure on each func_70030_z call.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.RhizodusmobRenderer;
import net.mcreator.eonspaleo.itemgroup.CarboniferoustabItemGroup;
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
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class RhizodusmobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * The type uses a 1.3 by 1.3 box and WATER_CREATURE. The client factory resolves to the packet
	 * constructor, which pairs with func_213297_N returning a Forge spawning packet so the client
	 * can build this type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(1.3f, 1.3f)).func_206830_a("rhizodusmob").setRegistryName("rhizodusmob");
	public RhizodusmobEntity(EonsPaleoModElements instance) {
		super(instance, 1282);
		// EntityAttributeCreationEvent is posted on the mod bus, so the attribute handler is
		// registered there, and it puts its map for this same static entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RhizodusmobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers return the one static type instead of a new one, so registration, the egg
		// and the attribute map all refer to the same instance.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -11906501, -9867947, new Item.Properties().func_200916_a(CarboniferoustabItemGroup.tab))
				.setRegistryName("rhizodusmob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default map and overrides values in turn; each call returns
			// the builder, which is reassigned.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// field_233821_d_ is the attribute the movement controller reads back, so this 0.3
			// scales every target speed there.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3D);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 25D);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 3D);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10D);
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
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
			// The replacement controller steers in three dimensions toward the move target. It
			// turns the yaw, eases the speed toward the goal speed, and adds vertical motion along
			// the normalised height difference.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While func_208600_a reports the water tag, 0.005 is added to vertical motion
					// every tick, whether or not a path is being followed.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering runs only with a MOVE_TO action and a navigator that still has a
					// path.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical part of the unit direction. For dx 3, dy 4 and
						// dz 0 the length is 5, so dy becomes 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target yaw is atan2(dz, dx) in degrees minus 90, so dz 0 and dx 3
						// give -90. func_75639_a moves the current yaw toward it by at most 90
						// degrees per call.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves one eighth of the way toward field_75645_e times the
						// attribute. With 1.5 from MeleeAttackGoal and 0.3 the target is 0.45, so
						// from 0 the first tick gives 0.05625.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// The eased speed times dy times 0.1 is added vertically. With 0.05625 and
						// dy 0.8 that is 0.0045 this tick.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0,
								CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						// With no path, the speed value is reset to zero rather than eased.
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// The swimmer navigator supplies the paths whose presence the MOVE_TO check above
			// tests.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 0.8, 40));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.5, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, WaterMobEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, AcanthorhachismobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, BelantseamobsEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, DiplocaulusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, OrthacanthusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, ChenoprosopuswaterEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, EogrinuswaterEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, ProtergytinuswaterEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, OrodusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, BungartiusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14,
					new NearestAttackableTargetGoal(this, CarolowilhelminamobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, CheirolepismobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, CoelacanthmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, DipnorhynchusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, EusthenopteronmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, GladbachusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, LaccognathusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, OnychodusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, PanderichthysmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, SphenacanthusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, StethacanthusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, TiktaalikmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, XenacanthusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, IchthyostegawaterEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, VentastegawaterEntity.CustomEntity.class, true, true));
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
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70030_z() {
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
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
