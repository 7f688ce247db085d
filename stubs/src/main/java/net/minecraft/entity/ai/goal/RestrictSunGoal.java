// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RestrictSunGoal extends Goal {
	public RestrictSunGoal(CreatureEntity creature) {
	}

	@Override
	public boolean func_75250_a() {
		// Always false; the game runs by day.
		return false;
	}
}
