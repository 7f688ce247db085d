/*
 * Registers a plain wooden block, axe-harvested at level 0, and its item in
 * ItemGroup.field_78030_b. It has no state properties, a flammability of 5 and a fallback that
 * drops the block itself. As with the other elements, the item supplier reads the @ObjectHolder
 * field and so needs the block registered first.
 */
package net.mcreator.eonspaleo.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EonsPaleoModElements.ModElement.Tag
public class PsaroniusplanksBlock extends EonsPaleoModElements.ModElement {

	/**
	 * Null until Forge injects the registered block; the item supplier dereferences it.
	 */
	@ObjectHolder("eons_paleo:psaroniusplanks")
	public static final Block block = null;

	public PsaroniusplanksBlock(EonsPaleoModElements instance) {

		super(instance, 1060);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			// Uses the same 2F, 3F values as the fence and gate, plus an axe at level 0 and
			// func_235861_h_.
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2F, 3F).func_235838_a_(s -> 0)

					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());

			setRegistryName("psaroniusplanks");

		}

		@Override
	       public int getFlammability(BlockState state,IBlockReader world,BlockPos pos,Direction face) {
	             // Same flammability as the fence, gate and log.
	             return 5;
	      }

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass list is returned when it has entries; otherwise one stack of these
			// planks, so the result is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
