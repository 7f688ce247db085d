// Plain stand-in for the host game API, written for this project.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
