/*
 * Registers one mob type, its spawn egg and its attribute map through the mod's element system and
 * Forge's mod event bus. A static type built at class load is the shared key. The constructor puts
 * the model and attribute handlers on the bus, initElements supplies the type and egg to the
 * element lists, and the attribute event later maps that type to its stats. CustomEntity is the
 * persistent mob: it wanders, panics, retaliates and hunts seven listed mob types by priority.
 */
package net.mcreator.eonspaleo.entity;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.PlesiosiromobRenderer;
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
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class PlesiosiromobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Built once when the class loads and used by every constructor, the egg and the handler. The
	 * box is 0.5 by 0.3, the tracking range is 64 and updates come every 3 ticks. The packet
	 * constructor serves as the client factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.3f).func_206830_a("plesiosiromob").setRegistryName("plesiosiromob"));
	public PlesiosiromobEntity(EonsPaleoModElements instance) {
		super(instance, 1278);
		// Registering here, in the constructor, means the handlers are listening before the model
		// and attribute events are fired.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PlesiosiromobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Suppliers defer creating the type and the egg until the lists are consumed. The egg gets
		// two packed colour ints, for base and spots, and is placed in the Carboniferous tab.
		elements.items.add(() -> new SpawnEggItem(entity, -6318470, -3903650, new Item.Properties().func_200916_a(CarboniferoustabItemGroup.tab))
				.setRegistryName("plesiosiromob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Begins with the default mob attributes and sets four base values. The last of these
			// is 2. Each call returns the builder, so the chain is kept through ammma before the
			// map is built and stored under the shared type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client uses this constructor. It does not read the packet and falls back to the
		 * static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 1 experience on death, leaves AI enabled and makes the mob persistent, so it
			// is never removed for being far from players.
			field_70728_aV = 1;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's packet lets the client rebuild the mob through the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals stay, then movement goals take 1 to 4 and target goals 5 to 12. A lower
			// number runs first within each selector. Wandering runs at speed 0.8 and panic at
			// 1.2. Melee moves at speed 1 and keeps its target when out of view.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1, true));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			// Each hunt goal requires sight (true) but no nearby path (false). The seven classes
			// are checked in order after retaliation at 5.
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, DiplichnitesmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, EchinerpetonmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, GerarusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, HylonomusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, PetrolacosaurusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, LongzhuamobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal(this, ManoblattamobEntity.CustomEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// The undefined creature attribute means no type-specific damage bonus applies.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never allows distance-based despawning.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The name resolves in the minecraft namespace and is fetched from the Forge registry
			// each time a sound is needed.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}

}
