// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public final MobEntity field_75373_a;

	public SwimGoal(MobEntity entityIn) {
		this.field_75373_a = entityIn;
		this.func_220684_a(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean func_75250_a() {
		// Ignores lava and depth, unlike the game.
		return this.field_75373_a.func_70090_H();
	}
}
