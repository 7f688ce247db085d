// Plain stand-in for the host game API, written for this project.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** A registry that keeps its entries in registration order. */
public class MutableRegistry<T> extends Registry<T> {
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();

	void put(ResourceLocation name, T value) {
		if (byName.containsKey(name))
			throw new IllegalStateException("Duplicate registry entry " + name);
		byName.put(name, value);
	}

	@Override
	public ResourceLocation func_177774_c(T value) {
		for (Map.Entry<ResourceLocation, T> entry : byName.entrySet()) {
			if (entry.getValue() == value)
				return entry.getKey();
		}
		return null;
	}

	@Override
	public T func_82594_a(ResourceLocation name) {
		return byName.get(name);
	}

	@Override
	public Iterator<T> iterator() {
		return java.util.Collections.unmodifiableCollection(byName.values()).iterator();
	}
}
