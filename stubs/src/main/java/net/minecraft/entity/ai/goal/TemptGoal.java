// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public final CreatureEntity field_75284_a;
	public final double field_75282_b;
	public final Ingredient field_151484_k;
	public final boolean field_75286_m;

	public TemptGoal(CreatureEntity creatureIn, double speedIn, Ingredient temptItemsIn, boolean scaredByPlayerMovementIn) {
		this.field_75284_a = creatureIn;
		this.field_75282_b = speedIn;
		this.field_151484_k = temptItemsIn;
		this.field_75286_m = scaredByPlayerMovementIn;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
