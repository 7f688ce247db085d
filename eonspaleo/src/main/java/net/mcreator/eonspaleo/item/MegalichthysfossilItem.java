/*
 * Registers one item, megalichthysfossil, in the CarboniferoustabItemGroup tab, with no behaviour
 * beyond the base Item; Forge fills the static field once it is registered.
 */
package net.mcreator.eonspaleo.item;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.itemgroup.CarboniferoustabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EonsPaleoModElements.ModElement.Tag
public class MegalichthysfossilItem extends EonsPaleoModElements.ModElement {
	@ObjectHolder("eons_paleo:megalichthysfossil")
	public static final Item block = null;

	public MegalichthysfossilItem(EonsPaleoModElements instance) {
		super(instance, 5119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CarboniferoustabItemGroup.tab));
			// This path must match the ObjectHolder id above, otherwise the static field is never
			// filled.
			setRegistryName("megalichthysfossil");
		}
	}
}
