/*
 * Registers a water-creature mob with a spawn egg and attribute set, and defines the mob itself.
 * The static entity type is built once when the class loads. The constructor hooks the renderer
 * model handler and the attribute handler onto the mod event bus, and initElements queues
 * suppliers so the type and egg are created when the registries read them. The attribute handler
 * later maps that same type object to its values. Each mob swaps in its own movement controller
 * and a swimmer path navigator, so its panic, wander and follow goals steer it through water, and
 * every call of func_70030_z passes its position to SinkProcedure.
 */
package net.mcreator.eonspaleo.entity;

import java.util.HashMap;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.OrodusmobRenderer;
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
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class OrodusmobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Built as a WATER_CREATURE with tracking range 64 and update interval 3. The client factory
	 * sends spawn packets through the packet constructor, which reuses this same type, so this
	 * field must be set before any mob is created.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.7f)).func_206830_a("orodusmob").setRegistryName("orodusmob");
	public OrodusmobEntity(EonsPaleoModElements instance) {
		super(instance, 1271);
		FMLJavaModLoadingContext.get().getModEventBus().register(new OrodusmobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// These are suppliers, so the type and egg are built only when the element lists are read.
		// The egg takes the static entity field, so both refer to one type object.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's colours; changing them alters only the item's look.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10389679, -7434125, new Item.Properties().func_200916_a(CarboniferoustabItemGroup.tab))
						.setRegistryName("orodusmob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute builder and overrides five values, reassigning
			// the returned builder each time. The 0.3 on field_233821_d_ is the same attribute the
			// movement controller multiplies by, so it directly scales steered speed.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
			// The map is keyed by the same static type that initElements registers.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The controller and navigator below are assigned after super(type, world), so they
			// overwrite whatever the base constructor set.
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			// Swimming movement: slight upward drift in water, steering towards the move target
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Runs on every update before the steering branch, whether or not the mob is
					// moving, so a mob in the tagged fluid gains 0.005 upward motion per call.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering runs only while a MOVE_TO request is active and the navigator still
					// has a path.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Dividing by the root of the squared length leaves dy as the vertical
						// share of the offset. For an offset of (3, 4, 0) the length is 5 and dy
						// becomes 0.8.
						dy = dy / (double) MathHelper.func_76133_a((double) (dx * dx + dy * dy + dz * dz));
						// The atan2 angle is turned from radians into degrees and offset by -90.
						// The final 90 is the limit passed to func_75639_a for how far yaw may
						// move in one call.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875D) - 90.0F, 90.0F);
						// Keeps the second rotation field equal to the new yaw.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed eases an eighth of the way toward the requested modifier times the
						// 0.3 attribute. From 0 with a modifier of 1 the goal is 0.3, and the new
						// speed is 0.0375.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// The vertical push scales with both speed and dy. With speed 0.0375 and
						// dy 0.8 it adds 0.003 upward.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						// When there is no MOVE_TO action or the path is finished, the speed is
						// set to 0 rather than eased. The next steered move then starts from that
						// value.
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// Routes are planned by SwimmerPathNavigator, and the MOVE_TO branch above follows
			// them.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds the spawn packet that makes the client build the mob through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The base goals are kept and these are added after them. When goals compete, lower
			// priority numbers win.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
			// Follows other mobs at speed 1, with 10 and 5 as stop distance and area size.
			this.field_70714_bg.func_75776_a(3, new FollowMobGoal(this, 1, 10, 5));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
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
			// The base update runs first, then SinkProcedure receives this mob's current position.
			super.func_70030_z();
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				// This local entity hides the static type field inside the block, so the map
				// receives the mob rather than its type.
				Entity entity = this;
				World world = this.field_70170_p;
				// The keys must match the names SinkProcedure reads; x, y and z are stored as
				// boxed doubles.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				SinkProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader reader) {
			// Checks the world against a shape made from the current bounding box.
			return reader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
