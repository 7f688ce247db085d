// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final Class<T> field_75307_b;

	public NearestAttackableTargetGoal(MobEntity goalOwnerIn, Class<T> targetClassIn, boolean checkSight, boolean nearbyOnlyIn) {
		this.field_75307_b = targetClassIn;
		this.func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	/**
	 * Always false here, so no target is ever picked, unlike the game.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
