// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;

public class BreakBlockGoal extends Goal {
	public final Block field_203117_f;
	public final CreatureEntity field_179495_c;
	public final double field_179492_d;
	public final int field_179490_h;

	public BreakBlockGoal(Block blockIn, CreatureEntity creatureIn, double speed, int yMax) {
		this.field_203117_f = blockIn;
		this.field_179495_c = creatureIn;
		this.field_179492_d = speed;
		this.field_179490_h = yMax;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
