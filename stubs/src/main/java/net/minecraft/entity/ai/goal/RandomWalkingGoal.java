// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	public final CreatureEntity field_75457_a;
	public int field_179481_f;

	public RandomWalkingGoal(CreatureEntity creatureIn, double speedIn) {
		this(creatureIn, speedIn, 120);
	}

	public RandomWalkingGoal(CreatureEntity creatureIn, double speedIn, int chance) {
		this.field_75457_a = creatureIn;
		this.field_179481_f = chance;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		if (this.field_75457_a.func_70681_au().nextInt(this.field_179481_f) != 0)
			return false;
		return this.func_190864_f() != null;
	}

	@Override
	public boolean func_75253_b() {
		return !this.field_75457_a.func_70661_as().func_75500_f();
	}

	/**
	 * Any point in a box around the mob, with none of the game's checks for a reachable spot; no
	 * path is ever started either.
	 */
	protected Vector3d func_190864_f() {
		return randomTarget(10, 7);
	}

	Vector3d randomTarget(int xz, int y) {
		Random random = this.field_75457_a.func_70681_au();
		return new Vector3d(Math.floor(this.field_75457_a.func_226277_ct_()) + random.nextInt(2 * xz + 1) - xz,
				Math.floor(this.field_75457_a.func_226278_cu_()) + random.nextInt(2 * y + 1) - y,
				Math.floor(this.field_75457_a.func_226281_cx_()) + random.nextInt(2 * xz + 1) - xz);
	}
}
