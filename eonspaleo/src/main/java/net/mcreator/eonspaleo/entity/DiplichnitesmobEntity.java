/*
 * Registers a water-creature mob type, its spawn egg and its attribute map with the mod framework.
 * The static entity type is built once when the class loads. That one instance is shared by the
 * initElements suppliers, the attribute handler and both CustomEntity constructors. The
 * constructor puts the renderer's model handler and the attribute handler on the mod event bus, so
 * the attribute map is put for that type when the creation event fires. CustomEntity adds four
 * goals by priority, drops one food item on top of its normal loot, and plays generic hurt and
 * death sounds.
 */
package net.mcreator.eonspaleo.entity;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.DiplichnitesmobRenderer;
import net.mcreator.eonspaleo.item.DiplichnitesRfoodItem;
import net.mcreator.eonspaleo.itemgroup.DevonianItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class DiplichnitesmobEntity extends EonsPaleoModElements.ModElement {
	/**
	 * The size is 0.3 by 0.2, with tracking range 64 and update interval 3. The custom client
	 * factory lets the client build the entity from a spawn packet, which pairs with the Forge
	 * spawning packet returned by func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.3f, 0.2f))
					.func_206830_a("diplichnitesmob").setRegistryName("diplichnitesmob");

	public DiplichnitesmobEntity(EonsPaleoModElements instance) {
		super(instance, 1207);
		// Both handlers are registered here, while the element is being built, so their
		// @SubscribeEvent methods receive the model and attribute events on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DiplichnitesmobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier hands back the same static instance each time rather than building a new
		// type.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's primary and secondary colours as SpawnEggItem takes
		// them, and the egg goes in the Devonian tab.
		elements.items.add(() -> new SpawnEggItem(entity, -11455446, -5219781, new Item.Properties().func_200916_a(DevonianItemGroup.tab))
				.setRegistryName("diplichnitesmob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// This starts from MobEntity's base map and sets four attributes to 0.3, 3, 6 and 1.
			// Each call returns the builder, which is reassigned so the chain keeps every value.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			// The built map is keyed on the same static type that initElements registers.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This is the client-side path. It ignores the packet's contents and delegates with
			// the static type.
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
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are added first. Then four goals are added at priorities 1 to
			// 4, and a lower number is preferred when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RestrictSunGoal(this));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// This returns false for every distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One food item drops on each call, after the superclass drops, whatever the looting
			// level.
			this.func_199701_a_(new ItemStack(DiplichnitesRfoodItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by registry name on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
