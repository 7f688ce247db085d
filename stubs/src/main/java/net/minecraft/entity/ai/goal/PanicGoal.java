// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	public final CreatureEntity field_190262_a;

	public PanicGoal(CreatureEntity creature, double speedIn) {
		this.field_190262_a = creature;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		// Ignores burning; the game also panics on fire.
		return this.field_190262_a.func_70643_av() != null;
	}
}
