// Plain stand-in for the host game API, written for this project.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE;
}
