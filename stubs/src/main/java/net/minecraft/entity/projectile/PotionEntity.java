// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(EntityType<? extends PotionEntity> typeIn, World worldIn) {
		super(typeIn, worldIn);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Null here; the game sends a spawn packet.
		return null;
	}
}
