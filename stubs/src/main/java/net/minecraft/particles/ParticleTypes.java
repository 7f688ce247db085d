// Plain stand-in for the host game API, written for this project.
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

/** The host's particle types that the mod names. */
public class ParticleTypes {
	public static final BasicParticleType field_197612_e = func_218415_a("bubble");
	public static final BasicParticleType field_197632_y = func_218415_a("happy_villager");
	public static final BasicParticleType field_197603_N = func_218415_a("squid_ink");

	private static BasicParticleType func_218415_a(String key) {
		BasicParticleType type = new BasicParticleType();
		type.setRegistryName(new ResourceLocation("minecraft", key));
		return type;
	}
}
