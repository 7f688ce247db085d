/*
 * Grows a Lepidodendron structure at a position when an entity's stack matches item
 * field_196106_bc. executeProcedure reads entity, x, y, z and world from a dependency map. It then
 * uses Math.random to pick one of four structure templates, or a hand-built trunk topped by a
 * template. A player with the field_75098_d flag always gets a structure and keeps the item. Any
 * other matching entity gets one only one time in ten, and if it is a player it loses one matching
 * item whether or not a structure appeared.
 */
package net.mcreator.eonspaleo.procedures;

import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoMod;
import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.block.LepidodendronlogBlock;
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
public class LepidodendronboneProcedure extends EonsPaleoModElements.ModElement {
	/**
	 * Only passes the elements instance and the fixed number 985 to the ModElement base; all
	 * behaviour lives in the static executeProcedure.
	 */
	public LepidodendronboneProcedure(EonsPaleoModElements instance) {
		super(instance,985);
	}

	/**
	 * Reads its inputs from the map by key and returns nothing; callers must supply "entity", "x",
	 * "y", "z" and "world" or the method exits before touching the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value always ends the call, but the warning is logged only when the key is
		// absent, so a key that is present and mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency entity for procedure Lepidodendronbone!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency x for procedure Lepidodendronbone!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency y for procedure Lepidodendronbone!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency z for procedure Lepidodendronbone!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency world for procedure Lepidodendronbone!");
			return;
		}
		// The casts assume the documented types; an entity value that is not an Entity, or a world
		// value that is not an IWorld, throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened to double and anything else is cast to Double, so a Float or
		// Long coordinate throws ClassCastException instead of being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity is given the ItemStack.field_190927_a constant, and the test
		// compares Item objects by identity, so stack size and NBT do not matter.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_196106_bc, 1).func_77973_b()) {
			// Entities that fail this check, including living non-players, take the one-in-ten
			// branch below.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				// Math.random returns a value in [0, 1), so this test always passes and this
				// branch always attempts a structure.
				if ((Math.random() < 1)) {
					// The two nested halves give small and med a 25% chance each; the other 50%
					// goes to the 0.7 split further down.
					if ((Math.random() < 0.5)) {
						if ((Math.random() < 0.5)) {
							// Templates load only on a ServerWorld; on any other world this
							// outcome places nothing, and a lookup that returns null is skipped.
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("eons_paleo", "lepidodendron_small"));
								if (template != null) {
									// The anchor is moved 5 blocks back on x and z, so the
									// template's origin corner sits off the target. The cast
									// truncates toward zero, so x = -2.5 gives (int) -7.5 = -7
									// rather than the floor, -8.
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x - 5), (int) y, (int) (z - 5)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("eons_paleo", "lepidodendron_med"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x - 5), (int) y, (int) (z - 5)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					} else {
						// Of the remaining 50%, 0.7 gives huge 35% overall and the else branch
						// gives the trunk-plus-irl outcome 15%.
						if ((Math.random() < 0.7)) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("eons_paleo", "lepidodendron_huge"));
								if (template != null) {
									// The larger templates use an offset of 7 instead of 5 on x
									// and z, with the same truncating cast.
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x - 7), (int) y, (int) (z - 7)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							// Builds a five-layer trunk from y to y+4, each layer a plus shape of
							// five logs (centre and four side neighbours), 25 placements in all.
							// Flag 3 both updates neighbours and sends the change to clients.
							// These calls go through IWorld, so they run on any world type.
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) z),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) z),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z - 1)),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) z),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - 1)),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) z),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - 1)),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							// The bottom layer lists its blocks in a different order but forms the
							// same plus shape, with the centre placed last.
							world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							// The irl template is placed at y+5, directly above the top trunk
							// layer, with a 7-block x/z offset. If the world is not a ServerWorld
							// or the template is missing, the trunk still remains.
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("eons_paleo", "lepidodendron_irl"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x - 7), (int) (y + 5), (int) (z - 7)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					}
				}
				// Particles are sent at the exact position with count 5, spreads 1, 2 and 1 and
				// speed 1, whether or not a structure was placed.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 1, 2, 1, 1);
			} else {
				// Only 10% of uses produce anything; the same splits then give small and med 2.5%
				// each, huge 3.5% and trunk-plus-irl 1.5%, with nothing placed 90% of the time.
				if ((Math.random() < 0.1)) {
					if ((Math.random() < 0.5)) {
						if ((Math.random() < 0.5)) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("eons_paleo", "lepidodendron_small"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x - 5), (int) y, (int) (z - 5)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("eons_paleo", "lepidodendron_med"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x - 5), (int) y, (int) (z - 5)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					} else {
						if ((Math.random() < 0.7)) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("eons_paleo", "lepidodendron_huge"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x - 7), (int) y, (int) (z - 7)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							// The same 25-log plus-shaped trunk as in the flagged branch, placed
							// before the irl template so the template sits on top of it.
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) z),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) z),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z - 1)),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) z),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - 1)),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) z),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - 1)),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									LepidodendronlogBlock.block.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("eons_paleo", "lepidodendron_irl"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x - 7), (int) (y + 5), (int) (z - 7)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					}
				}
				// Particles spawn even when the 10% roll fails, so every use in this branch shows
				// them.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 1, 2, 1, 1);
				// A player in this branch loses one item on every use, including the 90% of uses
				// that place nothing; a living non-player loses nothing.
				if (entity instanceof PlayerEntity) {
					// This stack is used only for its Item in the predicate, so any inventory
					// stack of the same item matches. The removal asks for a count of 1 and also
					// passes the player's field_71069_bz container through func_234641_j_.
					ItemStack _stktoremove = new ItemStack(Items.field_196106_bc, 1);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
