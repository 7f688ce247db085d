// Plain stand-in for the host game API, written for this project.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.particles.IParticleData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;

/**
 * A world that keeps block states, tile entities, entities and biomes by position. Nothing ticks:
 * blocks change only when set, and neighbours are not updated.
 */
public abstract class World implements IWorld {
	/**
	 * Seeded with zero, so each run draws the same numbers, unlike the game's unseeded world
	 * random.
	 */
	public final Random field_73012_v = new Random(0L);
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, Biome> biomes = new HashMap<>();
	private final Biome defaultBiome = WorldGenRegistries.field_243657_i.func_82594_a(new ResourceLocation("plains"));
	private final ScheduledTicks<Fluid> fluidTicks = new ScheduledTicks<>();
	private final DynamicRegistries registries = new DynamicRegistries();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public static boolean func_189509_E(BlockPos pos) {
		return pos.func_177956_o() < 0 || pos.func_177956_o() >= 256;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(new BlockPos(pos));
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public FluidState func_204610_c(BlockPos pos) {
		return func_180495_p(pos).func_204520_s();
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(new BlockPos(pos));
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		BlockPos key = new BlockPos(pos);
		if (tileEntity == null) {
			tileEntities.remove(key);
		} else {
			tileEntity.func_226984_a_(this, key);
			tileEntities.put(key, tileEntity);
		}
	}

	/**
	 * The flags are ignored here, and any tile entity at the position stays when the block
	 * changes; in the game, flags choose updates and sync, and a replaced tile entity is removed.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (func_189509_E(pos))
			return false;
		BlockPos key = new BlockPos(pos);
		if (func_180495_p(key) == state)
			return false;
		if (state.func_196958_f())
			blocks.remove(key);
		else
			blocks.put(key, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Removes the block, leaving its fluid behind, and spawns its drops when asked to. */
	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		FluidState fluid = func_204610_c(pos);
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return func_180501_a(pos, fluid.func_206883_i(), 3);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	/**
	 * A fixed zero difficulty, unlike the game, which derives it from the world's settings and the
	 * position.
	 */
	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(0.0F);
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return fluidTicks;
	}

	@Override
	public Biome func_226691_t_(BlockPos pos) {
		Biome biome = biomes.get(new BlockPos(pos));
		return biome == null ? defaultBiome : biome;
	}

	/** Stand-in: sets the biome at one position (the world starts as plains everywhere). */
	public void setBiome(BlockPos pos, Biome biome) {
		biomes.put(new BlockPos(pos), biome);
	}

	@Override
	public int func_181545_F() {
		return 63;
	}

	@Override
	public DynamicRegistries func_241828_r() {
		return registries;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	public void func_217467_h(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : new ArrayList<>(entities)) {
			if (clazz.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box))
				found.add(clazz.cast(entity));
		}
		return found;
	}

	/** True when no other entity (dropped items aside) overlaps the shape. */
	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		for (Entity other : entities) {
			if (other == entity || other instanceof ItemEntity)
				continue;
			for (AxisAlignedBB box : shape.func_197756_d()) {
				if (other.func_174813_aQ().func_72326_a(box))
					return false;
			}
		}
		return true;
	}

	public void func_72960_a(Entity entity, byte state) {
	}

	/**
	 * Ticks are only recorded: the delay is dropped and nothing ever runs them, unlike the game's
	 * tick list.
	 */
	private static class ScheduledTicks<T> implements ITickList<T> {
		private final Map<BlockPos, List<T>> scheduled = new HashMap<>();

		@Override
		public void func_205360_a(BlockPos pos, T target, int delay) {
			List<T> list = scheduled.computeIfAbsent(new BlockPos(pos), p -> new ArrayList<>());
			if (!list.contains(target))
				list.add(target);
		}
	}
}
