// Plain stand-in for the host game API, written for this project.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
