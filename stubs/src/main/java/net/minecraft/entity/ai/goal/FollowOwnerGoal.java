// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	public final TameableEntity field_75338_d;
	public final double field_75336_f;
	public final float field_75333_c;
	public final float field_75337_g;
	public final boolean field_226326_j_;

	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDist, float maxDist, boolean teleportToLeaves) {
		this.field_75338_d = tameable;
		this.field_75336_f = speed;
		this.field_75333_c = minDist;
		this.field_75337_g = maxDist;
		this.field_226326_j_ = teleportToLeaves;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
