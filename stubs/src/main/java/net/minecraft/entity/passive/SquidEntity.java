// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity.passive;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class SquidEntity extends WaterMobEntity {
	public SquidEntity(EntityType<? extends SquidEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public static boolean func_223365_b(EntityType<SquidEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random randomIn) {
		return pos.func_177956_o() > 45 && pos.func_177956_o() < world.func_181545_F();
	}
}
