/*
 * Supplies a plain item, terataspis_rfood, built with OrdovicianItemGroup.tab; initElements queues
 * a factory, so the item is only constructed when that supplier is called.
 */
package net.mcreator.eonspaleo.item;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.itemgroup.OrdovicianItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EonsPaleoModElements.ModElement.Tag
public class TerataspisRfoodItem extends EonsPaleoModElements.ModElement {
	/**
	 * Null until Forge injects eons_paleo:terataspis_rfood; it stays null if the registry name set
	 * in ItemCustom differs.
	 */
	@ObjectHolder("eons_paleo:terataspis_rfood")
	public static final Item block = null;

	public TerataspisRfoodItem(EonsPaleoModElements instance) {
		super(instance, 5189);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OrdovicianItemGroup.tab));
			setRegistryName("terataspis_rfood");
		}
	}
}
