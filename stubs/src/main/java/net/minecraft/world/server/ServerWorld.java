// Plain stand-in for the host game API, written for this project.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

/** A flat empty server world: air everywhere, plains biome. */
public class ServerWorld extends World implements IServerWorld {
	private final TemplateManager templateManager = new TemplateManager();
	/** Stand-in: the particles spawned through func_195598_a, in order. */
	public final List<Particles> particles = new ArrayList<>();

	public ServerWorld() {
		super(false);
	}

	public TemplateManager func_184163_y() {
		return templateManager;
	}

	/** Keeps the particles spawned; no players watch here, so it is sent to nobody. */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		particles.add(new Particles(type, x, y, z, count, xOffset, yOffset, zOffset));
		return 0;
	}

	/** Stand-in: one spawn of particles, with its position, count and spread. */
	public record Particles(IParticleData type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset) {
	}
}
