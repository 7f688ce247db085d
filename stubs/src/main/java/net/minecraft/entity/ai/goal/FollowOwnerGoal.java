// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDist, float maxDist, boolean teleportToLeaves) {
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		// Always false; the game starts when the owner is far.
		return false;
	}
}
