// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> VANILLA_ATTRIBUTES = new HashMap<>();
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new LinkedHashMap<>();
	static {
		// Only the player type gets a default map here; the game's table also covers its other
		// living entity types, so lookups for those give null unless put adds them.
		VANILLA_ATTRIBUTES.put(EntityType.field_200729_aH, PlayerEntity.func_234570_el_().func_233813_a_());
	}

	public static AttributeModifierMap func_233835_a_(EntityType<?> livingEntity) {
		AttributeModifierMap map = FORGE_ATTRIBUTES.get(livingEntity);
		return map != null ? map : VANILLA_ATTRIBUTES.get(livingEntity);
	}

	@SuppressWarnings("unchecked")
	public static void put(EntityType<?> type, AttributeModifierMap map) {
		FORGE_ATTRIBUTES.put((EntityType<? extends LivingEntity>) type, map);
	}

	public static Map<EntityType<? extends LivingEntity>, AttributeModifierMap> getAll() {
		return Collections.unmodifiableMap(FORGE_ATTRIBUTES);
	}
}
