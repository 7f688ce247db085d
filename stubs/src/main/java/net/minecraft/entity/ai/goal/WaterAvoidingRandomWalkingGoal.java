// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class WaterAvoidingRandomWalkingGoal extends RandomWalkingGoal {
	public final float field_179482_g;

	public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speedIn) {
		this(creature, speedIn, 0.001F);
	}

	public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speedIn, float probabilityIn) {
		super(creature, speedIn);
		this.field_179482_g = probabilityIn;
	}

	@Override
	protected Vector3d func_190864_f() {
		if (this.field_75457_a.func_70090_H())
			return this.randomTarget(15, 7);
		return super.func_190864_f();
	}
}
