// Plain stand-in for the host game API, written for this project.
package net.minecraft.util;

public enum Mirror {
	/**
	 * Only NONE here; the game's enum also has LEFT_RIGHT and FRONT_BACK.
	 */
	NONE
}
