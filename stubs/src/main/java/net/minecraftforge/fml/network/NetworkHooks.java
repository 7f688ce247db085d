// Plain stand-in for the host game API, written for this project.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** A plain packet object; the stand-in sends nothing. */
	@SuppressWarnings("rawtypes")
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new IPacket() {
		};
	}
}
