// Plain stand-in for the host game API, written for this project.
package net.minecraft.inventory;

import net.minecraft.inventory.container.Container;

/** A crafting grid of width x height slots. */
public class CraftingInventory implements IInventory {
	/**
	 * Makes no slots, unlike the host's grid.
	 */
	public CraftingInventory(Container eventHandler, int width, int height) {
	}
}
