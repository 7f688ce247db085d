// Plain stand-in for the host game API, written for this project.
package net.minecraft.world;

public class DifficultyInstance {
	private final float field_180171_b;

	public DifficultyInstance(float additionalDifficulty) {
		this.field_180171_b = additionalDifficulty;
	}
}
