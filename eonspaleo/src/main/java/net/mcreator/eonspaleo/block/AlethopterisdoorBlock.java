/*
 * Registers a door block and its block item, plus a client-only render type set during client
 * setup. initElements queues deferred suppliers, and both the item supplier and clientLoad read
 * the static block field that ObjectHolder fills, so both depend on registration having happened
 * first. CustomBlock customises DoorBlock in three ways: its properties, a method that answers
 * true for every state, and drop handling in which only the lower half of the two-block door
 * produces an item.
 */
package net.mcreator.eonspaleo.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EonsPaleoModElements.ModElement.Tag
public class AlethopterisdoorBlock extends EonsPaleoModElements.ModElement {
	@ObjectHolder("eons_paleo:alethopterisdoor")
	public static final Block block = null;
	public AlethopterisdoorBlock(EonsPaleoModElements instance) {
		super(instance, 1100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client during the setup event and assigns the func_228643_e_()
		// render type to the registered block instance.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// func_235828_a_ is given a predicate that is false for every state, reader and
			// position, and func_226896_b_() is added with no argument.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("alethopterisdoor");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A door occupies two positions whose states differ in field_208163_P, and only the
			// LOWER half yields items. Breaking a door therefore produces one item, not one per
			// half.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback is reached only for the lower half when the inherited list is empty,
			// and gives exactly one door item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
