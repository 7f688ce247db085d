/*
 * Registers a flying monster with its spawn egg, renderer handler and attributes, and gives it the
 * same air-based movement as ManoblattamobEntity with a few differences. It uses a 0.5f size pair
 * and larger attribute values, drops RestrictSunGoal, uses a faster random wander and rejects one
 * damage source outright. The constructor registers the handlers on the mod bus, and initElements
 * supplies the type and the egg lazily. CustomEntity pairs FlyingMovementController with
 * FlyingPathNavigator and forces func_189654_d to true on every call and after each func_70636_d
 * tick.
 */
package net.mcreator.eonspaleo.entity;

import java.util.Random;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.MazothairosmobRenderer;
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
public class MazothairosmobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * This static type is read by both CustomEntity constructors and by the egg supplier, so it
	 * must exist before any client spawn reaches the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new,
			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("mazothairosmob"))
			.setRegistryName("mazothairosmob");
	public MazothairosmobEntity(EonsPaleoModElements instance) {
		super(instance, 1264);
		// EntityAttributeCreationEvent is posted on the mod bus, so without this registration the
		// type never gets its attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MazothairosmobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers delay creation of the type and the egg until the element lists are read.
		this.elements.entities.add(() -> entity);
		this.elements.items.add(
				() -> new SpawnEggItem(entity, -9269661, -5789535, new Item.Properties().func_200916_a(CarboniferoustabItemGroup.tab))
						.setRegistryName("mazothairosmob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Five attributes are set to 0.5, 5, 6, 3 and 0.5 on MobEntity's base builder. Each
			// call returns the builder, which is why ammap is reassigned.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 5);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 6);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			ammap = ammap.func_233815_a_(Attributes.field_233822_e_, 0.5);
			// Stores the built map under this entity type.
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and builds from the static type, so the client and server copies
			// match.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// The flying controller and navigator let the goals below move the entity through air.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn message makes the client use the custom client factory registered on
			// the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are numbered 1 to 3: SwimGoal, the random wander at speed 2, then
			// FollowMobGoal.
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 2, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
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
		public boolean func_225503_b_(float l, float d0) {
			// Always returns false, whatever the two float arguments are.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by reference with the shared DamageSource.field_76379_h instance, so only
			// that exact object is turned away. Super never runs for it, so whatever super does
			// with the amount is skipped. All other sources go through super unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean value) {
			// Drops the argument and always passes true, so false can't be set through this
			// method.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Runs the superclass tick first, then applies true again so the value stays true
			// after every tick.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}
}
