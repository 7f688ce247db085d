/*
 * Registers a larger predatory water mob and its spawn egg, and defines its behaviour. A static
 * entity type is shared by the attribute handler, the spawn egg and both constructors. The
 * constructor puts the renderer and attribute handlers on the mod event bus. CustomEntity swaps in
 * a SwimmerPathNavigator and a custom movement controller that reads it. Its goals combine roaming
 * with hunting: the target selector names vanilla water mobs and a long list of mod creatures, and
 * MeleeAttackGoal chases whichever target is chosen. It refuses one damage source outright and
 * calls SinkProcedure whenever func_70030_z runs.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.HybodusmobRenderer;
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
import net.minecraft.entity.ai.goal.FollowMobGoal;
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
public class HybodusmobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Built once at class load. The builder settings differ from the small mob only in the two
	 * floats 1f and 0.8f. The attribute handler stores its map against this shared type, and the
	 * packet constructor reuses it on the client.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(HybodusmobEntity.CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(HybodusmobEntity.CustomEntity::new).func_220321_a(1f, 0.8f))
					.func_206830_a("hybodusmob").setRegistryName("hybodusmob");

	public HybodusmobEntity(EonsPaleoModElements instance) {
		// Handlers are registered here so they already exist when Forge later posts its model and
		// attribute events. The id 1303 goes unchanged to the base element.
		super(instance, 1303);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HybodusmobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Both suppliers run only when the elements lists are read. The egg wraps the same static
		// type, appears in the Carboniferous tab and takes its two colours as packed ints.
		elements.items.add(() -> new SpawnEggItem(entity, -6196127, -5395027, new Item.Properties().func_200916_a(CarboniferoustabItemGroup.tab))
				.setRegistryName("hybodusmob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map. Every func_233815_a_ returns the builder,
			// reassigned so entries stack line by line, and the built map is stored against the
			// static type. That field is already set, because the handler is created only after
			// this class has loaded.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			// Forge's swim-speed attribute is set together with the vanilla entries.
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.4);
			event.put(HybodusmobEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side entry point from the custom client factory. The packet is ignored and
			// the static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<HybodusmobEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
			// Swims towards the move target, drifting slightly upwards while in water
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// The 0.005 upward push applies on every call while in water, even with no
					// move request.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering runs only for an active MOVE_TO request with an unfinished path;
					// otherwise the speed resets to 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Normalises the vertical offset. For a target 0 east, 6 up and 8 north,
						// the distance is 10, so dy = 0.6.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The heading is func_181159_b(dz, dx) in degrees minus 90. With dx = 0
						// and dz = 8 the angle is 90, so the target heading is 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The goal speed is the speed factor times the attribute value: factor 1
						// with 0.4 gives 0.4. It goes to func_219799_g with 0.125 and the current
						// speed.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// The vertical push is speed × dy × 0.1. With 0.4 and 0.6 that adds 0.024
						// to the y velocity.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// The movement controller's path check reads this navigator through func_70661_as. It
			// is bound to the entity's world field.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Needed so the client builds the entity through the custom client factory and packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Two separate selectors are filled. field_70714_bg gets swimming, following and melee
			// (1, 2, 5), and field_70715_bh gets target choosing (3, 4, 6 to 32). Numbers rank
			// only within their own selector, so melee at 5 competes with swimming and following,
			// not with targeting.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new FollowMobGoal(this, 1, 15, 5));
			// This has the lowest number in the target selector, so retaliating against an
			// attacker comes before any prey search.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			// WaterMobEntity covers the vanilla water mobs. The mod species below are listed class
			// by class with the same two flags.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, WaterMobEntity.class, true, true));
			// Chases only once a target goal has set a target. The speed 1.2 and the flag are
			// passed as written.
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, true));
			// Priorities 6 to 32 list 27 mod species. When several could apply, the lower number
			// is tried first. A new species needs its own line with the next free number.
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, AcanthostegaEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, BothriolepismobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, BrochoadmonesmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, BungartiusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, CampbellodusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, CarolowilhelminamobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal(this, CheirolepismobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal(this, DipnorhynchusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14,
					new NearestAttackableTargetGoal(this, DrepanaspismobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15,
					new NearestAttackableTargetGoal(this, EusthenopteronmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16,
					new NearestAttackableTargetGoal(this, GladbachusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(17,
					new NearestAttackableTargetGoal(this, GroenlandaspismobsEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(18,
					new NearestAttackableTargetGoal(this, HibbertopterusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(19,
					new NearestAttackableTargetGoal(this, HoloptychiusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(20,
					new NearestAttackableTargetGoal(this, PanderichthysmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(21,
					new NearestAttackableTargetGoal(this, StethacanthusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(22,
					new NearestAttackableTargetGoal(this, SphenacanthusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(23,
					new NearestAttackableTargetGoal(this, XenacanthusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(24,
					new NearestAttackableTargetGoal(this, VentastegawaterEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(25,
					new NearestAttackableTargetGoal(this, AcanthorhachismobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(26,
					new NearestAttackableTargetGoal(this, BelantseamobsEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(27,
					new NearestAttackableTargetGoal(this, HarpagofututormobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(28,
					new NearestAttackableTargetGoal(this, GlikmaniusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(29,
					new NearestAttackableTargetGoal(this, OrodusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(30,
					new NearestAttackableTargetGoal(this, DiplocaulusmobEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(31,
					new NearestAttackableTargetGoal(this, ChenoprosopuswaterEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(32,
					new NearestAttackableTargetGoal(this, SpathicephaluswaterEntity.CustomEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up in Forge's sound registry on every call.
			return (ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from field_76369_e is refused before the inherited code runs, so it neither
			// hurts nor triggers hurt reactions such as HurtByTargetGoal. Every other source goes
			// to super.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The inherited logic runs first. Then the entity, its coordinates boxed as Double and
			// its world go to SinkProcedure in a new map on each call.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			SinkProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The result depends only on worldreader.func_195585_a applied to the current bounding
			// box, so the 1f by 0.8f size set on the type decides where this passes.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
