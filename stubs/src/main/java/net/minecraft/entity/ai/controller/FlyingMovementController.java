// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob, int maxPitchChange, boolean hoversInPlace) {
		super(mob);
	}

	/**
	 * Does nothing here, while the game steers the mob toward its move target.
	 */
	@Override
	public void func_75641_c() {
	}
}
