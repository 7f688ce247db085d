/*
 * Defines one plain item without custom behaviour, listed in the item group held by
 * PermianItemGroup.tab.
 */
package net.mcreator.eonspaleo.item;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.itemgroup.PermianItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EonsPaleoModElements.ModElement.Tag
public class PermianfossilitemItem extends EonsPaleoModElements.ModElement {
	/**
	 * Forge fills this field once the item is registered; before that it is null, and the null
	 * initializer prevents constant inlining.
	 */
	@ObjectHolder("eons_paleo:permianfossilitem")
	public static final Item block = null;

	public PermianfossilitemItem(EonsPaleoModElements instance) {
		super(instance, 5143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PermianItemGroup.tab));
			// Keep equal to the ObjectHolder path above, or the field remains null.
			setRegistryName("permianfossilitem");
		}
	}
}
