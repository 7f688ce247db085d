/*
 * Builds one ItemGroup named tabsilurian when initElements runs and stores it in the static tab
 * field; the group's overridden ItemStack method returns a single SilurianfossilItem.block, and
 * hasSearchBar returns false.
 */
package net.mcreator.eonspaleo.itemgroup;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.item.SilurianfossilItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EonsPaleoModElements.ModElement.Tag
public class SilurianItemGroup extends EonsPaleoModElements.ModElement {
	/**
	 * Stays null until initElements has run, so any code that reads tab earlier gets null.
	 */
	public static ItemGroup tab;

	public SilurianItemGroup(EonsPaleoModElements instance) {
		super(instance, 687);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsilurian") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SilurianfossilItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
