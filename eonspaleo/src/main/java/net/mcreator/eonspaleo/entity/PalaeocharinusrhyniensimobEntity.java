/*
 * Defines one creature type and registers it, together with a spawn egg and its base attribute
 * values, and gives each instance a goal set for looking about, walking and melee attacks against
 * several other creature types. The static entity field is built once when the class loads. The
 * registration supplier, the spawn egg, the attribute handler and the packet constructor all use
 * that same object. The constructor puts the renderer handler and the attribute handler on the mod
 * event bus, so the attribute map is supplied through EntityAttributeCreationEvent.
 */
package net.mcreator.eonspaleo.entity;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.PalaeocharinusrhyniensimobRenderer;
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
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EonsPaleoModElements.ModElement.Tag
public class PalaeocharinusrhyniensimobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Every other member reads this field, so it is the only type object in play.
	 * setCustomClientFactory points at the packet constructor so a client can build instances from
	 * a spawn packet. The classification is WATER_CREATURE even though CustomEntity extends
	 * MonsterEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.3f)).func_206830_a("palaeocharinusrhyniensimob").setRegistryName("palaeocharinusrhyniensimob");
	public PalaeocharinusrhyniensimobEntity(EonsPaleoModElements instance) {
		super(instance, 1273);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PalaeocharinusrhyniensimobRenderer.ModelRegisterHandler());
		// Both handlers go on the mod event bus rather than the game bus, which is where
		// EntityAttributeCreationEvent is delivered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Registration takes suppliers, so the spawn egg item is only built when its supplier is
		// called. The egg is bound to the same static type, gets two colour integers and is placed
		// in CarboniferoustabItemGroup.tab.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -11973799, -8417871, new Item.Properties().func_200916_a(CarboniferoustabItemGroup.tab))
						.setRegistryName("palaeocharinusrhyniensimob_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the builder returned by MobEntity.func_233666_p_ and sets four attribute
			// entries. Each call returns the builder, which is why ammap is reassigned at every
			// step. func_233813_a_ then produces the map that is stored against the static entity
			// type.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 4);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 2);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 1);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client factory uses this path: the packet's contents are ignored and the
			// instance is always built from the static entity type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet instead of the vanilla one, and that is what lets the
			// client reach the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super keeps whatever goals MonsterEntity adds. The numbers are the
			// priorities passed to func_75776_a. HurtByTargetGoal and the
			// NearestAttackableTargetGoal entries go to field_70715_bh, and the rest go to
			// field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RestrictSunGoal(this));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1, true));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			// Each of these eight entries names another creature's CustomEntity class with the
			// same true,false flags. A new prey type needs one more line here with the next free
			// priority after 14.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, DiplichnitesmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, GerarusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, LongzhuamobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ManoblattamobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, ProtophasmamobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, EchinerpetonmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, HylonomusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, PetrolacosaurusmobEntity.CustomEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance, so the argument is never read.
			return false;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the Forge registry on every call, not cached. The
			// death sound below works the same way.
			return (net.minecraft.util.SoundEvent)ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent)ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
