// Plain stand-in for the host game API, written for this project.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/** The host's items that the mod names, plus air (the item of an empty stack). */
public class Items {
	public static Item field_190931_a = func_221546_a("air", new Item(new Item.Properties()));
	public static Item field_151127_ba = func_221546_a("melon_slice",
			new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3F).func_221453_d())));
	public static Item field_196106_bc = func_221546_a("bone_meal", new Item(new Item.Properties()));

	private static Item func_221546_a(String key, Item item) {
		return item.setRegistryName(new ResourceLocation("minecraft", key));
	}
}
