// Plain stand-in for the host game API, written for this project.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final boolean field_149789_z;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.field_200953_a;
		this.field_149789_z = properties.field_200960_h;
	}

	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		return state;
	}

	public FluidState func_204507_t(BlockState state) {
		return Fluids.field_204541_a.func_207188_f();
	}

	/**
	 * No drops are ever produced here; the game rolls the block's loot table to get them.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	/** Skylight passes unless the shape is a full cube or the block holds a fluid. */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !isFullCube(state.func_196954_c(reader, pos)) && state.func_204520_s().func_206888_e();
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197868_b();
	}

	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random rand) {
	}

	/** A random tick runs the block's scheduled-tick logic (func_225534_a_). */
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		this.func_225534_a_(state, world, pos, random);
	}

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	static boolean isFullCube(VoxelShape shape) {
		return shape.func_197756_d().size() == 1 && shape.func_197756_d().get(0).equals(new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D));
	}

	public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
		protected AbstractBlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
			super(block, values);
		}

		public Block func_177230_c() {
			return this.field_235892_c_;
		}

		public Material func_185904_a() {
			return this.field_235892_c_.field_149764_J;
		}

		public boolean func_196958_f() {
			return this.field_235892_c_ instanceof AirBlock;
		}

		/** Blocks here have no random model offset. */
		public Vector3d func_191059_e(IBlockReader world, BlockPos pos) {
			return Vector3d.field_186680_a;
		}

		public boolean func_196955_c(IWorldReader world, BlockPos pos) {
			return this.field_235892_c_.func_196260_a(asState(), world, pos);
		}

		public FluidState func_204520_s() {
			return this.field_235892_c_.func_204507_t(asState());
		}

		public VoxelShape func_196954_c(IBlockReader world, BlockPos pos) {
			return this.field_235892_c_.func_220053_a(asState(), world, pos, ISelectionContext.func_216377_a());
		}

		/** A side counts as solid when the block's shape is a full cube. */
		public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction side) {
			// The side argument is ignored here, while the game checks only the face on that side,
			// so in the game a bottom slab counts as solid downward.
			return isFullCube(func_196954_c(world, pos));
		}

		public boolean func_204519_t() {
			return this.field_235892_c_.field_149789_z;
		}

		public boolean canSustainPlant(IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
			return this.field_235892_c_.canSustainPlant(asState(), world, pos, facing, plantable);
		}

		private BlockState asState() {
			return (BlockState) this;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		final Material field_200953_a;
		boolean field_200960_h;

		private Properties(Material material) {
			this.field_200953_a = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		/**
		 * This call and the next do nothing here; in the game they stop the block blocking
		 * movement and occluding its neighbours.
		 */
		public AbstractBlock.Properties func_200942_a() {
			return this;
		}

		public AbstractBlock.Properties func_226896_b_() {
			return this;
		}

		public AbstractBlock.Properties func_200944_c() {
			this.field_200960_h = true;
			return this;
		}

		/**
		 * From here down each call drops its argument and returns the builder as is, while the
		 * game's builder keeps the sound, hardness, resistance, light level, tool need and harvest
		 * settings.
		 */
		public AbstractBlock.Properties func_200947_a(SoundType sound) {
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public AbstractBlock.Properties func_235828_a_(AbstractBlock.IPositionPredicate predicate) {
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		public AbstractBlock.Properties func_235861_h_() {
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int level) {
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType tool) {
			return this;
		}
	}
}
