/*
 * Defines and registers a small waterloggable block with six FACING values, plus its item in the
 * Devonian tab. initElements queues suppliers for both, clientLoad sets the block's render layer,
 * and CustomBlock holds the block's behaviour. FACING acts as an axis code: placement maps the
 * clicked face to a FACING value, the shape switch turns that value into a box along one axis, and
 * rotation swaps the two horizontal codes, so these three methods must change together.
 * WATERLOGGED is chosen at placement and read by the fluid-state and update methods.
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
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EonsPaleoModElements.ModElement.Tag
public class PseudoborniashooteonsBlock extends EonsPaleoModElements.ModElement {

	/**
	 * Forge fills this from the registry entry of this name; it stays null until the block added
	 * in initElements has been registered and injected.
	 */
	@ObjectHolder("eons_paleo:pseudoborniashooteons")
	public static final Block block = null;

	public PseudoborniashooteonsBlock(EonsPaleoModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it works only if it runs after the block field has been
		// injected; the item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DevonianItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and reads the injected block, so registration must already be
		// done.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		
		public CustomBlock() {
			// The light function returns 0 for every state, and the last predicate returns false
			// for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_215713_z).func_200947_a(SoundType.field_222473_t).func_200948_a(1.0f, 10.0f)
					.func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state is SOUTH and dry, which the shape switch treats as the upright
			// column.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("pseudoborniashooteons");
		}
		
		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The tooltip line is appended after any lines the superclass adds.
			list.add(new StringTextComponent("sue-do-b-or-ni-a"));
		}
	
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position, whatever the arguments.
			return (true);
		}
		
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every case is shifted by this offset, so the box follows any offset the state
			// reports for this position.
			Vector3d offset = state.func_191059_e(world, pos);
			// Box bounds run from 0 to 16 across the block; each case keeps one axis full length
			// and narrows the other two to 3.2 to 12.8. EAST and WEST span z from 0 to 16, a stem
			// running north-south; UP and DOWN span x, running east-west; NORTH, SOUTH and
			// anything else span y, an upright column.
			switch((Direction)state.func_177229_b(FACING)) {
				case EAST:
				case WEST:
					return VoxelShapes.func_216384_a(func_208617_a(3.1999999999999997, 12.8, 0, 12.799999999999999, 3.2, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case UP:
				case DOWN:
					return VoxelShapes.func_216384_a(func_208617_a(0, 12.8, 12.8, 16, 3.200000000000001, 3.2)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default:
					return VoxelShapes.func_216384_a(func_208617_a(3.1999999999999997, 0, 3.1999999999999997, 12.799999999999999, 16, 12.8)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		
		
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Both properties must be registered here, or the with calls in the constructor and in
			// placement fail because the state lacks them.
			builder.func_206894_a(FACING, WATERLOGGED);
		}
		
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state, since a half turn keeps every axis. A quarter
			// turn swaps x and z: WEST or EAST (stem along z) becomes UP (along x), UP or DOWN
			// becomes WEST, and NORTH or SOUTH, the upright column, stays as it is.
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
			// The clicked face's axis picks the stem axis: an east or west face gives UP, whose
			// box runs along x; a north or south face gives EAST, running along z; a top or bottom
			// face gives SOUTH, the upright column.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			// The block starts waterlogged only when the fluid at the placement position equals
			// Fluids.field_204546_a, the same fluid the fluid-state method reports.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			return this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(WATERLOGGED, flag);
		}
		
		@Override
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged state reports that fluid's state built with false; a dry state defers
			// to the superclass.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}
		
		// Runs on blockupdate
		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos)
		{
			if (state.func_177229_b(WATERLOGGED)) {
				// While waterlogged, a fluid tick is scheduled at this position using the fluid's
				// own delay for this world, so the held water is processed again after each
				// neighbour update.
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}
		
		@SuppressWarnings("deprecation")
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one item of this block only when the loot table yields nothing, so any
			// loot table with entries fully decides the drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
