// Plain stand-in for the host game API, written for this project.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final MobSpawnInfo field_242425_l;

	public Biome(MobSpawnInfo mobSpawnInfo) {
		this.field_242425_l = mobSpawnInfo;
	}

	public MobSpawnInfo func_242433_b() {
		return field_242425_l;
	}

	@Override
	public String toString() {
		return "Biome{" + getRegistryName() + "}";
	}
}
