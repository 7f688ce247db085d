// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public class FollowMobGoal extends Goal {
	public final MobEntity field_220674_a;
	public final double field_220676_c;
	public final float field_220678_e;
	public final float field_220679_g;

	public FollowMobGoal(MobEntity entityIn, double speedModifierIn, float stopDistanceIn, float areaSizeIn) {
		this.field_220674_a = entityIn;
		this.field_220676_c = speedModifierIn;
		this.field_220678_e = stopDistanceIn;
		this.field_220679_g = areaSizeIn;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
