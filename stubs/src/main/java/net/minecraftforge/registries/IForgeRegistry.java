// Plain stand-in for the host game API, written for this project.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	Class<V> getRegistrySuperType();

	void register(V value);

	void registerAll(@SuppressWarnings("unchecked") V... values);

	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
