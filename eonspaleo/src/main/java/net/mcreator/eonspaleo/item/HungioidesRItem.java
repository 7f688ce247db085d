/*
 * Declares the hungioides_r item under OrdovicianItemGroup.tab and exposes its registered instance
 * through the block field.
 */
package net.mcreator.eonspaleo.item;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.itemgroup.OrdovicianItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EonsPaleoModElements.ModElement.Tag
public class HungioidesRItem extends EonsPaleoModElements.ModElement {
	/**
	 * Forge injects the item registered as hungioides_r here. Before registration the field still
	 * holds null, so reads that early need a null check.
	 */
	@ObjectHolder("eons_paleo:hungioides_r")
	public static final Item block = null;

	public HungioidesRItem(EonsPaleoModElements instance) {
		super(instance, 5096);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OrdovicianItemGroup.tab));
			setRegistryName("hungioides_r");
		}
	}
}
