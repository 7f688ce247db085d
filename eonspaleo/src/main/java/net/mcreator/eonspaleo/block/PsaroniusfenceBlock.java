/*
 * Registers a wooden fence block and its item. The fence adds its own connection test, a
 * flammability of 5 and a fallback that drops the block itself. The item supplier reads the
 * @ObjectHolder field, so it can only run once the block is registered.
 */
package net.mcreator.eonspaleo.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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
import net.minecraftforge.registries.ObjectHolder;

@EonsPaleoModElements.ModElement.Tag
public class PsaroniusfenceBlock extends EonsPaleoModElements.ModElement {

	@ObjectHolder("eons_paleo:psaroniusfence")
	public static final Block block = null;

	public PsaroniusfenceBlock(EonsPaleoModElements instance) {

		super(instance, 1063);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {

			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2F, 3F).func_235838_a_(s -> 0));

			setRegistryName("psaroniusfence");

		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// flag is true for a neighbouring fence whose material equals this block's
			// field_149764_J. flag1 is true for a fence gate that FenceGateBlock.func_220253_a
			// accepts on the given face.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// This groups as (!func_220073_a(...) && checkattach) || flag || flag1. A matching
			// fence or an accepting gate connects whatever checkattach is. Any other block
			// connects only when checkattach is true and func_220073_a returns false for it.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		@Override
	       public int getFlammability(BlockState state,IBlockReader world,BlockPos pos,Direction face) {
	             // Same flammability as the psaronius gate, log and planks.
	             return 5;
	      }

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass result wins unless it is empty, in which case one stack of this fence
			// is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
