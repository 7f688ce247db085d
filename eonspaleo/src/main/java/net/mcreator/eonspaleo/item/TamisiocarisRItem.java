/*
 * Supplies a plain item, tamisiocaris_r, built with CambrianItemGroup.tab; initElements queues a
 * factory, so the item is only constructed when that supplier is called.
 */
package net.mcreator.eonspaleo.item;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.itemgroup.CambrianItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EonsPaleoModElements.ModElement.Tag
public class TamisiocarisRItem extends EonsPaleoModElements.ModElement {
	/**
	 * Null until Forge injects eons_paleo:tamisiocaris_r; it stays null if the registry name set
	 * in ItemCustom differs.
	 */
	@ObjectHolder("eons_paleo:tamisiocaris_r")
	public static final Item block = null;

	public TamisiocarisRItem(EonsPaleoModElements instance) {
		super(instance, 5184);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CambrianItemGroup.tab));
			setRegistryName("tamisiocaris_r");
		}
	}
}
