// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class CatEntity extends TameableEntity {
	public CatEntity(EntityType<? extends CatEntity> type, World worldIn) {
		super(type, worldIn);
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		// Skips the game's coat and owner inheritance.
		return (AgeableEntity) this.func_200600_R().func_200721_a(world);
	}
}
