/*
 * Defines a swimming predator of monster kind and registers it with Forge. A static type is built
 * once, and the constructor registers model and attribute handlers on the mod bus. initElements
 * queues the type and a spawn egg in the Cambrian item group. Each instance uses a custom movement
 * controller and a swimmer navigator. Its goals mix wandering, avoidance, panic and melee, while a
 * second selector picks prey from several mod creature classes and three vanilla fish. After every
 * func_70030_z call it passes its position and world to SinkProcedure.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.AnomalocarismobRenderer;
import net.mcreator.eonspaleo.item.AnomalocarisRItem;
import net.mcreator.eonspaleo.itemgroup.CambrianItemGroup;
import net.mcreator.eonspaleo.procedures.SinkProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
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
public class AnomalocarismobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * A 0.5 wide, 0.3 high water creature type, read by the packet constructor and the attribute
	 * handler; setCustomClientFactory sends client spawns to the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.3f)).func_206830_a("anomalocarismob").setRegistryName("anomalocarismob");
	public AnomalocarismobEntity(EonsPaleoModElements instance) {
		super(instance, 1156);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AnomalocarismobRenderer.ModelRegisterHandler());
		// Registered on the mod bus so that attribute creation, a mod lifecycle event, reaches the
		// handler.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer building the type and the egg until the element lists are read.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13481138, -2375217,
				new Item.Properties().func_200916_a(CambrianItemGroup.tab)).setRegistryName("anomalocarismob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map, sets five vanilla attributes (0.3, 5, 5, 2, 0.5)
			// and SWIM_SPEED 0.3, then builds and stores the map for entity.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(net.minecraft.entity.ai.attributes.Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(net.minecraft.entity.ai.attributes.Attributes.field_233818_a_, 5);
			ammap = ammap.func_233815_a_(net.minecraft.entity.ai.attributes.Attributes.field_233826_i_, 5);
			ammap = ammap.func_233815_a_(net.minecraft.entity.ai.attributes.Attributes.field_233823_f_, 2);
			ammap = ammap.func_233815_a_(net.minecraft.entity.ai.attributes.Attributes.field_233820_c_, 0.5);
			ammap = ammap.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	/**
	 * Extends MonsterEntity, unlike a CreatureEntity, but still spawns with the WATER_CREATURE
	 * classification given in the builder.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so client-built instances run the same constructor
			// body.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 3, then replaces the movement controller and the navigator
			// after super so these replacements take effect.
			field_70728_aV = 3;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// small upward push while in water
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steers only with a MOVE_TO order and a navigator whose func_75500_f returns
					// false.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Normalizes the vertical offset by the distance: a target 3 east and 4 up
						// gives distance 5 and dy 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target yaw is the dz/dx angle in degrees minus 90; func_75639_a gets
						// the current yaw, that target and 90, and the body yaw then copies the
						// result.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The speed is recomputed from 0.125, the current speed, and the order
						// multiplier times field_233821_d_ (0.3).
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(net.minecraft.entity.ai.attributes.Attributes.field_233821_d_))));
						// The vertical push is speed × dy × 0.1, for example 0.3 × 0.8 × 0.1 =
						// 0.024 upward.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						// With no order or a finished path the speed drops to zero, yet the
						// in-water upward push above still applies.
						CustomEntity.this.func_70659_e(0);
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
			// Movement goals, where lower numbers take precedence: wandering at 1, then avoidance,
			// panic at 1.2 and melee.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			// Watches CustomEntity instances within 6 and flees at multipliers 1 and 1.2.
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal<>(this, CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.2));
			// Chases at a 0.5 multiplier and acts on whatever target the selector below has
			// chosen.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 0.5, true));
			// Targets go into the second selector at priorities 5 to 13. The flag pair is
			// true,false for Acadoparadoxidesmob, Kiisortoqiamob, Tegopeltemob and the three
			// vanilla fish, and false,true for Hurdiamob, Tuzoiamob and this class.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, AcadoparadoxidesmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, HurdiamobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<>(this, KiisortoqiamobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal<>(this, TegopeltemobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal<>(this, TuzoiamobEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal<>(this, CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal<>(this, CodEntity.class, true, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal<>(this, SalmonEntity.class, true, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal<>(this, TropicalFishEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance to the closest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one AnomalocarisRItem.block on top of the parent's drops, whatever the looting
			// level or damage source.
			this.func_199701_a_(new ItemStack(AnomalocarisRItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Fetched from the Forge sound registry by name on each call; the damage source is not
			// used.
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
			// Shadows the static entity field within this method, so "entity" maps to this
			// instance.
			Entity entity = this;
			{
				// A fresh map is built on every call; SinkProcedure receives the values only by
				// these string keys.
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
			// Wraps the current bounding box as a shape and returns func_195585_a's answer for
			// this entity.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
