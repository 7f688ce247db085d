/*
 * Registers the stromatolite block and its block item in the Cambrian item group. Each call of the
 * block's overridden func_225534_a_, which receives a ServerWorld, is forwarded to
 * StromatoliteageProcedure. Block and item are queued as suppliers, and the item supplier reads
 * the static holder that Forge fills after registration. Unlike the plant blocks in this document,
 * it overrides neither clientLoad nor func_200123_i. It still drops itself when its loot result is
 * empty.
 */
package net.mcreator.eonspaleo.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.itemgroup.CambrianItemGroup;
import net.mcreator.eonspaleo.procedures.StromatoliteageProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@EonsPaleoModElements.ModElement.Tag
public class StromatoliteBlock extends EonsPaleoModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with this id.
	 */
	@ObjectHolder("eons_paleo:stromatolite")
	public static final Block block = null;

	public StromatoliteBlock(EonsPaleoModElements instance) {
		super(instance, 6048);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when invoked, so it has to run after the block registration has filled the
		// holder; a null block throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CambrianItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses Material.field_151576_e, SoundType.field_185851_d and the values 1.5f and 6f.
			// The chain ends with func_200944_c(), which the deid2 element omits.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).func_200944_c());
			setRegistryName("stromatolite");
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The parent runs first; the procedure is called afterwards on the same world and
			// position.
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map is built per call with only x, y, z (boxed Integer) and world. The
				// procedure therefore cannot see the block state or random source.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				StromatoliteageProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty parent loot is kept; otherwise exactly one stack of this block is
			// returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
