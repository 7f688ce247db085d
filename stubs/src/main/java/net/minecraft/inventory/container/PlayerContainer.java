// Plain stand-in for the host game API, written for this project.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.CraftingInventory;

/** A player's own container: its 2x2 crafting grid. */
public class PlayerContainer extends Container {
	private final CraftingInventory field_75181_e = new CraftingInventory(this, 2, 2);

	/**
	 * Arguments ignored here; the host builds slots.
	 */
	public PlayerContainer(PlayerInventory playerInventory, boolean localWorld, PlayerEntity player) {
	}

	public CraftingInventory func_234641_j_() {
		return this.field_75181_e;
	}
}
