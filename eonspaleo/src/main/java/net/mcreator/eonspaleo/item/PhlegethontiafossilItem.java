/*
 * Defines one plain item with no custom behaviour, listed in the item group from
 * CarboniferoustabItemGroup.tab.
 */
package net.mcreator.eonspaleo.item;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.itemgroup.CarboniferoustabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EonsPaleoModElements.ModElement.Tag
public class PhlegethontiafossilItem extends EonsPaleoModElements.ModElement {
	/**
	 * Forge fills this once the matching item is registered; before that it is null, and the null
	 * initializer blocks constant inlining.
	 */
	@ObjectHolder("eons_paleo:phlegethontiafossil")
	public static final Item block = null;

	public PhlegethontiafossilItem(EonsPaleoModElements instance) {
		super(instance, 5147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CarboniferoustabItemGroup.tab));
			// Keep in step with the ObjectHolder path, or the field is never set.
			setRegistryName("phlegethontiafossil");
		}
	}
}
