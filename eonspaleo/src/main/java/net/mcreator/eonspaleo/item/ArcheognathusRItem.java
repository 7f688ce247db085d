/*
 * Registers archeognathus_r, a plain item listed in the Ordovician creative tab.
 */
package net.mcreator.eonspaleo.item;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.itemgroup.OrdovicianItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EonsPaleoModElements.ModElement.Tag
public class ArcheognathusRItem extends EonsPaleoModElements.ModElement {
	/**
	 * The field is null until Forge sets it to the registered item.
	 */
	@ObjectHolder("eons_paleo:archeognathus_r")
	public static final Item block = null;

	public ArcheognathusRItem(EonsPaleoModElements instance) {
		super(instance, 5017);
	}

	@Override
	public void initElements() {
		// The supplier builds the item at registration. Its registry name must match this holder's
		// path for the field to be filled.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OrdovicianItemGroup.tab));
			setRegistryName("archeognathus_r");
		}
	}
}
