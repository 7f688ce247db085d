// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.world.World;

public class SalmonEntity extends WaterMobEntity {
	public SalmonEntity(EntityType<? extends SalmonEntity> type, World worldIn) {
		super(type, worldIn);
	}
}
