// Plain stand-in for the host game API, written for this project.
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

/** A flat empty server world: air everywhere, plains biome. */
public class ServerWorld extends World implements IServerWorld {
	private final TemplateManager templateManager = new TemplateManager();

	public ServerWorld() {
		super(false);
	}

	public TemplateManager func_184163_y() {
		return templateManager;
	}

	/** Sends particles to the players watching; there are none here, so it reaches nobody. */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		return 0;
	}
}
