// Plain stand-in for the host game API, written for this project.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;

/** The registries a world reads; here the biome registry of the host. */
public class DynamicRegistries {
	@SuppressWarnings("unchecked")
	public <E> MutableRegistry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
		// Only the biome key resolves here; every other key throws.
		if ((Object) key == Registry.field_239720_u_)
			return (MutableRegistry<E>) WorldGenRegistries.field_243657_i;
		throw new IllegalStateException("Missing registry: " + key);
	}
}
