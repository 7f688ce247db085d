// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	private final Goal inner;

	public PrioritizedGoal(int priorityIn, Goal goalIn) {
		// Drops the priority, which the game keeps.
		this.inner = goalIn;
	}

	@Override
	public boolean func_75250_a() {
		return this.inner.func_75250_a();
	}

	public Goal func_220772_j() {
		return this.inner;
	}
}
