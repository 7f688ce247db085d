/*
 * Registers a directional log-like block with a FACING property, its item in the Carboniferous
 * group, and a client render layer. Placement picks FACING from the clicked face, func_185499_a
 * remaps it on quarter turns, and func_220053_a chooses one of three boxes from it. These three
 * methods must agree on which directions occur. Any plant may stand on the block, and its drops
 * fall back to the block itself.
 */
package net.mcreator.eonspaleo.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.itemgroup.CarboniferoustabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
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
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EonsPaleoModElements.ModElement.Tag
public class PsaroniuslogBlock extends EonsPaleoModElements.ModElement {

	@ObjectHolder("eons_paleo:psaroniuslog")
	public static final Block block = null;

	public PsaroniuslogBlock(EonsPaleoModElements instance) {

		super(instance, 992);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CarboniferoustabItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {

		/**
		 * Reuses DirectionalBlock's six-direction property. Placement here only chooses UP, EAST
		 * or SOUTH, and rotation can add WEST.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {

			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0)

					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));

			setRegistryName("psaroniuslog");

			// The default state faces SOUTH, which reaches the final return in func_220053_a.
			// Setting it needs FACING to have been added in func_206840_a.
			func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));

		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {

			// The offset v from func_191059_e is applied to whichever box is chosen, so every
			// shape shifts by the same amount.
			Vector3d v = state.func_191059_e(world, pos);
			// NORTH and SOUTH have no case here and reach the last return. EAST with WEST, and UP
			// with DOWN, each share one box.
			switch (state.func_177229_b(FACING)) {

			case EAST:
			case WEST: {
				return VoxelShapes.func_216384_a(func_208617_a(2, 14, 0, 14, 2, 16)).func_197751_a(v.field_72450_a, v.field_72448_b, v.field_72449_c);
			}
			case UP:
			case DOWN: {
				return VoxelShapes.func_216384_a(func_208617_a(0, 14, 14, 16, 2, 2)).func_197751_a(v.field_72450_a, v.field_72448_b, v.field_72449_c);
			}
			}

			// Box for NORTH, SOUTH and the default state: inset from 2 to 14 on the first and
			// third axes, and a full 0 to 16 on the second.
			return VoxelShapes.func_216384_a(func_208617_a(2, 0, 2, 14, 16, 14)).func_197751_a(v.field_72450_a, v.field_72448_b, v.field_72449_c);

		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {

			// Adds FACING to the state container. The constructor's default state and every
			// func_206870_a(FACING, ...) call in this class rely on it.
			builder.func_206894_a(FACING);

		}

		@Override
		@SuppressWarnings("deprecation")
		public BlockState func_185499_a(BlockState state, Rotation rot) {

			// Only quarter turns change the state: WEST or EAST becomes UP, UP or DOWN becomes
			// WEST, and NORTH or SOUTH stay. Any other rotation returns the state unchanged. Two
			// quarter turns take EAST to UP, then to WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}

			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {

			// Maps the face from func_196000_l: WEST or EAST gives UP, NORTH or SOUTH gives EAST,
			// and UP or DOWN gives SOUTH. For example, NORTH yields EAST, which func_220053_a
			// draws with the EAST/WEST box.
			Direction dir = context.func_196000_l();

			if (dir == Direction.WEST || dir == Direction.EAST)
				dir = Direction.UP;
			else if (dir == Direction.NORTH || dir == Direction.SOUTH)
				dir = Direction.EAST;
			else
				dir = Direction.SOUTH;

			return func_176223_P().func_206870_a(FACING, dir);

		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Accepts every plant from every direction.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Only an empty superclass result is replaced, by one stack of this log.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
