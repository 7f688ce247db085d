/*
 * Defines a water-creature entity type that hunts other mod fish and registers it with Forge.
 * Registration follows the same path: the static builder makes the type, the constructor puts
 * renderer and attribute handlers on the mod bus, and initElements queues the type and its spawn
 * egg. CustomEntity swaps in its own MovementController and a SwimmerPathNavigator, and its target
 * selector lists five prey classes for a melee goal to chase. On its func_213333_a step it adds
 * one StethacanthusRfoodItem stack, and on each func_70030_z call it passes itself, its position
 * and its world to SinkProcedure. The static entity field is shared by the egg, the attribute
 * handler and the packet constructor.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.StethacanthusmobRenderer;
import net.mcreator.eonspaleo.item.StethacanthusRfoodItem;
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
public class StethacanthusmobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Built once, when the class loads. It is 0.4 by 0.5, where the Stensioella type is 0.2 by
	 * 0.2. The client factory resolves to the packet constructor, which uses this same field.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.5f)).func_206830_a("stethacanthusmob").setRegistryName("stethacanthusmob");

	public StethacanthusmobEntity(EonsPaleoModElements instance) {
		// 1230 is the number this element passes to the ModElement base.
		super(instance, 1230);
		FMLJavaModLoadingContext.get().getModEventBus().register(new StethacanthusmobRenderer.ModelRegisterHandler());
		// Must be registered before EntityAttributeCreationEvent fires, or the type would have no
		// attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers only; the registration code produces the type and the egg when it calls them.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -3626118, -9414621, new Item.Properties().func_200916_a(DevonianItemGroup.tab)).setRegistryName("stethacanthusmob_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same chain as the Stensioella element except that field_233818_a_ is 6 instead of 3.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
			// Builds the map and binds it to the shared type when the event fires.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Nothing runs at common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client factory lands here; the packet's contents are not read.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is 3 here, against 1 in the Stensioella class.
			field_70728_aV = 3;
			func_94061_f(false);
			func_110163_bv();

			// Replaces the default controller. On each call it gives a 0.005 lift in the tagged
			// fluid. Then, under a MOVE_TO order with a path, it turns toward the target, moves
			// the speed toward multiplier × attribute, and pushes vertically by speed × sine ×
			// 0.1.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// This lift applies whether or not a move order is active.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Makes dy the sine of the climb angle. Offsets (0, 2, 0) give a distance
						// of 2, so dy is 1 and the whole push is upward.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target angle is func_181159_b(dz, dx) converted from radians to
						// degrees by 180/π, minus 90; it goes to func_75639_a with the current
						// value and 90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// Keeps field_70761_aq equal to the new field_70177_z.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// With a multiplier of 1.2 from the melee or panic goal and an attribute
						// of 0.3, the target passed beside 0.125 and the current speed is 0.36.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// The vertical push uses the speed just set, so it grows as the speed
						// moves toward its target.
						CustomEntity.this
								.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						// Resets the speed to 0 when there is no active move order or path.
						CustomEntity.this.func_70659_e(0F);
					}
				}
			};
			// Assigned after the controller; this navigator supplies the path that the MOVE_TO
			// branch checks.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what lets the client use the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals come first. Swimming, panic and melee go on field_70714_bg, and the
			// five target goals on field_70715_bh at 4 to 8, where lower numbers win.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
			// Chases whatever the target goals below select, at 1.2 times speed.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			// The five prey classes come from other entity elements; adding prey means adding
			// another line like these on field_70715_bh.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, GuiyumobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, JamoytiusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, BrochoadmonesmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, CampbellodusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, HoloptychiusmobEntity.CustomEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the superclass handling, adds one stack of a single
			// StethacanthusRfoodItem.block. The source, the looting level and recentlyHitIn do not
			// change the count.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(StethacanthusRfoodItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The unqualified name resolves in the default minecraft namespace; the damage source
			// is not used.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70030_z() {
			// Superclass step first, then a new dependency map for SinkProcedure on every call.
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			// Hides the static entity field, so entity in this method is the mob itself.
			Entity entity = this;
			World world = this.field_70170_p;
			Map<String, Object> dependencies = new HashMap<>();
			// Keys are plain strings, and x, y and z are boxed as Double.
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			SinkProcedure.executeProcedure(dependencies);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader world) {
			// Returns the world's func_195585_a answer for this entity and a shape built from
			// func_174813_aQ().
			return world.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
