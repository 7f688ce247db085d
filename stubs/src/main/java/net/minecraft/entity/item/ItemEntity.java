// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private ItemStack item;

	public ItemEntity(World worldIn, double x, double y, double z, ItemStack stack) {
		super(EntityType.field_200765_E, worldIn);
		this.func_70012_b(x, y, z, 0.0F, 0.0F);
		this.item = stack;
	}

	public ItemStack func_92059_d() {
		return item;
	}

	/**
	 * Returns null here; the game builds a spawn packet for clients.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
