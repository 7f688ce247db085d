// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SilverfishEntity extends MonsterEntity {
	public SilverfishEntity(EntityType<? extends SilverfishEntity> typeIn, World worldIn) {
		super(typeIn, worldIn);
	}
}
