/*
 * Registers a slab block and its block item through a deferred block supplier and an item supplier
 * that reads the ObjectHolder-filled static field. CustomBlock inherits SlabBlock's placement and
 * state handling and returns 5 from getFlammability. Its fallback drop, used only when the
 * inherited item list is empty, scales with the slab's SlabType, so a doubled slab still gives
 * back both halves.
 */
package net.mcreator.eonspaleo.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@EonsPaleoModElements.ModElement.Tag
public class AlethopterisSlabBlock extends EonsPaleoModElements.ModElement {
	@ObjectHolder("eons_paleo:alethopteris_slab")
	public static final Block block = null;
	public AlethopterisSlabBlock(EonsPaleoModElements instance) {
		super(instance, 1002);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so a new CustomBlock exists only when the element list
		// is processed, not when initElements runs.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("alethopteris_slab");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows field_196505_a: SlabType.DOUBLE gives a stack of 2,
			// because two halves share one position, while TOP or BOTTOM gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
