// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, EntitySpawnPlacementRegistry.PlacementType> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> entityTypeIn, EntitySpawnPlacementRegistry.PlacementType placementType,
			Heightmap.Type heightMapType, EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) {
		if (REGISTRY.containsKey(entityTypeIn))
			throw new IllegalStateException("Duplicate registration for type " + entityTypeIn.getRegistryName());
		// Only the placement type is kept; the heightmap type and predicate, which the game also
		// stores, are dropped.
		REGISTRY.put(entityTypeIn, placementType);
	}

	public static EntitySpawnPlacementRegistry.PlacementType func_209344_a(EntityType<?> entityTypeIn) {
		return REGISTRY.getOrDefault(entityTypeIn, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS);
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}

	public enum PlacementType {
		IN_WATER, NO_RESTRICTIONS
	}
}
