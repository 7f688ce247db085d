// Plain stand-in for the host game API, written for this project.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
