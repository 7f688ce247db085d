/*
 * Spawns one of two coelacanth mob variants one block above a given position, but only if the
 * block above that position is the block of Blocks.field_150355_j's default state. The static
 * executeProcedure reads entity, x, y, z and world from a dependency map and stops early if any of
 * them is missing. It then picks the variant from the biome key at the position: the india variant
 * for 14 listed names, the plain variant otherwise. Mobs are only created in a ServerWorld. When
 * the entity is a player without the field_75098_d flag set, one matching item is also taken from
 * that player's inventory.
 */
package net.mcreator.eonspaleo.procedures;

import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoMod;
import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.CoelacanthindiamobEntity;
import net.mcreator.eonspaleo.entity.CoelacanthmobEntity;
import net.mcreator.eonspaleo.item.AcadoparadoxideseggItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The class holds no state, and all its work is in the static executeProcedure, so a caller needs
 * no instance to run it.
 */
@EonsPaleoModElements.ModElement.Tag
public class CoelacantheggRightClickedOnBlockProcedure extends EonsPaleoModElements.ModElement {
	public CoelacantheggRightClickedOnBlockProcedure(EonsPaleoModElements instance) {
		super(instance, 1498);
	}

	/**
	 * Each call works only from the map it is given. It returns without effect when a dependency
	 * is missing and returns nothing in every case.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and a key that is absent both stop the procedure, but only an
		// absent key is logged, so a present null returns silently. The same pattern repeats for
		// x, y, z and world in that order, so the first missing one ends the call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency entity for procedure CoelacantheggRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency x for procedure CoelacantheggRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency y for procedure CoelacantheggRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency z for procedure CoelacantheggRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency world for procedure CoelacantheggRightClickedOnBlock!");
			return;
		}
		// This is a plain cast with no type check, so a value that is not an Entity throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or as Double. An Integer is widened, and anything else
		// is cast to double, so a Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast to World further down needs this IWorld to be a World, and a ServerWorld is
		// one.
		IWorld world = (IWorld) dependencies.get("world");
		// The int cast truncates toward zero rather than flooring, so x = -0.5 tests column 0, not
		// -1. With y = 64 the block tested is at height 65, the same cell the mob is later placed
		// in. Blocks are compared, not states, so any state of that block passes.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c()) {
			// The field_75098_d test only decides whether an item is taken afterwards. Both
			// branches run the same biome test and spawn code. A non-player entity falls to the
			// else branch.
			if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				// The biome key is compared against 14 names, joined by ||. When one listed name
				// matches, the india variant spawns. When none matches, or the key is null, the
				// plain variant spawns.
				if (((((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("warm_ocean")))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("lukewarm_ocean"))))
						|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("desert")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("deep_warm_ocean")))))
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("desert_hills")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("savanna"))))
								|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("savanna_plateau")))
										|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
												&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
														.equals(new ResourceLocation("badlands_plateau"))))))
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("desert_lakes")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("shattered_savanna"))))
								|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("shattered_savanna_plateau")))
										|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
												&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
														.equals(new ResourceLocation("eroded_badlands"))))
										|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
												&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
														.equals(new ResourceLocation("modified_wooded_badlands_plateau")))
												|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
														&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
																.equals(new ResourceLocation("modified_badlands_plateau"))))))) {
					// Nothing spawns outside a ServerWorld, so a call with another IWorld does
					// nothing in this branch.
					if (world instanceof ServerWorld) {
						// Builds the india variant from its CoelacanthindiamobEntity.entity type
						// against the current world.
						Entity entityToSpawn = new CoelacanthindiamobEntity.CustomEntity(CoelacanthindiamobEntity.entity, (World) world);
						// Centres the mob on the block and places it one above the given position:
						// x = 10, y = 64, z = -3 gives 10.5, 65, -2.5. The yaw is nextFloat() *
						// 360, so it lies in [0, 360), and the pitch is 0.
						entityToSpawn.func_70012_b(x+0.5, y+1, z+0.5, world.func_201674_k().nextFloat() * 360F, 0);
						// The initial spawn setup runs with MOB_SUMMONED, no prior spawn data and
						// no tag, using the difficulty at the mob's own block position. It runs
						// before the entity is added, so the mob enters the world already set up.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						// Adding to the world comes last, after position and setup, so the entity
						// appears with its final placement.
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// Taken when the biome key is none of the 14 listed names.
					if (world instanceof ServerWorld) {
						// Builds the plain variant from CoelacanthmobEntity.entity. The placement
						// and setup steps below match the india branch.
						Entity entityToSpawn = new CoelacanthmobEntity.CustomEntity(CoelacanthmobEntity.entity, (World) world);
						// Same placement as the india variant: centred on the block, one block up,
						// random yaw, pitch 0.
						entityToSpawn.func_70012_b(x+0.5, y+1, z+0.5, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						// As in the other branches, the entity is only added once it is positioned
						// and set up.
						world.func_217376_c(entityToSpawn);
					}
				}
			} else {
				// Same 14-name test as in the first branch. It is true when one of the names
				// matches, and false when none matches or the key is null.
				if (((((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("warm_ocean")))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("lukewarm_ocean"))))
						|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("desert")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("deep_warm_ocean")))))
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("desert_hills")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("savanna"))))
								|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("savanna_plateau")))
										|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
												&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
														.equals(new ResourceLocation("badlands_plateau"))))))
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("desert_lakes")))
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("shattered_savanna"))))
								|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("shattered_savanna_plateau")))
										|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
												&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
														.equals(new ResourceLocation("eroded_badlands"))))
										|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
												&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
														.equals(new ResourceLocation("modified_wooded_badlands_plateau")))
												|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
														&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
																.equals(new ResourceLocation("modified_badlands_plateau"))))))) {
					// Same spawn steps as the india variant in the first branch. Only the item
					// removal after this if/else differs.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new CoelacanthindiamobEntity.CustomEntity(CoelacanthindiamobEntity.entity, (World) world);
						// Same centring as above, so x = 10, y = 64, z = -3 again gives 10.5, 65,
						// -2.5.
						entityToSpawn.func_70012_b(x+0.5, y+1, z+0.5, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// Plain variant, spawned when the biome key is none of the listed names.
					if (world instanceof ServerWorld) {
						// Plain variant with the same creation, placement and setup order as in
						// the first branch.
						Entity entityToSpawn = new CoelacanthmobEntity.CustomEntity(CoelacanthmobEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x+0.5, y+1, z+0.5, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						// The entity is only added after setup, matching the other three spawn
						// paths.
						world.func_217376_c(entityToSpawn);
					}
				}
				// This runs after either variant is spawned and outside the ServerWorld check, so
				// the item is taken even where no mob was created. The entity is checked again
				// because non-player entities also reach this branch.
				if (entity instanceof PlayerEntity) {
					// Only the item of this stack is compared, through the predicate below, so
					// count and any tag on inventory stacks are ignored. The 1 passed next caps
					// the removal at one item.
					ItemStack stackToRemove = new ItemStack(AcadoparadoxideseggItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(stack -> stackToRemove.func_77973_b() == stack.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
