/*
 * Supplies a plain item, titanichthysfossil, built with DevonianItemGroup.tab; initElements queues
 * a factory, so the item is only constructed when that supplier is called.
 */
package net.mcreator.eonspaleo.item;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.itemgroup.DevonianItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EonsPaleoModElements.ModElement.Tag
public class TitanichthysfossilItem extends EonsPaleoModElements.ModElement {
	/**
	 * Null until Forge injects eons_paleo:titanichthysfossil; it stays null if the registry name
	 * set in ItemCustom below differs.
	 */
	@ObjectHolder("eons_paleo:titanichthysfossil")
	public static final Item block = null;

	public TitanichthysfossilItem(EonsPaleoModElements instance) {
		super(instance, 5193);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DevonianItemGroup.tab));
			setRegistryName("titanichthysfossil");
		}
	}
}
