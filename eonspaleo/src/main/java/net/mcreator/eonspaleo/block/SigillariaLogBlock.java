/*
 * Defines and registers a directional wooden log and its item in the Devonian tab. initElements
 * queues suppliers for both, and CustomBlock stores a FACING property whose placement and rotation
 * rules use it as an axis code. Placement maps the clicked face to a FACING value and a quarter
 * turn swaps the two horizontal codes, so both methods must stay in step with whatever reads
 * FACING. The block also sets flammability, lets any plant stand on it, and falls back to dropping
 * itself.
 */
package net.mcreator.eonspaleo.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.itemgroup.DevonianItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EonsPaleoModElements.ModElement.Tag
public class SigillariaLogBlock extends EonsPaleoModElements.ModElement {

	/**
	 * Null until Forge injects the registered log.
	 */
	@ObjectHolder("eons_paleo:sigillaria_log")
	public static final Block block = null;

	public SigillariaLogBlock(EonsPaleoModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so it needs injection to have happened first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DevonianItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	
	
	public static class CustomBlock extends Block {
		/**
		 * Holds one of six directions, though only UP, EAST and SOUTH are produced by placement.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// The default state faces SOUTH, the value placement gives for a top or bottom click.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("sigillaria_log");
		}
		
		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after the superclass tooltip lines.
			list.add(new StringTextComponent("sig-ill-ar-ia"));
		}
		
		
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here, or the with calls in the constructor and placement
			// fail.
			builder.func_206894_a(FACING);
		}
		
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state. WEST or EAST becomes UP and UP or DOWN becomes
			// WEST, so a log placed on a north face (EAST) reads UP after one quarter turn; NORTH
			// and SOUTH stay unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}
		
		public BlockState func_196258_a(BlockItemUseContext context) {
			// An east or west click gives UP, a north or south click gives EAST, and a top or
			// bottom click gives SOUTH, so each horizontal axis and the vertical axis get one
			// distinct code.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability is 5 for every state, position and face.
			return 5;
		}
		
		
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Returns true for every plant, side and position, so no plant is refused by this
			// block.
			return true;
		}
		
		@SuppressWarnings("deprecation")
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// One log item drops only when the loot table returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
