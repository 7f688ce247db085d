/*
 * Builds one ItemGroup named tabordovician when initElements runs and stores it in the static tab
 * field; the group's overridden ItemStack method returns a single OrdovicianfossilItem.block, and
 * hasSearchBar returns false.
 */
package net.mcreator.eonspaleo.itemgroup;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.item.OrdovicianfossilItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EonsPaleoModElements.ModElement.Tag
public class OrdovicianItemGroup extends EonsPaleoModElements.ModElement {
	/**
	 * Stays null until initElements has run, so any code that reads tab earlier gets null.
	 */
	public static ItemGroup tab;

	public OrdovicianItemGroup(EonsPaleoModElements instance) {
		super(instance, 658);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabordovician") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OrdovicianfossilItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
