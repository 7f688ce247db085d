/*
 * Registers arctinurusr, a plain item in the Silurian creative tab.
 */
package net.mcreator.eonspaleo.item;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.itemgroup.SilurianItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EonsPaleoModElements.ModElement.Tag
public class ArctinurusrItem extends EonsPaleoModElements.ModElement {
	/**
	 * The field stays null until Forge fills it with the item registered under this name.
	 */
	@ObjectHolder("eons_paleo:arctinurusr")
	public static final Item block = null;

	public ArctinurusrItem(EonsPaleoModElements instance) {
		super(instance, 5019);
	}

	@Override
	public void initElements() {
		// The item is created when the supplier runs during registration. Its name matches this
		// holder's path.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SilurianItemGroup.tab));
			setRegistryName("arctinurusr");
		}
	}
}
