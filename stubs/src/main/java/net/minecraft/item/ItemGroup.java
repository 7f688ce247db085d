// Plain stand-in for the host game API, written for this project.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	/** Every group made so far, by index. */
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	public static final ItemGroup field_78030_b = new ItemGroup(0, "buildingBlocks") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	public static final ItemGroup field_78031_c = new ItemGroup(1, "decorations") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	public static final ItemGroup field_78028_d = new ItemGroup(2, "redstone") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};

	public ItemGroup(String label) {
		this(-1, label);
	}

	/**
	 * The label is ignored here, unlike the game's ItemGroup, which keeps it as the group's name.
	 */
	public ItemGroup(int index, String label) {
		if (index == -1)
			index = field_78032_a.length;
		if (index >= field_78032_a.length)
			field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
		field_78032_a[index] = this;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
