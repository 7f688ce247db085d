// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class WaterMobEntity extends CreatureEntity {
	protected WaterMobEntity(EntityType<? extends WaterMobEntity> type, World worldIn) {
		super(type, worldIn);
	}

	@Override
	public boolean func_70648_aU() {
		return true;
	}
}
