// Plain stand-in for the host game API, written for this project.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER;
}
