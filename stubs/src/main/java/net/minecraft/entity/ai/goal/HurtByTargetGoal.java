// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class HurtByTargetGoal extends Goal {
	public final CreatureEntity field_75299_d;
	public final Class<?>[] field_220795_i;

	public HurtByTargetGoal(CreatureEntity creatureIn, Class<?>... excludeReinforcementTypes) {
		this.field_75299_d = creatureIn;
		this.field_220795_i = excludeReinforcementTypes;
		this.func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	/**
	 * Ignores its argument here; the game records these types and makes the goal call nearby
	 * allies for help.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		return this;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = this.field_75299_d.func_70643_av();
		if (attacker == null)
			return false;
		for (Class<?> excluded : this.field_220795_i) {
			if (excluded.isAssignableFrom(attacker.getClass()))
				return false;
		}
		return attacker.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		this.field_75299_d.func_70624_b(this.field_75299_d.func_70643_av());
	}
}
