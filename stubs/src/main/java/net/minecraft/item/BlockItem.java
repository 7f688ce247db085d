// Plain stand-in for the host game API, written for this project.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block field_150939_a;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.field_150939_a = block;
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return this.field_150939_a;
	}
}
