/*
 * Defines a MonsterEntity-based mob type and its spawn egg, and registers both through the mod
 * element system. A static EntityType is built when the class loads. The constructor hooks the
 * renderer's model handler and an attribute handler onto the mod event bus, and initElements hands
 * suppliers for the type and egg to the shared elements lists. When the attribute creation event
 * fires, the handler stores an attribute map under that same static type. The nested CustomEntity
 * fills its two goal lists with a long run of prey classes from this mod and vanilla, and uses
 * generic hurt and death sounds.
 */
package net.mcreator.eonspaleo.entity;

import java.util.function.Supplier;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.BurnetiaeonsRenderer;
import net.mcreator.eonspaleo.itemgroup.PermianItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EonsPaleoModElements.ModElement.Tag
public class BurnetiaeonsEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the attribute handler, initElements and both
	 * CustomEntity constructors, so all of them use the same instance. The custom client factory
	 * routes client-side creation through the packet constructor. The string "burnetiaeons" is
	 * both the func_206830_a argument and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.6f)).func_206830_a("burnetiaeons").setRegistryName("burnetiaeons");
	public BurnetiaeonsEntity(EonsPaleoModElements instance) {
		super(instance, 1583);
		// Both handlers are registered here in the constructor; without the second one, event.put
		// below is never reached for this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BurnetiaeonsRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers rather than instances are queued: the entity supplier always returns the
		// static type, while the egg supplier builds a new SpawnEggItem each time it is called.
		elements.entities.add(() -> entity);
		// The egg is bound to the static type and placed in the PermianItemGroup tab; the two
		// negative ints are passed as its SpawnEggItem color arguments.
		elements.items.add(() -> new SpawnEggItem(entity, -10725812, -9734069, new Item.Properties().func_200916_a(PermianItemGroup.tab))
				.setRegistryName("burnetiaeons_spawn_egg"));
	}

	/**
	 * Left empty, so nothing for this element runs at common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}


	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default attribute set and overrides six entries; each
			// func_233815_a_ call returns the builder, which is reassigned to ammap so the chain
			// continues.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 8);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 1);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 2);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 0.5);
			ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 0.5);
			// The finished map is stored under the static type, the same object initElements
			// queues, so entities created from that type get these attributes.
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored; the client-side instance is built from the static
			// type exactly as on the server.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet replaces the vanilla one so the client builds the entity
			// through the custom client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The base class's goals are added first, then this type's own entries.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RestrictSunGoal(this));
			// Speed 1.2, and true keeps the attack going after the target leaves sight.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			// Retaliation and every NearestAttackableTargetGoal go on field_70715_bh; movement,
			// attack, swimming and looking goals go on field_70714_bg. Lower numbers win when
			// goals conflict.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			// Keeps away from AcadoparadoxidesmobEntity within 6 blocks, moving at speed 1 when
			// farther off and 1.2 when close.
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, AcadoparadoxidesmobEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PigEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ChickenEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, RabbitEntity.class, true, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, RabbitEntity.class, true, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, AerosauruseonsEntity.CustomEntity.class, true, false));
			// Targets its own kind with the two flags reversed from its neighbours: no sight
			// check, but only nearby targets.
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, CoelurosauravuseonsEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, DiictodoneonsEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, ElginaeonsEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, ApthoroblattinamobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, LongzhuamobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, HylonomusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, CarbonodracomobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, PetrolacosaurusmobEntity.CustomEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name from the Forge sound registry on every call, with nothing cached;
			// the death sound below works the same way.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

	}
}
