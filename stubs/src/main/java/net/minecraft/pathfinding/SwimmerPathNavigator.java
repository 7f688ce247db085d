// Plain stand-in for the host game API, written for this project.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class SwimmerPathNavigator extends PathNavigator {
	public SwimmerPathNavigator(MobEntity entityIn, World worldIn) {
		super(entityIn, worldIn);
	}
}
