/*
 * Defines one plain item with no custom behaviour, listed in the item group held by
 * OrdovicianItemGroup.tab.
 */
package net.mcreator.eonspaleo.item;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.itemgroup.OrdovicianItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EonsPaleoModElements.ModElement.Tag
public class PisocrinusitemItem extends EonsPaleoModElements.ModElement {
	/**
	 * Forge injects the registered item here; it reads null before registration, and the null
	 * initializer stops javac inlining it.
	 */
	@ObjectHolder("eons_paleo:pisocrinusitem")
	public static final Item block = null;

	public PisocrinusitemItem(EonsPaleoModElements instance) {
		super(instance, 5148);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OrdovicianItemGroup.tab));
			// Must match the ObjectHolder path above, otherwise the field stays null.
			setRegistryName("pisocrinusitem");
		}
	}
}
