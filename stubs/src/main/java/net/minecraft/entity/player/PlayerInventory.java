// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public PlayerInventory(PlayerEntity playerIn) {
	}

	public ItemStack func_70448_g() {
		return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a.get(this.field_70461_c) : ItemStack.field_190927_a;
	}

	/**
	 * Counts or removes from main and offhand slots only; craftingInventory is ignored, and the
	 * armor slots and cursor stack that the game also checks are skipped.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftingInventory) {
		int i = 0;
		boolean dryRun = count == 0;
		i += removeMatching(this.field_70462_a, predicate, count - i, dryRun);
		i += removeMatching(this.field_184439_c, predicate, count - i, dryRun);
		return i;
	}

	private static int removeMatching(List<ItemStack> stacks, Predicate<ItemStack> predicate, int count, boolean dryRun) {
		int removed = 0;
		for (int slot = 0; slot < stacks.size(); ++slot) {
			ItemStack stack = stacks.get(slot);
			if (stack.func_190926_b() || !predicate.test(stack))
				continue;
			if (dryRun) {
				removed += stack.func_190916_E();
				continue;
			}
			int n = count - removed < 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
			stack.func_190918_g(n);
			if (stack.func_190926_b())
				stacks.set(slot, ItemStack.field_190927_a);
			removed += n;
			if (count >= 0 && removed >= count)
				break;
		}
		return removed;
	}
}
