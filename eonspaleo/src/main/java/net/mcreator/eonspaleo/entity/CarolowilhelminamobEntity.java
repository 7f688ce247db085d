/*
 * Registers a water-classified mob type sized 0.6 by 0.8, a spawn egg in DevonianItemGroup.tab, a
 * renderer handler and an attribute handler, all from the constructor and initElements. The static
 * entity field is built once at class load and is shared by the egg supplier, the attribute map
 * and both CustomEntity constructors. CustomEntity extends MonsterEntity and replaces its movement
 * controller and navigator when constructed. It adds swim, panic and melee goals plus ten target
 * goals against fish and other mob types. On death it drops one CarolowilhelminaRfoodItem, and
 * each call to func_70030_z runs SinkProcedure.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.CarolowilhelminamobRenderer;
import net.mcreator.eonspaleo.item.CarolowilhelminaRfoodItem;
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
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class CarolowilhelminamobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Tracking range 64 and update interval 3 set how the type is synced. The packet constructor
	 * is the custom client factory, so client spawns build the same class. The name
	 * "carolowilhelminamob" is given both to func_206830_a and as the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.8f)).func_206830_a("carolowilhelminamob").setRegistryName("carolowilhelminamob");

	public CarolowilhelminamobEntity(EonsPaleoModElements instance) {
		super(instance, 1203);
		// Both handlers go on the mod event bus, which is where EntityAttributeCreationEvent is
		// delivered; without the second one the type would get no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CarolowilhelminamobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer creation until the element lists are consumed; the egg lambda reads the
		// static entity field at that time.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -8489868, -4738397, new Item.Properties().func_200916_a(DevonianItemGroup.tab))
				.setRegistryName("carolowilhelminamob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity.func_233666_p_ defaults and layers six values on top; each
			// call returns the builder, so reassigning ammap keeps the chain.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			// The 0.6 set on field_233821_d_ is also read back by the movement controller below to
			// scale swim speed.
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.6);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 8);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 6);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 4);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 0.5);
			ammap = ammap.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.6);
			// Binds the finished map to this type; the same static entity must be the one
			// registered in initElements.
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored; the client-side constructor delegates with the shared static
		 * type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
			func_110163_bv();
			// Steers towards the move target in water, turning the body and adjusting vertical motion
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// On each controller call while in the field_206959_a fluid tag, 0.005 is
					// added to vertical motion before any steering.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering happens only while the controller action is MOVE_TO and the
					// navigator check is false. Otherwise speed is reset to 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offsets from the entity's current position to the wanted position held
						// in the controller fields.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Divides dy by func_76133_a of the squared distance, giving the vertical
						// share of the direction: dx 3, dy 4, dz 0 gives 25, then 5, so dy becomes
						// 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The result of func_181159_b(dz, dx) times 180/PI gives degrees, and 90
						// is subtracted: dx 0, dz 1 gives 90 - 90 = 0. It is passed to
						// func_75639_a with the current field_70177_z and 90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						// Copies the new value into field_70761_aq so both fields match.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The target is field_75645_e times the field_233821_d_ attribute, so 1.0
						// times 0.6 gives 0.6. It goes to func_219799_g with 0.125 and the current
						// func_70689_ay value.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// Vertical push is the func_70689_ay value times dy times 0.1: 0.6 × 0.8 ×
						// 0.1 = 0.048 added to motion.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// A SwimmerPathNavigator replaces the default, so paths are planned through water.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what routes client creation through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, then goals are added with their numbers as priority;
			// lower numbers are preferred.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 0.7, true));
			// Target goals 4 to 13 each name one class with the arguments true and false. The
			// referenced mod classes must exist.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, TropicalFishEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, CodEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, GuiyumobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, JamoytiusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, CephalaspismobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, BrochoadmonesmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, CampbellodusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, CheirolepismobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, DipnorhynchusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, HoloptychiusmobEntity.CustomEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance to the closest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The super call keeps the default drops; one food item stack is always added after
			// them.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CarolowilhelminaRfoodItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up "entity.generic.hurt" in the Forge sound registry for any damage source and
			// casts whatever the registry returns.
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
			// After the super call, the position and world are packed into a map whose string keys
			// SinkProcedure reads; renaming a key breaks that lookup.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static entity field, so "entity" here is this mob, not its
			// type.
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
			// Returns true unconditionally.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes the entity and a shape built from its bounding box to func_195585_a of the
			// world reader.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
