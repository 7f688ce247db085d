/*
 * Handles a gliding mob on each call. Over air it sets a slow descent. Once the block below is not
 * air, it replaces a living mob with a new CoelurosauravuseonsEntity.CustomEntity. The glide needs
 * no ServerWorld, but the swap does, and the swap carries facing, health and any custom name
 * before the old mob is removed.
 */
package net.mcreator.eonspaleo.procedures;

import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoMod;
import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.CoelurosauravuseonsEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Called from the tick of CoelurosauravusflyingEntity: it glides down and turns into CoelurosauravuseonsEntity on the ground.
 */
@EonsPaleoModElements.ModElement.Tag
public class GlideProcedure extends EonsPaleoModElements.ModElement {
	/**
	 * Only passes the elements instance and this element's fixed number to the base class.
	 */
	public GlideProcedure(EonsPaleoModElements instance) {
		super(instance, 7010);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns silently; a missing key is logged first. The first failing check of
		// the five ends the call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency entity for procedure Glide!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency x for procedure Glide!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency y for procedure Glide!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency z for procedure Glide!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency world for procedure Glide!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer coordinates are widened to double; anything other than a Double fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// BlockPos floors its coordinates, so with y = 70.4 the block tested is at 69. The glide
		// branch runs whether or not the mob is alive.
		if (world.func_175623_d(new BlockPos(x, y - 1, z))) {
			// In the air it sinks slowly: a glide, not a fall
			entity.func_213293_j(entity.func_213322_ci().field_72450_a, -0.05, entity.func_213322_ci().field_72449_c);
		} else if (entity.func_70089_S()) {
			// On the ground, the glider is replaced by its ground form
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new CoelurosauravuseonsEntity.CustomEntity(CoelurosauravuseonsEntity.entity, (World) world);
				// Same place and facing as the old mob
				entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, 0);
				// The new mob keeps the old one's health and name
				if (entity instanceof LivingEntity && entityToSpawn instanceof LivingEntity)
					((LivingEntity) entityToSpawn).func_70606_j(((LivingEntity) entity).func_110143_aJ());
				if (entity.func_145818_k_())
					entityToSpawn.func_200203_b(entity.func_200201_e());
				world.func_217376_c(entityToSpawn);
				entity.func_70106_y();
			}
		}
	}
}
