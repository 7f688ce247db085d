/*
 * Registers a small, non-hostile water creature with a spawn egg and an item drop. The static type
 * is built at class load with a 0.2 by 1 hitbox. The constructor hooks the model and attribute
 * handlers onto the mod event bus, and initElements queues the type plus its egg. A custom
 * movement controller and a swimmer navigator steer it in three dimensions, while its goals only
 * turn its head. Each tick its position and world go to a procedure, and on death it drops one
 * extra item besides normal loot.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.PisocrinusmobRenderer;
import net.mcreator.eonspaleo.item.PisocrinusitemItem;
import net.mcreator.eonspaleo.itemgroup.OrdovicianItemGroup;
import net.mcreator.eonspaleo.procedures.Swim_speedProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class PisocrinusmobEntity extends EonsPaleoModElements.ModElement {

	/**
	 * The hitbox is 0.2 wide and 1 tall, with the same tracking range, update interval and client
	 * factory as the other water mob.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.2f, 1f)).func_206830_a("pisocrinusmob").setRegistryName("pisocrinusmob");

	public PisocrinusmobEntity(EonsPaleoModElements instance) {
		super(instance, 1181);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PisocrinusmobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg spawns the same static type; its two integers are the egg's base and spot
		// colours, and it is listed in the Ordovician item group.
		elements.items.add(() -> new SpawnEggItem(entity, -13361130, -10663116, new Item.Properties().func_200916_a(OrdovicianItemGroup.tab))
				.setRegistryName("pisocrinusmob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// This uses the same chain as the other mob's handler, with health 4 and damage 2 here
			// plus a 0.5 value for one more attribute; the 0.3 speed again scales the controller's
			// target speed.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
			event.put(entity, ammma.func_233813_a_());
		}

	}

	public static class CustomEntity extends CreatureEntity {

		/**
		 * The client factory calls this; the packet is ignored and the static type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// Inside the checked fluid tag, a 0.005 upward nudge is added every update.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Outside a move order with a live path, the else branch sets speed to 0 on
					// every update.
					if ((this.field_188491_h == MovementController.Action.MOVE_TO) && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// For a target straight below, dx=0, dy=-2, dz=0 gives a distance of 2, so
						// dy=-1 and all vertical push points down.
						dy /= MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The yaw turns at most 90 degrees per update toward the atan2 heading,
						// converted to degrees minus 90; the body yaw then copies it.
						CustomEntity.this.field_70177_z = func_75639_a(CustomEntity.this.field_70177_z, (float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed closes an eighth of the gap to 0.3 times the requested speed on
						// each update, so it reaches 0.0375 after one update from rest.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// With speed 0.0375 and dy=-1, vertical velocity changes by -0.00375.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// The swimmer navigator supplies the paths the controller checks.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Only looking goals are added, each LookAtGoal with a range of 3; none of them move
			// the entity or choose a target.
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, 3));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, MobEntity.class, 3));
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, AnimalEntity.class, 3));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, so it is never despawned for being far from players.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops come first, then one extra item stack is dropped on every
			// death, regardless of looting.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(PisocrinusitemItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70030_z() {
			// After the superclass tick, the entity, its coordinates and world are boxed into a
			// new map and passed to the procedure on every base tick.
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
			Swim_speedProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_70648_aU() {
			// Returning true means it does not lose air underwater.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Placement succeeds only when no other entity's collision overlaps this entity's
			// bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// False keeps flowing water from pushing it.
			return false;
		}

	}

}
