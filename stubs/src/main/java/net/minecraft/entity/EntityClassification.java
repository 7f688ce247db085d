// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * The game also has WATER_AMBIENT.
	 */
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
