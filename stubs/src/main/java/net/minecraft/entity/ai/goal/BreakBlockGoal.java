// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;

public class BreakBlockGoal extends Goal {
	public BreakBlockGoal(Block blockIn, CreatureEntity creatureIn, double speed, int yMax) {
	}

	@Override
	public boolean func_75250_a() {
		// Always false; the game looks for the block.
		return false;
	}
}
