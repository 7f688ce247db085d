// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class WaterAvoidingRandomWalkingGoal extends RandomWalkingGoal {
	public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speedIn) {
		super(creature, speedIn);
	}

	@Override
	protected Vector3d func_190864_f() {
		// In water, any spot; the game seeks land.
		if (this.field_75457_a.func_70090_H())
			return this.randomTarget(15, 7);
		return super.func_190864_f();
	}
}
