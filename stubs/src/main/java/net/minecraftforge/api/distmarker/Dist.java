// Plain stand-in for the host game API, written for this project.
package net.minecraftforge.api.distmarker;

/**
 * Only CLIENT here; Forge also has DEDICATED_SERVER.
 */
public enum Dist {
	CLIENT
}
