/*
 * Sets up one MONSTER-classified entity type together with its renderer handler and a fixed
 * attribute set. The constructor subscribes both handlers on the mod event bus, and initElements
 * supplies the static type to the element list. The attribute handler then fills in that type's
 * attributes. func_213297_N creates Forge's spawn packet, and the client answers it by running the
 * packet constructor.
 */
package net.mcreator.eonspaleo.entity;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.renderer.EdaphosauruseonsRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@EonsPaleoModElements.ModElement.Tag
public class EdaphosauruseonsEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Shared static type, created at class load. The client factory sends client creation through
	 * the packet constructor, and "edaphosauruseons" serves as both the id and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.6f)).func_206830_a("edaphosauruseons").setRegistryName("edaphosauruseons");

	public EdaphosauruseonsEntity(EonsPaleoModElements instance) {
		// 8028 is this element's number; the other elements in this document each pass a different
		// one.
		super(instance, 8028);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EdaphosauruseonsRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The lambda returns the one static instance on every call rather than building a new
		// type.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Uses the MobEntity base map. ammap is reassigned after each func_233815_a_ because
			// every call returns the builder.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 10);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			// Registers the finished map against the static type read from the outer class.
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and delegates with the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's packet lets the client build the entity through setCustomClientFactory's
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
