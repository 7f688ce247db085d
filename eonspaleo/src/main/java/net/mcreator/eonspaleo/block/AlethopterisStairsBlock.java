/*
 * Registers a stairs block and its block item through deferred suppliers, with the item reading
 * the static block field that ObjectHolder fills after registration. CustomBlock hands StairsBlock
 * a base-state supplier plus its own properties, returns 5 from getFlammability, and drops one of
 * itself when the inherited item list is empty. The stairs use the (3f, 2f) number pair, the
 * reverse of the other wood pieces' (2f, 3f).
 */
package net.mcreator.eonspaleo.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class AlethopterisStairsBlock extends EonsPaleoModElements.ModElement {
	@ObjectHolder("eons_paleo:alethopteris_stairs")
	public static final Block block = null;
	public AlethopterisStairsBlock(EonsPaleoModElements instance) {
		super(instance, 1001);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base-state supplier builds a separate new Block with wood material and sound and
			// returns its func_176223_P() state. The base is therefore not the registered planks
			// block, and each call of the supplier creates another Block instance. The stairs' own
			// properties repeat the same settings.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f)
					.func_235838_a_(s -> 0)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0));
			setRegistryName("alethopteris_stairs");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited list is non-empty it is returned as is; otherwise the stairs drop
			// exactly one item of themselves.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
