/*
 * Registers a full-cube planks block with its block item, using a deferred block supplier and an
 * item supplier that reads the static block field once Forge's ObjectHolder has filled it. Unlike
 * the fence and gate, its properties also set harvest level 0 with the axe as the tool and call
 * func_235861_h_(). CustomBlock returns 5 from getFlammability and drops itself when the inherited
 * item list is empty.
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
public class AlethopterisPlanksBlock extends EonsPaleoModElements.ModElement {
	@ObjectHolder("eons_paleo:alethopteris_planks")
	public static final Block block = null;
	public AlethopterisPlanksBlock(EonsPaleoModElements instance) {
		super(instance, 999);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked, so it has to run after the block has
		// been registered and injected. Calling it earlier would dereference null in
		// block.getRegistryName().
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("alethopteris_planks");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-derived list wins whenever it holds anything; otherwise the block yields
			// exactly one planks item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
