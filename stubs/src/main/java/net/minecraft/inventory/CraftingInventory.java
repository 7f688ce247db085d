// Plain stand-in for the host game API, written for this project.
package net.minecraft.inventory;

import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** A crafting grid of width x height slots. */
public class CraftingInventory implements IInventory {
	private final NonNullList<ItemStack> field_70466_a;
	private final int field_70464_b;
	private final int field_174924_c;
	private final Container field_70465_c;

	public CraftingInventory(Container eventHandler, int width, int height) {
		this.field_70466_a = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
		this.field_70465_c = eventHandler;
		this.field_70464_b = width;
		this.field_174924_c = height;
	}

	@Override
	public int func_70302_i_() {
		return this.field_70466_a.size();
	}

	@Override
	public boolean func_191420_l() {
		for (ItemStack stack : this.field_70466_a)
			if (!stack.func_190926_b())
				return false;
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= this.func_70302_i_() ? ItemStack.field_190927_a : this.field_70466_a.get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		if (index < 0 || index >= this.field_70466_a.size() || this.field_70466_a.get(index).func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		return this.field_70466_a.get(index).func_77979_a(count);
	}

	@Override
	public ItemStack func_70304_b(int index) {
		if (index < 0 || index >= this.field_70466_a.size())
			return ItemStack.field_190927_a;
		return this.field_70466_a.set(index, ItemStack.field_190927_a);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		this.field_70466_a.set(index, stack);
	}

	@Override
	public void func_70296_d() {
	}

	@Override
	public void func_174888_l() {
		this.field_70466_a.clear();
	}

	public int func_174922_i() {
		return this.field_174924_c;
	}

	public int func_174923_h() {
		return this.field_70464_b;
	}
}
