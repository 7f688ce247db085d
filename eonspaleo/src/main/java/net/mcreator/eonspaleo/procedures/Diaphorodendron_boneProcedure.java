/*
 * Reacts to a living entity whose func_184614_ca stack holds Items.field_196106_bc by sometimes
 * pasting one of four "eons_paleo" templates around the given position. A player whose
 * field_71075_bZ.field_75098_d flag is true always triggers an attempt, with odds 0.25 small, 0.25
 * med, 0.35 huge and 0.15 irl. Any other holder triggers one only one time in ten. In a
 * ServerWorld, particles follow each pass; on the second path a player is also passed to
 * func_234564_a_ with a matching predicate.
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
public class Diaphorodendron_boneProcedure extends EonsPaleoModElements.ModElement {
	public Diaphorodendron_boneProcedure(EonsPaleoModElements instance) {
		// Passes the elements instance and the number 983 to the ModElement constructor; no fields
		// are set.
		super(instance, 983);
	}

	/**
	 * Needs "entity", "x", "y", "z" and "world". An absent key logs a warning, while a key mapped
	 * to null returns silently; all checks run before any cast unboxes a value.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency entity for procedure Diaphorodendron_bone!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency x for procedure Diaphorodendron_bone!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency y for procedure Diaphorodendron_bone!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency z for procedure Diaphorodendron_bone!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency world for procedure Diaphorodendron_bone!");
			return;
		}
		// Cast without a check, so a value that is not an Entity throws ClassCastException. A
		// non-living Entity is tested using ItemStack.field_190927_a instead.
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Compares the func_77973_b results by reference, so stack size and any other stack data
		// are ignored.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(Items.field_196106_bc, 1).func_77973_b())) {
			if (((entity instanceof PlayerEntity) && ((((PlayerEntity) entity)).field_71075_bZ.field_75098_d == true))) {
				// Math.random() returns values in [0, 1), so this test always passes on this path.
				if ((Math.random() < 1)) {
					// This draw picks a pair: below 0.5 leads to small or med, split 0.5/0.5;
					// otherwise huge or irl, split 0.7/0.3.
					if ((Math.random() < 0.5)) {
						if ((Math.random() < 0.5)) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("eons_paleo", "diaphorodendron_small"));
								// When func_200220_a returns null the paste is skipped, yet the
								// particle call below still runs.
								if (template != null) {
									// Shifts the anchor by -2 on x and z, e.g. x = 10, z = 5 gives
									// (8, y, 3). Med shifts by 3 and huge and irl by 4, and y is
									// never shifted.
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("eons_paleo", "diaphorodendron_med"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x - 3), (int) y, (int) (z - 3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					} else {
						if ((Math.random() < 0.7)) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("eons_paleo", "diaphorodendron_huge"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x - 4), (int) y, (int) (z - 4)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("eons_paleo", "diaphorodendron_irl"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x - 4), (int) y, (int) (z - 4)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					}
				}
				// Runs after the placement attempt whether or not a template was found, but only
				// on a ServerWorld.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 1, 2, 1, 1);
				}
			} else {
				// Covers non-player holders and players without the flag. Only draws below 0.1
				// reach a template, for overall odds of 0.025 small, 0.025 med, 0.035 huge and
				// 0.015 irl.
				if ((Math.random() < 0.1)) {
					if ((Math.random() < 0.5)) {
						if ((Math.random() < 0.5)) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("eons_paleo", "diaphorodendron_small"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("eons_paleo", "diaphorodendron_med"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x - 3), (int) y, (int) (z - 3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					} else {
						if ((Math.random() < 0.7)) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("eons_paleo", "diaphorodendron_huge"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x - 4), (int) y, (int) (z - 4)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("eons_paleo", "diaphorodendron_irl"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x - 4), (int) y, (int) (z - 4)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					}
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 1, 2, 1, 1);
				}
				// Runs even when the 0.1 draw failed or no template was found, so func_234564_a_
				// is called on every pass through this path; non-player holders skip it.
				if (entity instanceof PlayerEntity) {
					// The predicate matches any stack whose func_77973_b equals this item's; 1 and
					// field_71069_bz.func_234641_j_() are passed as given.
					ItemStack _stktoremove = new ItemStack(Items.field_196106_bc, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
