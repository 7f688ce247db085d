/*
 * Registers a small flying monster with its spawn egg, render model handler and attribute map, and
 * defines how it behaves. The element constructor hooks the renderer and attribute handlers onto
 * the mod event bus. initElements hands suppliers for the entity type and the egg to the shared
 * element lists, and the attribute handler fills the map when EntityAttributeCreationEvent fires.
 * CustomEntity swaps in FlyingMovementController and FlyingPathNavigator, adds goals that wander
 * to random points in a 32-block cube, and forces func_189654_d to true both on every call and
 * after each func_70636_d tick.
 */
package net.mcreator.eonspaleo.entity;

import java.util.Random;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.ManoblattamobRenderer;
import net.mcreator.eonspaleo.itemgroup.CarboniferoustabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EonsPaleoModElements.ModElement.Tag
public class ManoblattamobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Built once when the class loads. Both CustomEntity constructors and the egg supplier read
	 * this static field, so the packet constructor only works once it is set. The custom client
	 * factory sends client-side spawns through that packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new,
			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.2f, 0.2f).func_206830_a("manoblattamob"))
			.setRegistryName("manoblattamob");
	public ManoblattamobEntity(EonsPaleoModElements instance) {
		super(instance, 1263);
		// Both handlers go on the mod bus because EntityAttributeCreationEvent is posted there;
		// without the second registration the attribute map below is never put for this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ManoblattamobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers put off construction until the element lists are read; the egg's supplier
		// uses the same static entity type as the entity entry.
		this.elements.entities.add(() -> entity);
		this.elements.items.add(
				() -> new SpawnEggItem(entity, -10924218, -9276814, new Item.Properties().func_200916_a(CarboniferoustabItemGroup.tab))
						.setRegistryName("manoblattamob_spawn_egg"));
	}

	/**
	 * Empty override, so nothing runs for this element at common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base builder and sets five attributes to 0.5, 1, 0, 3 and
			// 0.5. Each call returns the builder, and reassigning ammap keeps the chain going.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 1);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			ammap = ammap.func_233815_a_(Attributes.field_233822_e_, 0.5);
			// The event stores the result of func_233813_a_ on the finished builder under this
			// entity type.
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored, so the client copy is built from the static entity type in the
		 * same way as the server copy.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 0 here, while MazothairosnymphEntity sets 3.
			field_70728_aV = 0;
			func_94061_f(false);
			// The flying controller and navigator replace the defaults, so movement goals plan
			// routes through air instead of along the ground.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn message, so the client builds the entity through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are numbered 1 to 4: RestrictSunGoal, SwimGoal, the random wander, then
			// FollowMobGoal.
			this.field_70714_bg.func_75776_a(1, new RestrictSunGoal(this));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(4, new FollowMobGoal(this, 1, 10, 3));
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
		public boolean func_225503_b_(float l, float d0) {
			// Returns false for any pair of floats and ignores both arguments.
			return false;
		}

		/**
		 * The body is empty, so none of the superclass handling for this call runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean value) {
			// Discards the argument and always passes true to the superclass, so no caller can set
			// this to false.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Runs the superclass tick first, then applies true again through the override above,
			// so the value is true at the end of every tick.
			this.func_189654_d(true);
		}
	}
}
