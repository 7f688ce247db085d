// Plain stand-in for the host game API, written for this project.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(float additionalDifficulty) {
	}
}
