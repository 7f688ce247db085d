/*
 * Defines a small swimming creature type and wires it into Forge. The static type is built once,
 * and the constructor registers the renderer's model handler and an attribute handler on the mod
 * event bus. initElements then queues the type and its spawn egg for registration. When Forge
 * fires the attribute creation event, the handler attaches an attribute map to that same static
 * type. Each instance swims with its own movement controller and a swimmer navigator, follows
 * mobs, wanders and panics, and hands its position to SinkProcedure on every func_70030_z call.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.AiniktozoonmobRenderer;
import net.mcreator.eonspaleo.item.AiniktozoonRItem;
import net.mcreator.eonspaleo.itemgroup.SilurianItemGroup;
import net.mcreator.eonspaleo.procedures.SinkProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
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
public class AiniktozoonmobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Built once as a 0.2 by 0.2 water creature type. The packet constructor and the attribute
	 * handler both read this field, and setCustomClientFactory sends client spawns to the packet
	 * constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.2f, 0.2f)).func_206830_a("ainiktozoonmob").setRegistryName("ainiktozoonmob");
	public AiniktozoonmobEntity(EonsPaleoModElements instance) {
		super(instance, 1182);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AiniktozoonmobRenderer.ModelRegisterHandler());
		// Both handlers go on the mod bus, not the game bus, so their @SubscribeEvent methods
		// receive mod lifecycle events such as attribute creation.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Added as suppliers, so the type and the egg are handed over when the element lists are
		// read rather than built here.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -7766675, -3697568,
				new Item.Properties().func_200916_a(SilurianItemGroup.tab)).setRegistryName("ainiktozoonmob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map and sets five vanilla attributes plus Forge's
			// SWIM_SPEED. Each call returns the builder, which is reassigned, and func_233813_a_
			// turns it into the map stored for entity.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(net.minecraft.entity.ai.attributes.Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(net.minecraft.entity.ai.attributes.Attributes.field_233818_a_, 2);
			ammap = ammap.func_233815_a_(net.minecraft.entity.ai.attributes.Attributes.field_233826_i_, 2);
			ammap = ammap.func_233815_a_(net.minecraft.entity.ai.attributes.Attributes.field_233823_f_, 3);
			ammap = ammap.func_233815_a_(net.minecraft.entity.ai.attributes.Attributes.field_233820_c_, 0.5);
			ammap = ammap.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and delegates with the static type, so client-built instances get
			// the same setup as server ones.
			this(entity, world);
		}

		/**
		 * Sets field_70728_aV to 1 and calls func_94061_f(false) and func_110163_bv. It then
		 * replaces the movement controller and the navigator after super, so these replacements
		 * take the place of whatever the parent installed.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// small upward push while in water
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering runs only while a MOVE_TO order is active and func_75500_f on the
					// navigator returns false.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the straight-line distance: a target 3
						// east and 4 up is 5 away, so dy is 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The new speed comes from 0.125, the current speed, and the order's
						// multiplier times the field_233821_d_ attribute (0.3 here); at multiplier
						// 1 that last value is 0.3.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(net.minecraft.entity.ai.attributes.Attributes.field_233821_d_))));
						// The vertical push scales with speed and the normalized dy: speed 0.3 and
						// dy 0.8 add 0.024 upward, while a target below gives a downward push.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						// When there is no move order or the path is finished, the speed is set
						// back to zero.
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
			// Lower numbers take precedence, so following is tried before wandering; panic uses a
			// 1.2 multiplier, faster than the others' 1.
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
			// Returns false whatever the distance to the closest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one AiniktozoonRItem.block after the parent's drops, the same count whatever
			// the looting level or damage source.
			this.func_199701_a_(new ItemStack(AiniktozoonRItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the sound by name in the Forge registry on every call and ignores the
			// damage source.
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
			// This local shadows the static entity field for the rest of the method, so the
			// "entity" key holds this instance.
			Entity entity = this;
			{
				// Builds a fresh map on each call, keyed by string; renaming a key changes what
				// SinkProcedure receives under that name.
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
			// Turns the whole current bounding box into a shape and returns func_195585_a's answer
			// for this entity and that shape.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
