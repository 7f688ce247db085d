// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class FlyingMovementController extends MovementController {
	private final int maxPitchChange;
	private final boolean hoversInPlace;

	public FlyingMovementController(MobEntity mob, int maxPitchChange, boolean hoversInPlace) {
		super(mob);
		this.maxPitchChange = maxPitchChange;
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void func_75641_c() {
		if (this.field_188491_h == MovementController.Action.MOVE_TO) {
			this.field_188491_h = MovementController.Action.WAIT;
			this.field_75648_a.func_189654_d(true);
			double dx = this.field_75646_b - this.field_75648_a.func_226277_ct_();
			double dy = this.field_75647_c - this.field_75648_a.func_226278_cu_();
			double dz = this.field_75644_d - this.field_75648_a.func_226281_cx_();
			if (dx * dx + dy * dy + dz * dz < 2.500000277905201E-7D)
				return;
			float f = (float) (Math.atan2(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F;
			this.field_75648_a.field_70177_z = this.func_75639_a(this.field_75648_a.field_70177_z, f, 90.0F);
			double speed = this.field_75648_a.field_70122_E
					? this.field_75645_e * this.field_75648_a.func_233637_b_(Attributes.field_233821_d_)
					: this.field_75645_e * this.field_75648_a.func_233637_b_(Attributes.field_233822_e_);
			this.field_75648_a.func_70659_e((float) speed);
			double horizontal = Math.sqrt(dx * dx + dz * dz);
			float pitch = (float) (-(Math.atan2(dy, horizontal) * (double) (180F / (float) Math.PI)));
			this.field_75648_a.field_70125_A = this.func_75639_a(this.field_75648_a.field_70125_A, pitch, (float) this.maxPitchChange);
		} else {
			if (!this.hoversInPlace)
				this.field_75648_a.func_189654_d(false);
		}
	}
}
