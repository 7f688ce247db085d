// Plain stand-in for the host game API, written for this project.
package net.minecraft.tileentity;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class TileEntity {
	public TileEntity() {
	}

	/**
	 * Stores nothing here; the host sets world and pos.
	 */
	public void func_226984_a_(World world, BlockPos pos) {
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}
}
