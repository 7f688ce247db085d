// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	private LivingEntity owner;
	private boolean sitting;
	private boolean sittingPose;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	/**
	 * Sets tamed and the owner directly; the game also records the owner's UUID and fires the tame
	 * advancement trigger for server players.
	 */
	public void func_193101_c(PlayerEntity player) {
		this.func_70903_f(true);
		this.owner = player;
	}

	public boolean func_233685_eM_() {
		return sitting;
	}

	public void func_233687_w_(boolean sitting) {
		this.sitting = sitting;
	}

	public boolean func_233684_eK_() {
		return sittingPose;
	}

	public void func_233686_v_(boolean sittingPose) {
		this.sittingPose = sittingPose;
	}

	public LivingEntity func_70902_q() {
		return owner;
	}

	public boolean func_152114_e(LivingEntity entityIn) {
		return entityIn != null && entityIn == this.func_70902_q();
	}
}
