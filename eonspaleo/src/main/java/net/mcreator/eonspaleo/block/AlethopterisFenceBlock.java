/*
 * Registers a fence block and its block item. initElements queues two suppliers: one builds
 * CustomBlock, and one wraps the registered block in a BlockItem by reading the static block
 * field, which Forge's ObjectHolder fills once the block is registered. CustomBlock chooses which
 * neighbours it joins and returns a fixed 5 from getFlammability. It falls back to a single item
 * of itself when the inherited item list for a state comes back empty.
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
public class AlethopterisFenceBlock extends EonsPaleoModElements.ModElement {
	@ObjectHolder("eons_paleo:alethopteris_fence")
	public static final Block block = null;
	public AlethopterisFenceBlock(EonsPaleoModElements instance) {
		super(instance, 1003);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("alethopteris_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			Block block = state.func_177230_c();
			boolean flag = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited items are kept whenever there are any; only an empty list is replaced,
			// by one fence item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
