/*
 * Defines an aquatic mob with its entity type, spawn egg and attribute set, and registers them
 * through the mod's element lists and event bus. The static entity type is built once at class
 * load and is shared by element registration, the attribute handler and both CustomEntity
 * constructors. Constructing the element hooks a renderer handler and an attribute handler onto
 * the mod event bus. initElements then queues the type and a spawn egg as suppliers. Each spawned
 * mob swims with a custom movement controller and a swimmer navigator, picks targets from a fixed
 * list of classes, drops one food item on death and runs a shared procedure every base tick.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.PanderichthysmobRenderer;
import net.mcreator.eonspaleo.item.PanderichthysRfoodItem;
import net.mcreator.eonspaleo.itemgroup.DevonianItemGroup;
import net.mcreator.eonspaleo.procedures.PanderichthysMGchangeProcedure;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.fish.CodEntity;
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
public class PanderichthysmobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Built when the class loads: a 0.5 by 0.5 water-creature type, tracked within 64 blocks and
	 * updated every 3 ticks, with the packet constructor as client factory so the client can
	 * rebuild the mob from a spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("panderichthysmob").setRegistryName("panderichthysmob");
	public PanderichthysmobEntity(EonsPaleoModElements instance) {
		super(instance, 1226);
		// Registered in the constructor so both handlers are listening before the mod bus fires
		// its model and attribute events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PanderichthysmobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued instead of objects, so the type and egg are produced when the
		// registry pass calls them; the egg's two ints are its two colors, and it is listed in the
		// Devonian tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11259354, -8234693, new Item.Properties().func_200916_a(DevonianItemGroup.tab))
				.setRegistryName("panderichthysmob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the standard mob attribute base and layers on movement speed 0.3, max
			// health 6, armor 0, attack damage 1 and swim speed 0.3; each call returns the
			// builder, so the result is reassigned before the finished map is put for this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by the custom client factory; the packet is not read, and
		 * the shared static type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Grants 3 experience, keeps AI enabled and makes the mob persistent, then replaces
			// the inherited controller and navigator with water-based ones.
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			func_110163_bv();
			// Swimming movement: drift upward in water and steer toward the move target
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// While the eyes are in water, 0.005 is added to vertical motion each tick as
					// a slight upward drift.
					if (PanderichthysmobEntity.CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						PanderichthysmobEntity.CustomEntity.this.func_213317_d(PanderichthysmobEntity.CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					// Steers only while a move target is set and the navigator still has a path;
					// otherwise the else branch sets AI speed to 0 so the mob idles.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !PanderichthysmobEntity.CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - PanderichthysmobEntity.CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - PanderichthysmobEntity.CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - PanderichthysmobEntity.CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the unit direction: for an offset of dx
						// 3, dy 4, dz 0, the distance is 5 and dy becomes 0.8.
						dy /= MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Yaw is aimed along the horizontal direction as atan2(dz, dx) in degrees
						// minus 90, changing by at most 90 degrees per tick; dx 3 and dz 4 give
						// about 53.1 - 90 = -36.9 degrees.
						PanderichthysmobEntity.CustomEntity.this.field_70177_z = func_75639_a(PanderichthysmobEntity.CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875D) - 90.0F, 90.0F);
						// The body yaw is matched to the new yaw so the body and heading turn
						// together.
						PanderichthysmobEntity.CustomEntity.this.field_70761_aq = PanderichthysmobEntity.CustomEntity.this.field_70177_z;
						// AI speed eases toward the controller speed times the movement-speed
						// attribute, closing 12.5% of the gap each tick: from 0, with a speed
						// factor of 1 and an attribute of 0.3, it rises to 0.0375.
						PanderichthysmobEntity.CustomEntity.this.func_70659_e(
								MathHelper.func_219799_g(0.125F, PanderichthysmobEntity.CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e * PanderichthysmobEntity.CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// Adds a vertical push proportional to AI speed and the normalized climb:
						// speed 0.0375 and dy 0.8 add 0.003 per tick.
						PanderichthysmobEntity.CustomEntity.this.func_213317_d(PanderichthysmobEntity.CustomEntity.this.func_213322_ci().func_72441_c(0.0D, PanderichthysmobEntity.CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						PanderichthysmobEntity.CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence: random swimming with a 40-tick interval comes first,
			// then following nearby mobs, then panicking at 1.2 times speed when hurt.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new FollowMobGoal(this, 1, 15, 5));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.2));
			// Target goals live in their own selector and are tried in this order, cod first; true
			// requires line of sight, and false allows targets the mob cannot path to.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, CodEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, GuiyumobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, JamoytiusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, CephalaspismobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, BrochoadmonesmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, CampbellodusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, HoloptychiusmobEntity.CustomEntity.class, true, false));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false so distance from players never causes a despawn; together with persistence
		 * set in the constructor, the mob stays in the world.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The usual drops come first, then exactly one food item, whatever the looting level
			// or source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(PanderichthysRfoodItem.block, 1));
		}

		/**
		 * Hurt and death sounds are looked up in the sound registry by the generic keys on each
		 * call.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Drowning damage is refused with false, so the mob cannot drown; every other source
			// goes through the normal damage path.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// After the standard base tick, position, world and the mob itself are packed into a
			// map for the procedure on every tick; the local entity hides the static type field,
			// so entity here means this mob.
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
			PanderichthysMGchangeProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Returns true, so the mob counts as able to breathe underwater.
		 */
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Spawn placement check: passes only when no other entity overlaps this mob's bounding
		 * box.
		 */
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		/**
		 * Returns false so flowing water does not push the mob.
		 */
		public boolean func_96092_aw() {
			return false;
		}
	}
}
