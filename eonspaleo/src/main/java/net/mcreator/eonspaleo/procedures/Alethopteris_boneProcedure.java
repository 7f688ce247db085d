/*
 * Reads an entity, three coordinates and a world from the dependency map. If the entity's held
 * stack has the same item as Items.field_196106_bc, it may place one of two eons_paleo structure
 * templates, alethopteris_small or alethopteris_tall, with its corner at (x-1, y, z-1). A
 * PlayerEntity whose field_71075_bZ.field_75098_d is set always reaches the template choice and
 * skips the inventory call. Any other holder reaches it only on a 10 percent roll and, if it is a
 * player, has func_234564_a_ called with a predicate matching that item. Templates and particles
 * are handled only when the world is a ServerWorld.
 */
package net.mcreator.eonspaleo.procedures;

import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoMod;
import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@EonsPaleoModElements.ModElement.Tag
public class Alethopteris_boneProcedure extends EonsPaleoModElements.ModElement {
	public Alethopteris_boneProcedure(EonsPaleoModElements instance) {
		super(instance, 966);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. A missing key logs a warning, while a key mapped
		// to null returns without logging, so nothing runs unless all five values are non-null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency entity for procedure Alethopteris_bone!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency x for procedure Alethopteris_bone!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency y for procedure Alethopteris_bone!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency z for procedure Alethopteris_bone!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency world for procedure Alethopteris_bone!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are unboxed and then widened; any other type is cast to Double, so a
		// Float or Long value would throw ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// An entity that is not living falls back to ItemStack.field_190927_a. Items are compared
		// by reference, through func_77973_b on a fresh one-item stack.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_196106_bc, 1).func_77973_b()) {
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				// Math.random() returns values in [0, 1), so this test passes on every call and
				// the flagged player always reaches the template choice.
				if ((Math.random() < 1)) {
					// Splits 70/30 between the small and tall templates. The same split appears
					// below the 10 percent roll, which gives 7 percent small and 3 percent tall
					// per call there.
					if ((Math.random() < 0.7)) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("eons_paleo", "alethopteris_small"));
							// When the template resource is not found, the lookup yields null and
							// placement is skipped without error.
							if (template != null) {
								// Coordinates truncate toward zero: x = -0.5 gives (int)(-1.5) =
								// -1, while x = 2.9 gives (int)(1.9) = 1.
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("eons_paleo", "alethopteris_tall"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
				// The particles are sent whether or not a template was placed.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 1, 2, 1, 1);
			} else {
				if ((Math.random() < 0.1)) {
					if ((Math.random() < 0.7)) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("eons_paleo", "alethopteris_small"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("eons_paleo", "alethopteris_tall"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 1, 2, 1, 1);
				// Only players reach this call, so a living non-player holder loses nothing. The
				// call runs even when the 10 percent roll failed.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(Items.field_196106_bc, 1).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
