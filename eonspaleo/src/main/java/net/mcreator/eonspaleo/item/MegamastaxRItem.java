/*
 * Registers one item, megamastax_r, in the SilurianItemGroup tab: initElements queues its factory,
 * and Forge then fills the static field with the registered instance.
 */
package net.mcreator.eonspaleo.item;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.itemgroup.SilurianItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EonsPaleoModElements.ModElement.Tag
public class MegamastaxRItem extends EonsPaleoModElements.ModElement {
	@ObjectHolder("eons_paleo:megamastax_r")
	public static final Item block = null;

	public MegamastaxRItem(EonsPaleoModElements instance) {
		super(instance, 5121);
	}

	/**
	 * Queues a factory rather than an item, so ItemCustom is only built when the elements code
	 * invokes the lambda.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SilurianItemGroup.tab));
			setRegistryName("megamastax_r");
		}
	}
}
