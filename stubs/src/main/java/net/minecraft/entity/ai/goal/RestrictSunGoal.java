// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RestrictSunGoal extends Goal {
	public final CreatureEntity field_75273_a;

	public RestrictSunGoal(CreatureEntity creature) {
		this.field_75273_a = creature;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
