// Plain stand-in for the host game API, written for this project.
package net.minecraft.inventory.container;

public abstract class Container {
	protected Container() {
	}
}
