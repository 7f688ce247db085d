// Plain stand-in for the host game API, written for this project.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	/** Each entity type's egg. */
	private static final Map<EntityType<?>, SpawnEggItem> field_195987_b = new IdentityHashMap<>();

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		// Colours dropped here; the host keeps them.
		super(properties);
		field_195987_b.put(type, this);
	}

	public static SpawnEggItem func_200889_b(EntityType<?> type) {
		return field_195987_b.get(type);
	}
}
