// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	public LookAtGoal(MobEntity entityIn, Class<? extends LivingEntity> watchTargetClass, float maxDistance) {
		this.func_220684_a(EnumSet.of(Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		// Always false; the game picks nearby targets.
		return false;
	}
}
