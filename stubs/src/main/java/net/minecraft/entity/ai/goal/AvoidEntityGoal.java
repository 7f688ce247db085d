// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final CreatureEntity field_75380_a;
	public final Class<T> field_181064_i;
	public final float field_179508_f;
	public final double field_75378_b;
	public final double field_75379_c;

	public AvoidEntityGoal(CreatureEntity entityIn, Class<T> classToAvoidIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn) {
		this.field_75380_a = entityIn;
		this.field_181064_i = classToAvoidIn;
		this.field_179508_f = avoidDistanceIn;
		this.field_75378_b = farSpeedIn;
		this.field_75379_c = nearSpeedIn;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
