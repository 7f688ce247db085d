// Plain stand-in for the host game API, written for this project.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public abstract class Registry<T> implements Iterable<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	public abstract ResourceLocation func_177774_c(T value);

	public abstract T func_82594_a(ResourceLocation name);

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		((MutableRegistry<V>) registry).put(name, value);
		return value;
	}
}
