/*
 * Registers a mob type with the MONSTER classification, a spawn egg in the Carboniferous tab and a
 * four-value attribute map, all tied to the static entity field. The constructor puts the
 * renderer's model handler and the attribute handler on the mod event bus, and initElements adds
 * suppliers for the type and egg. CustomEntity keeps the default controller and navigator. Its
 * behaviour comes from func_184651_r, which gives the goal selector melee, wandering, looking and
 * swimming goals and gives the target selector a retaliation goal and nineteen target classes.
 */
package net.mcreator.eonspaleo.entity;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.SphenacodonmobRenderer;
import net.mcreator.eonspaleo.itemgroup.CarboniferoustabItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.passive.ChickenEntity;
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
public class SphenacodonmobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Built once at class load. CustomEntity::new serves as both the normal and the client
	 * factory, with a tracking range of 64, an update interval of 3 and size arguments 0.8f and
	 * 0.7f.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 0.7f)).func_206830_a("sphenacodonmob").setRegistryName("sphenacodonmob");
	public SphenacodonmobEntity(EonsPaleoModElements instance) {
		super(instance, 1284);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SphenacodonmobRenderer.ModelRegisterHandler());
		// Without this registration, EntityAttributeCreationEvent never reaches
		// onEntityAttributeCreation and no attribute map is put for this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers delay construction until the lists are read. The two egg ints are its colours,
		// passed as they stand.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -9466269, -6179721, new Item.Properties().func_200916_a(CarboniferoustabItemGroup.tab))
						.setRegistryName("sphenacodonmob_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The MobEntity base map gets four values: 0.3, 8, 2 and 3. No Forge swim-speed entry
			// is added here. Each builder call's result is reassigned before func_233813_a_ builds
			// the map.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 8);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 2);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client factory path ignores the packet and uses the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			this.func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Priorities run as one number sequence across both selectors, but each selector
			// orders only its own goals. The goal selector holds 1, 2, 4 and 5, and the target
			// selector holds 3 and 6 to 24, so HurtByTargetGoal ranks above every
			// NearestAttackableTargetGoal.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// func_220794_a receives a one-element array holding this entity's runtime class.
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Chicken, rabbit and cat come first, then sixteen mod mob classes, all with the same
			// true, false flags.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ChickenEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, RabbitEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, CatEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, CarbonodracomobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ChenoprosopusEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, EchinerpetonmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, LongzhuamobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal(this, MazothairosmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, MeganeuramobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(15,
					new NearestAttackableTargetGoal(this, PalaeocharinusrhyniensimobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(16,
					new NearestAttackableTargetGoal(this, PetrolacosaurusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, PleophrynusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, PlesiosiromobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(19,
					new NearestAttackableTargetGoal(this, PumloscorpiusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(20,
					new NearestAttackableTargetGoal(this, AttercopusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(21,
					new NearestAttackableTargetGoal(this, DiplichnitesmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(22,
					new NearestAttackableTargetGoal(this, VentastegamobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(23,
					new NearestAttackableTargetGoal(this, ApthoroblattinamobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(24,
					new NearestAttackableTargetGoal(this, ArthropleuramobEntity.CustomEntity.class, true, false));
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
	}
}
