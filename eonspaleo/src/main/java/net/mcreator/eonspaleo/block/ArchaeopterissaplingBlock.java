/*
 * Registers a block and its block item under the archaeopterissapling id, with the item built from
 * properties using DevonianItemGroup.tab. On the client the block gets the render type from
 * RenderType.func_228643_e_(). The block's overridden player-interaction method hands the player,
 * position and world to Archaeopteris_bonemealProcedure and reports SUCCESS. When loot yields
 * nothing, the block drops itself.
 */
package net.mcreator.eonspaleo.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.itemgroup.DevonianItemGroup;
import net.mcreator.eonspaleo.procedures.Archaeopteris_bonemealProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EonsPaleoModElements.ModElement.Tag
public class ArchaeopterissaplingBlock extends EonsPaleoModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as eons_paleo:archaeopterissapling; read it
	 * only after block registration.
	 */
	@ObjectHolder("eons_paleo:archaeopterissapling")
	public static final Block block = null;

	public ArchaeopterissaplingBlock(EonsPaleoModElements instance) {
		// Sort id 6001 places this element right after the 6000 element and before 6002.
		super(instance, 6001);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred inside the supplier so that block is read after block registration has filled
		// it; the item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DevonianItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Sets the render layer for the registered block; a null block field here would mean the
		// registry name and ObjectHolder id differ.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the tick-driven elements, this properties chain has no trailing
			// func_200944_c() call.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_235580_B_).func_200948_a(0f, 0f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("archaeopterissapling");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Answers true for every state, reader and position.
			return true;
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is discarded, and the procedure runs afterwards no matter what
			// that call returned.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The map holds the interacting PlayerEntity under entity, plus the integer x, y
				// and z and the World under world. It is rebuilt on every interaction.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs with the World passed in, which may be either the client or the server
				// side.
				Archaeopteris_bonemealProcedure.executeProcedure($_dependencies);
			}
			// SUCCESS is returned for every call, whatever the procedure did.
			return ActionResultType.SUCCESS;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot lists anything, those stacks are returned as is. An empty result falls
			// back to one stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
