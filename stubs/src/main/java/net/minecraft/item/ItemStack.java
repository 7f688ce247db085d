// Plain stand-in for the host game API, written for this project.
package net.minecraft.item;

import net.minecraft.block.Block;

/** An item and a count. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private int field_77994_a;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.field_151002_e = item;
		this.field_77994_a = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || this.field_151002_e == null || this.field_151002_e == Items.field_190931_a || this.field_77994_a <= 0;
	}

	/** The item, air when the stack is empty. */
	public Item func_77973_b() {
		return this.func_190926_b() ? Items.field_190931_a : this.field_151002_e;
	}

	public int func_190916_E() {
		return this.func_190926_b() ? 0 : this.field_77994_a;
	}

	public void func_190920_e(int count) {
		this.field_77994_a = count;
	}

	public void func_190917_f(int count) {
		this.func_190920_e(this.field_77994_a + count);
	}

	public void func_190918_g(int count) {
		this.func_190917_f(-count);
	}

	/**
	 * Only the item and count are copied; the game's copy also carries the stack's tag, which this
	 * stub does not hold.
	 */
	public ItemStack func_77946_l() {
		return this.func_190926_b() ? field_190927_a : new ItemStack(this.field_151002_e, this.field_77994_a);
	}

	@Override
	public String toString() {
		return this.field_77994_a + " " + this.func_77973_b();
	}
}
