/*
 * Defines one mob type with its spawn egg and base attributes, and connects each to the mod's
 * element lists and Forge's mod event bus. The static type is built once when the class loads. The
 * constructor registers the model and attribute handlers, initElements gives the shared lists
 * suppliers for the type and the egg, and the attribute handler later pairs that same type with
 * its attribute map. CustomEntity is the live mob: it stays persistent, uses generic sounds, and
 * picks goals by priority.
 */
package net.mcreator.eonspaleo.entity;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.PleophrynusmobRenderer;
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
public class PleophrynusmobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * This single shared type is used by both constructors, the egg and the attribute handler. It
	 * has a 0.5 by 0.3 box, a tracking range of 64, updates every 3 ticks, and the packet
	 * constructor as its client factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.3f).func_206830_a("pleophrynusmob").setRegistryName("pleophrynusmob"));
	public PleophrynusmobEntity(EonsPaleoModElements instance) {
		super(instance, 1277);
		// Both handlers are put on the mod bus in the constructor, so they are in place before the
		// bus fires the model and attribute events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PleophrynusmobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The lists hold suppliers, so the type and the egg are read only when the lists are used.
		// The egg takes two packed colour ints, one for the base and one for the spots, and goes
		// in the Carboniferous tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -12569043, -6981351, new Item.Properties().func_200916_a(CarboniferoustabItemGroup.tab))
				.setRegistryName("pleophrynusmob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the default mob attribute builder and overrides four base values. Each
			// call returns the builder, so reassigning ammma chains them, and the built map is
			// then stored against the shared type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * On the client this constructor ignores the packet and uses the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets an experience reward of 1, keeps AI on and marks the mob persistent. Together
			// with the despawn override below, this keeps the mob in the world once spawned.
			field_70728_aV = 1;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used because the client rebuilds the mob through the
			// custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the parent's goals. It then adds movement goals at 1 to 4 and target goals at
			// 5 to 11, and a lower number wins a conflict within each selector. Wandering runs at
			// speed 0.8 and panic at 1.2. The attack moves at speed 1 and keeps chasing after
			// losing sight.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1, true));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			// Each target goal needs line of sight (true) but not a short reachable path (false).
			// The six listed classes are tried in priority order, after retaliation at 5.
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, DiplichnitesmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, GerarusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, HylonomusmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, ManoblattamobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, EchinerpetonmobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, PetrolacosaurusmobEntity.CustomEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the undefined creature attribute, so no type-specific damage bonus applies.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, so nearness to players never despawns the mob.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the sound by name in the Forge registry on each call. The name has no
			// namespace, so it resolves under minecraft.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}

}
