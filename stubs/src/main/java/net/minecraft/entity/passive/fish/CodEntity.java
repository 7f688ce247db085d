// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.world.World;

public class CodEntity extends WaterMobEntity {
	public CodEntity(EntityType<? extends CodEntity> type, World worldIn) {
		super(type, worldIn);
	}
}
