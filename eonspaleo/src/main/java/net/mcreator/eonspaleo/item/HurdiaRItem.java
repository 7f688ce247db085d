/*
 * Registers the hurdia_r item, the only one among these in CambrianItemGroup.tab, with a static
 * holder for it.
 */
package net.mcreator.eonspaleo.item;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.itemgroup.CambrianItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EonsPaleoModElements.ModElement.Tag
public class HurdiaRItem extends EonsPaleoModElements.ModElement {
	@ObjectHolder("eons_paleo:hurdia_r")
	public static final Item block = null;

	public HurdiaRItem(EonsPaleoModElements instance) {
		super(instance, 5097);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CambrianItemGroup.tab));
			// Matches the path of the "eons_paleo:hurdia_r" holder id; the holder stays null if
			// the two diverge.
			setRegistryName("hurdia_r");
		}
	}
}
