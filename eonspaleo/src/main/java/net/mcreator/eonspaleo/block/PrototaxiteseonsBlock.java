/*
 * Registers a plant block built on SugarCaneBlock, an item for it in the Silurian group, and a
 * client render layer. initElements only queues suppliers for the block and the item. The item
 * supplier dereferences the @ObjectHolder field, so it can run only after the block has been
 * registered. The nested BlockCustomFlower sets fire values, a tooltip line, a drop fallback and a
 * plant type. Its growth step stacks new copies of itself upward.
 */
package net.mcreator.eonspaleo.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.itemgroup.SilurianItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EonsPaleoModElements.ModElement.Tag
public class PrototaxiteseonsBlock extends EonsPaleoModElements.ModElement {

	/**
	 * Forge fills this with the registered block of this name and it is null until then. Code that
	 * dereferences it earlier, such as the item supplier below, would throw NullPointerException.
	 */
	@ObjectHolder("eons_paleo:prototaxiteseons")
	public static final Block block = null;

	public PrototaxiteseonsBlock(EonsPaleoModElements instance) {

		super(instance, 467);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustomFlower());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SilurianItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends SugarCaneBlock {

		public BlockCustomFlower() {

			super(Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_235580_B_).func_200948_a(10.0F, 20.0F).func_235838_a_(s -> 0));

			setRegistryName("prototaxiteseons");

		}

		@Override
	       public int getFlammability(BlockState state,IBlockReader world,BlockPos pos,Direction face) {
	             // Forge flammability value. Here it is 100, against 5 for each of the psaronius
	             // wood blocks.
	             return 100;
	      }

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the super call, so this line follows any lines the superclass put in the
			// list.
			list.add(new StringTextComponent("Pro-toe-tax-I-ts"));
		}

		public int getFireSpreadSpeed(BlockState state,IBlockReader world,BlockPos pos,Direction face) {
			return  60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass result is returned as is; only an empty one is replaced by a
			// single stack of this block, so this method never returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the Forge DESERT plant type wherever the block stands.
			return PlantType.DESERT;
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// When the state fails func_196955_c at this position, the block is passed to
			// func_175655_b with true and no growth happens on this call.
			if (!blockstate.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				if (world.func_175623_d(pos.func_177984_a())) {
					int i;
					// The empty loop counts the run of this block below: i starts at 1 and rises
					// while pos.func_177979_c(i) holds this block, so with two copies below, i
					// stops at 3.
					for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
					}
					// Growth goes on only while i < 5, which caps how tall the run can get; the
					// counter is not touched otherwise.
					if (i < 5) {
						int j = (Integer) blockstate.func_177229_b(field_176355_a);
						// field_176355_a works as a counter: each passing call adds one, and at 15
						// a default-state copy is set at pos.func_177984_a() and the counter
						// resets to 0. Starting from 0, the sixteenth passing call adds the block.
						if (j == 15) {
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, 0), 4);
						} else {
							world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, j + 1), 4);
						}
					}
				}
			}
		}
	}

}
