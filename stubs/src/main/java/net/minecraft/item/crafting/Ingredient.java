// Plain stand-in for the host game API, written for this project.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Matches stacks of any of its items. */
public final class Ingredient implements Predicate<ItemStack> {
	private final Item[] items;

	private Ingredient(Item[] items) {
		this.items = items;
	}

	public static Ingredient func_199804_a(Item... items) {
		return new Ingredient(items.clone());
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (this.items.length == 0)
			return stack.func_190926_b();
		for (Item item : this.items)
			if (stack.func_77973_b() == item)
				return true;
		return false;
	}
}
