/*
 * Defines a small swimming water creature, with its spawn egg, its base attributes and the
 * steering that moves it. The static entity type is built once, and the spawn egg, the attribute
 * handler and the packet constructor all share it. Each movement tick the custom controller steers
 * toward the navigator's target and adds a little lift while in water. Each base tick then hands
 * the entity's position and world to SinkProcedure. The mob never despawns, breathes underwater
 * and drops one JamoytiusRItem on death in addition to its normal loot.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.JamoytiusmobRenderer;
import net.mcreator.eonspaleo.item.JamoytiusRItem;
import net.mcreator.eonspaleo.itemgroup.SilurianItemGroup;
import net.mcreator.eonspaleo.procedures.SinkProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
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
public class JamoytiusmobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Built when the class loads as a water creature with a 0.3 by 0.3 box, a tracking range of 64
	 * and an update interval of 3. The client factory routes network spawns through the packet
	 * constructor, so both sides end up with the same type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(JamoytiusmobEntity.CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(JamoytiusmobEntity.CustomEntity::new).func_220321_a(0.3f, 0.3f)).func_206830_a("jamoytiusmob")
					.setRegistryName("jamoytiusmob");
	public JamoytiusmobEntity(EonsPaleoModElements instance) {
		super(instance, 1190);
		FMLJavaModLoadingContext.get().getModEventBus().register(new JamoytiusmobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer creation until the element holder registers its entries. The egg wraps
		// the same static type and uses one color for both of its layers.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6371102, -6371102, new Item.Properties().func_200916_a(SilurianItemGroup.tab))
				.setRegistryName("jamoytiusmob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the mob defaults and sets movement speed 0.3, max health 3, armor 0,
			// attack damage 1, knockback resistance 0.5 and swim speed 0.3.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 3);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
            ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet and delegates with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While its eyes are in water, the mob gains 0.005 upward motion every tick,
					// whatever its action, which works as a slight buoyancy.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0, 5.0E-3, 0));
					}
					// Steers only while a move-to order is active and the navigator still holds a
					// path.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Scales dy to the unit direction. For dx=3, dy=4, dz=0 the length is 5,
						// so dy becomes 0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// atan2 gives radians, the factor turns them into degrees, and -90 aligns
						// the result with the yaw. The yaw may turn by at most 90 degrees per
						// tick.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases the speed one eighth of the way toward the goal speed each tick.
						// From 0 with a move speed factor of 1 and speed 0.3, it rises to 0.0375.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// Vertical push is speed times unit dy times 0.1. At 0.3 and 0.8 that
						// gives 0.024.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0, (double) ((float) CustomEntity.this.func_70689_ay() * dy * 0.1), 0));
					} else {
						// When not moving to a target, speed is reset to 0.
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// The swimmer navigator plans paths through water for the controller above.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what delivers the custom client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals with lower numbers win when they compete, so following other mobs outranks
			// random swimming, and panic ranks last.
			this.field_70714_bg.func_75776_a(1, new FollowMobGoal(this, 1, 15, 2));
			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.2));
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
			// Runs the normal special drops first, then adds one JamoytiusRItem.
			this.func_199701_a_(new ItemStack(JamoytiusRItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70030_z() {
			// After the base tick, it packs the entity, its x, y and z and the world under the
			// names the procedure reads. This runs once per base tick.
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

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The spawn check passes only when no other entity's collision shape overlaps this
			// mob's bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Water currents do not push this mob.
			return false;
		}
	}
}
