/*
 * Defines a water-creature mob type with its spawn egg, attribute map, swimming movement and
 * hunting AI, and registers them with the mod's element system. The static entity type is built
 * once at class load. The constructor puts the renderer's model handler and the attribute handler
 * on the mod event bus, and initElements queues the type and its egg, which refer to that same
 * static object. Each CustomEntity swims using a custom MovementController with a
 * SwimmerPathNavigator, picks targets from cod, tropical fish and sixteen-minus-two mod mobs, and
 * runs SinkProcedure on every func_70030_z call.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.GlikmaniusmobRenderer;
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
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
import net.minecraft.item.Item;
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
public class GlikmaniusmobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * One type object shared by the egg supplier, the attribute handler and the packet
	 * constructor. CustomEntity::new appears twice: the first reference matches the (EntityType,
	 * World) constructor, and the client factory matches the (SpawnEntity, World) one.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true)).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.5f)
			.func_206830_a("glikmaniusmob").setRegistryName("glikmaniusmob");

	public GlikmaniusmobEntity(EonsPaleoModElements instance) {
		super(instance, 1259);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GlikmaniusmobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the egg reads the static entity only when the element
		// system invokes the lambda. The two negative ints are the egg colours passed to
		// SpawnEggItem.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -8364738, -11717847, new Item.Properties().func_200916_a(CarboniferoustabItemGroup.tab))
				.setRegistryName("glikmaniusmob_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map. Each func_233815_a_ call returns the builder,
			// which is reassigned to ammap. The values are 0.3, 3, 0 and 1, plus a Forge swim
			// speed of 0.3.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			// This movement-speed value is the attribute the movement controller multiplies by its
			// requested speed when it sets the AI speed.
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 3);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 1);
			ammap = ammap.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side factory: the packet is ignored and the static type is used, so client and
		 * server instances share one EntityType.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			func_110163_bv();
			// Both the controller and the navigator fields are replaced after super(), so whatever
			// the superclass put in them is discarded.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// While func_208600_a holds for this fluid tag, 0.005 is added to vertical
					// motion. This happens before, and apart from, the steering branch below.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					// Steering runs only for a MOVE_TO action while func_75500_f is false.
					// Otherwise the else branch sets the AI speed to 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Divides dy by the full 3D distance, giving the vertical share of the
						// direction. For example, dx 3, dy 4, dz 0 gives length 5 and dy 0.8.
						dy /= MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// func_181159_b(dz, dx) is scaled by 57.2957763671875, the degrees per
						// radian, and then shifted by -90. A target straight along +x (dz 0, dx >
						// 0) gives -90. The value 90.0F is the third argument to func_75639_a.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875D) - 90.0F, 90.0F);
						// Keeps field_70761_aq equal to the new yaw after each steering tick.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Moves the AI speed an eighth of the way toward the requested speed times
						// the movement-speed attribute. For example, from 0 with a requested speed
						// of 1.0 and an attribute of 0.3, the target is 0.3 and the new value is
						// 0.0375.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// The vertical push uses the speed just updated, so it grows as the speed
						// ramps up. In the example above it is 0.0375 × 0.8 × 0.1 = 0.003.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0f);
					}
				}
			};
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * super runs first so inherited goals stay. Three behaviour goals follow at priorities
		 * 1–3, then sixteen target goals at 4–19, each with checkSight true and nearbyOnly false.
		 * In the goal selector, a lower number means a higher priority.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
			// Attacks at speed 1.2 whatever target the target goals below have chosen.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal<>(this, CodEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal<>(this, TropicalFishEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal<>(this, AcanthorhachismobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<>(this,
					HarpagofututormobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal<>(this, MazothairosnymphEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal<>(this, MeganeuranymphmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal<>(this, UrocordylusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal<>(this, BothriolepismobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal<>(this,
					BrochoadmonesmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal<>(this, CampbellodusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(14,
					new NearestAttackableTargetGoal<>(this, CheirolepismobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(15,
					new NearestAttackableTargetGoal<>(this, DipnorhynchusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(16,
					new NearestAttackableTargetGoal<>(this, GladbachusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal<>(this,
					GroenlandaspismobsEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal<>(this,
					QuasipetalichthysmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(19,
					new NearestAttackableTargetGoal<>(this, TegeolepismobEntity.CustomEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Ignores the distance argument and returns false in every case.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Builds a new ResourceLocation and looks up the vanilla sound in the Forge registry on
		 * each call.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Runs after the superclass work. It then passes the entity, its position and its world to
		 * SinkProcedure through string keys, and the procedure gets its inputs only by these
		 * names. The local entity shadows the static field of the same name.
		 */
		@Override
		public void func_70030_z() {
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
			$_dependencies.put("world", this.field_70170_p);
			SinkProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Passes a shape made from the current bounding box to the world reader's func_195585_a
		 * and returns its answer.
		 */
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
