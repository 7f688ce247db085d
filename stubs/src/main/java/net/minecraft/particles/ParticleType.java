// Plain stand-in for the host game API, written for this project.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	private final boolean field_197581_b;

	protected ParticleType(boolean alwaysShow) {
		this.field_197581_b = alwaysShow;
	}
}
