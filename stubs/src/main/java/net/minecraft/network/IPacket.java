// Plain stand-in for the host game API, written for this project.
package net.minecraft.network;

public interface IPacket<T> {
}
