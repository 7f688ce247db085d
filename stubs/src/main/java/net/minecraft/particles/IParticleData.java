// Plain stand-in for the host game API, written for this project.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();

	String func_197555_a();
}
