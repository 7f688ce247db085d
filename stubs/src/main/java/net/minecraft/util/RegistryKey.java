// Plain stand-in for the host game API, written for this project.
package net.minecraft.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.registry.Registry;

/** The key of an entry in a registry: the registry's name and the entry's location. Keys are interned. */
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> UNIVERSAL_KEY_MAP = new ConcurrentHashMap<>();
	private final ResourceLocation field_240901_a_;
	private final ResourceLocation field_240902_b_;

	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return func_240905_a_(new ResourceLocation("minecraft", "root"), location);
	}

	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> func_240905_a_(ResourceLocation parent, ResourceLocation location) {
		return (RegistryKey<T>) UNIVERSAL_KEY_MAP.computeIfAbsent(parent + ":" + location, k -> new RegistryKey<>(parent, location));
	}

	private RegistryKey(ResourceLocation parent, ResourceLocation location) {
		this.field_240901_a_ = parent;
		this.field_240902_b_ = location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + this.field_240901_a_ + " / " + this.field_240902_b_ + ']';
	}
}
