/*
 * Sets up the stromatoliteshallow block plus a block item built with CambrianItemGroup.tab. Both
 * are queued as suppliers in initElements, and the item supplier depends on the injected block
 * field.
 */
package net.mcreator.eonspaleo.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.itemgroup.CambrianItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@EonsPaleoModElements.ModElement.Tag
public class StromatoliteshallowBlock extends EonsPaleoModElements.ModElement {
	@ObjectHolder("eons_paleo:stromatoliteshallow")
	public static final Block block = null;

	public StromatoliteshallowBlock(EonsPaleoModElements instance) {
		super(instance, 6053);
	}

	@Override
	public void initElements() {
		// Building is deferred: the lambda constructs a fresh CustomBlock only when the supplier
		// is called.
		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so this supplier relies on the block having been registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CambrianItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0));
			setRegistryName("stromatoliteshallow");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For example, a superclass list of two stacks is returned untouched, while an empty
			// one yields exactly one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
