// Plain stand-in for the host game API, written for this project.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	protected final MobEntity field_75515_a;

	public PathNavigator(MobEntity entityIn, World worldIn) {
		this.field_75515_a = entityIn;
	}

	/** The stand-in plans no paths: the mob has one while its move controller holds a move target. */
	public boolean func_75500_f() {
		return !this.field_75515_a.func_70605_aq().func_75640_a();
	}
}
