// Plain stand-in for the host game API, written for this project.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/** Each block's item, filled as block items are made. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected final ItemGroup field_77701_a;
	private final Food field_219974_q;

	public Item(Item.Properties properties) {
		this.field_77701_a = properties.field_200922_c;
		this.field_219974_q = properties.field_221541_h;
	}

	/** The item of a block, air when it has none. */
	public static Item func_150898_a(Block block) {
		return field_179220_a.getOrDefault(block, Items.field_190931_a);
	}

	/** Using the item on a block does nothing unless the item says otherwise. */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public ItemGroup func_77640_w() {
		return this.field_77701_a;
	}

	public boolean func_219971_r() {
		return this.field_219974_q != null;
	}

	public Food func_219967_s() {
		return this.field_219974_q;
	}

	@Override
	public String toString() {
		return this.getRegistryName() == null ? super.toString() : this.getRegistryName().func_110623_a();
	}

	public static class Properties {
		private ItemGroup field_200922_c;
		private Food field_221541_h;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.field_200922_c = group;
			return this;
		}

		public Item.Properties func_221540_a(Food food) {
			this.field_221541_h = food;
			return this;
		}
	}
}
