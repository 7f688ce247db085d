/*
 * Registers a directional log block whose FACING property is chosen on placement, changed by
 * quarter-turn rotation and read back by the outline shape. Only three effective orientations
 * exist: SOUTH or NORTH is a vertical column, UP or DOWN lies along x, and EAST or WEST lies along
 * z. Placement, rotation and func_220053_a all share this encoding, so changing one of them means
 * changing all three. The block also sets a client render type, accepts any plant, returns 5 from
 * getFlammability and drops itself when loot yields nothing.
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
public class AlethopterislogBlock extends EonsPaleoModElements.ModElement {
	@ObjectHolder("eons_paleo:alethopterislog")
	public static final Block block = null;
	public AlethopterislogBlock(EonsPaleoModElements instance) {
		super(instance, 1095);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CarboniferoustabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client during setup and reads the static field, which registration
		// must already have filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * The field is static, so it already holds DirectionalBlock's property when func_206840_a
		 * and the constructor's default-state line read it.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Sets the default state to FACING SOUTH, the vertical-column orientation. This works
			// only because func_206840_a added FACING to the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("alethopterislog");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The chosen box is shifted by the per-position offset the state returns, so the
			// outline follows any offset applied to the block.
			final Vector3d offset = state.func_191059_e(world, pos);
			// Coordinates are in sixteenths of a block. Each box spans 0 to 16 along one axis and
			// 2 to 14 along the other two, with the corners given in either order.
			switch (state.func_177229_b(FACING)) {
			// SOUTH and the only unlisted value, NORTH, share the vertical column: y runs 0 to 16
			// while x and z cover 2 to 14.
			case SOUTH:
			default:
				return VoxelShapes.func_216384_a(func_208617_a(2, 0, 2, 14, 16, 14)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// UP and DOWN both mean a log lying along x: x runs 0 to 16 while y and z cover 2 to
			// 14.
			case UP:
			case DOWN:
				return VoxelShapes.func_216384_a(func_208617_a(0, 14, 14, 16, 2, 2)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// EAST and WEST both mean a log lying along z: z runs 0 to 16 while x and y cover 2 to
			// 14.
			case EAST:
			case WEST:
				return VoxelShapes.func_216384_a(func_208617_a(2, 14, 0, 14, 2, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without FACING in the state container, the constructor's default-state line and
			// every FACING read or write in this class would have no property to refer to.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// quarter turns swap between the east/west axis and the up/down axis
			if ((rot == Rotation.CLOCKWISE_90) || (rot == Rotation.COUNTERCLOCKWISE_90)) {
				// Clockwise and counterclockwise quarter turns give the same result because each
				// horizontal axis maps to a single fixed value. For example, an x-lying log (UP)
				// becomes WEST, a z-lying log, and a z-lying EAST log becomes UP.
				if ((state.func_177229_b(FACING) == Direction.WEST) || (state.func_177229_b(FACING) == Direction.EAST))
					return state.func_206870_a(FACING, Direction.UP);
				else if ((state.func_177229_b(FACING) == Direction.UP) || (state.func_177229_b(FACING) == Direction.DOWN))
					return state.func_206870_a(FACING, Direction.WEST);
			}
			// Vertical logs (SOUTH, NORTH), and every state under NONE or CLOCKWISE_180, come back
			// unchanged, since a half turn keeps a log on the same axis.
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The direction from func_196000_l() picks the log's axis. WEST or EAST yields UP, the
			// x-lying shape; NORTH or SOUTH yields EAST, the z-lying shape; UP or DOWN reaches the
			// else branch and yields SOUTH, the column. Placement therefore never produces NORTH,
			// DOWN or WEST.
			Direction facing = context.func_196000_l();
			if ((facing == Direction.WEST) || (facing == Direction.EAST))
				facing = Direction.UP;
			else if ((facing == Direction.NORTH) || (facing == Direction.SOUTH))
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 5 for every state, position and face.
			return 5;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Returns true for every plant, direction and state, so any IPlantable is accepted on
			// any face of this block.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited items are returned whenever there are any; an empty list becomes a
			// single log item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
