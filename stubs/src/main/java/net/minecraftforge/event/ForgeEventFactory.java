// Plain stand-in for the host game API, written for this project.
package net.minecraftforge.event;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;

public class ForgeEventFactory {
	/**
	 * Answers whether a listener stopped the taming. The stand-in has no taming event for a listener to
	 * cancel, so the taming always goes ahead.
	 */
	public static boolean onAnimalTame(AnimalEntity animal, PlayerEntity tamer) {
		return false;
	}
}
