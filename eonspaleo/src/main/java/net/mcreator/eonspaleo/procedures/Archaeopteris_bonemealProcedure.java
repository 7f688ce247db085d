/*
 * Acts when an entity uses Items.field_196106_bc, as read from the stack returned by
 * func_184614_ca, at a position. It may place one of four eons_paleo structure templates, with the
 * template's corner shifted back along x and z. A player with field_71075_bZ.field_75098_d set
 * always gets a roll for a template, gets particles, and keeps the item. Every other entity gets a
 * roll only one time in ten. Other players then lose one matching item, whether or not anything
 * grew.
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
public class Archaeopteris_bonemealProcedure extends EonsPaleoModElements.ModElement {
	public Archaeopteris_bonemealProcedure(EonsPaleoModElements instance) {
		super(instance, 766);
	}

	/**
	 * Each of the five entries is checked in turn, and the first null one ends the call. A warning
	 * is logged only when the key is absent, so a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency entity for procedure Archaeopteris_bonemeal!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency x for procedure Archaeopteris_bonemeal!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency y for procedure Archaeopteris_bonemeal!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency z for procedure Archaeopteris_bonemeal!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency world for procedure Archaeopteris_bonemeal!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double; any other value is cast to Double, so a
		// Float or Long would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity is tested with ItemStack.field_190927_a instead. Items are compared
		// by reference, so stack size and other stack data are ignored.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_196106_bc, 1).func_77973_b()) {
			// Only a player with this flag set takes this branch. Every other player and every
			// non-player entity falls to the else branch.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				// pick one of four tree sizes; larger trees are offset further so they stay centred
				if (Math.random() < 1) {
					if (Math.random() < 0.7) {
						if (Math.random() < 0.5) {
							// Templates are fetched and placed only on a ServerWorld; elsewhere
							// the roll is spent and nothing appears. A null template is skipped
							// without error.
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("eons_paleo", "archaeopteris_small"));
								if (template != null) {
									// The truncated corner for x = 10.0, y = 64.0, z = -3.0 is
									// BlockPos(9, 64, -4). Subtraction happens before the cast,
									// and the cast truncates toward zero, so x = -0.5 gives -1. No
									// rotation or mirroring is applied, and the world's
									// field_73012_v supplies the random source.
									template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("eons_paleo", "archaeopteris_big"));
								if (template != null) {
									// Big shifts two blocks on x and z, huge three and irl four,
									// so for x = 10 the corners are at 8, 7 and 6.
									template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					} else {
						if (Math.random() < 0.7) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("eons_paleo", "archaeopteris_huge"));
								if (template != null) {
									template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x - 3), (int) y, (int) (z - 3)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("eons_paleo", "archaeopteris_irl"));
								if (template != null) {
									template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x - 4), (int) y, (int) (z - 4)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					}
				}
				// This runs on a ServerWorld whether or not a template was placed. It sends five
				// ParticleTypes.field_197632_y particles spread 1, 2 and 1 along x, y and z, at
				// speed 1.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 1, 2, 1, 1);
				}
			} else {
				// A ten-per-cent gate sits in front of the same split. Each call here gives small
				// or big 3.5% of the time, huge 2.1%, irl 0.9%, and nothing 90%.
				if (Math.random() < 0.1) {
					if (Math.random() < 0.7) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("eons_paleo", "archaeopteris_small"));
								if (template != null) {
									template.func_237144_a_(((ServerWorld) world),
											new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), new PlacementSettings()
													.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("eons_paleo", "archaeopteris_big"));
								if (template != null) {
									template.func_237144_a_(((ServerWorld) world),
											new BlockPos((int) (x - 2), (int) y, (int) (z - 2)), new PlacementSettings()
													.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					} else {
						if (Math.random() < 0.7) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("eons_paleo", "archaeopteris_huge"));
								if (template != null) {
									template.func_237144_a_(((ServerWorld) world),
											new BlockPos((int) (x - 3), (int) y, (int) (z - 3)), new PlacementSettings()
													.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("eons_paleo", "archaeopteris_irl"));
								if (template != null) {
									template.func_237144_a_(((ServerWorld) world),
											new BlockPos((int) (x - 4), (int) y, (int) (z - 4)), new PlacementSettings()
													.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					}
				}
				// This runs after the roll, so the item is taken even when no template was placed.
				// The predicate matches any stack of that item, and the count of 1 caps the
				// removal at one.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_196106_bc, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
