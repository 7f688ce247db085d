/*
 * Turns items of DevonianfossilItem.block held in slot 0 of the item handler at one block position
 * into single fossil items in slots 3, 4 and 5. executeProcedure takes x, y, z and a world from a
 * dependency map and applies a broad gate to slots 0 and 3 to 5. It then runs up to three steps in
 * fixed order: slot 3, then slot 4, then slot 5. Each step re-reads its own output slot and slot
 * 0, walks a tree of fresh Math.random() draws to one fossil item, passes a count-1 stack to a
 * setSlotN helper and then calls a shrinkSlot0 helper on slot 0. The class has no fields, so the
 * only shared state is the handler's contents, and each step sees what the step before it wrote
 * and took.
 */
package net.mcreator.eonspaleo.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.eonspaleo.EonsPaleoMod;
import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.item.AcanthostegafossilItem;
import net.mcreator.eonspaleo.item.AntarctilamnafossilItem;
import net.mcreator.eonspaleo.item.ArchaeopterisfossilItem;
import net.mcreator.eonspaleo.item.AsteroxylonfossilItem;
import net.mcreator.eonspaleo.item.AttercopusfossilItem;
import net.mcreator.eonspaleo.item.BothriolepisfossilItem;
import net.mcreator.eonspaleo.item.BrochoadmonesfossilItem;
import net.mcreator.eonspaleo.item.BungartiusfossilItem;
import net.mcreator.eonspaleo.item.CampbellodusfossilItem;
import net.mcreator.eonspaleo.item.CarolowilhelminafossilItem;
import net.mcreator.eonspaleo.item.CheirolepisfossilItem;
import net.mcreator.eonspaleo.item.CoelacanthfossilItem;
import net.mcreator.eonspaleo.item.DevonianfossilItem;
import net.mcreator.eonspaleo.item.DiplichnitesfossilItem;
import net.mcreator.eonspaleo.item.DipnorhynchusfossilItem;
import net.mcreator.eonspaleo.item.DrepanaspisfossilItem;
import net.mcreator.eonspaleo.item.DunkleosteusfossilItem;
import net.mcreator.eonspaleo.item.EastmanosteusfossilItem;
import net.mcreator.eonspaleo.item.ElkinsiafossilItem;
import net.mcreator.eonspaleo.item.EusthenopteronfossilItem;
import net.mcreator.eonspaleo.item.GemuendinafossilItem;
import net.mcreator.eonspaleo.item.GladbachusfossilItem;
import net.mcreator.eonspaleo.item.GroenlandaspisfossilItem;
import net.mcreator.eonspaleo.item.GuangdedendronfossilItem;
import net.mcreator.eonspaleo.item.HederelloidfossilItem;
import net.mcreator.eonspaleo.item.HeliophyllumfossilItem;
import net.mcreator.eonspaleo.item.HeterosteusfossilItem;
import net.mcreator.eonspaleo.item.HibbertopterusfossilItem;
import net.mcreator.eonspaleo.item.HoloptychiusfossilItem;
import net.mcreator.eonspaleo.item.HyneriafossilItem;
import net.mcreator.eonspaleo.item.IchthyostegafossilItem;
import net.mcreator.eonspaleo.item.JaekelopterusfossilItem;
import net.mcreator.eonspaleo.item.LaccognathusfossilItem;
import net.mcreator.eonspaleo.item.MurrindalaspisfossilItem;
import net.mcreator.eonspaleo.item.OnychodusfossilItem;
import net.mcreator.eonspaleo.item.PalastericusfossilItem;
import net.mcreator.eonspaleo.item.PaleoctenophorafossilItem;
import net.mcreator.eonspaleo.item.PanderichthysfossilItem;
import net.mcreator.eonspaleo.item.PerticafossilItem;
import net.mcreator.eonspaleo.item.PolystichumfossilItem;
import net.mcreator.eonspaleo.item.PseudoborniafossilItem;
import net.mcreator.eonspaleo.item.PsilophytonfossilItem;
import net.mcreator.eonspaleo.item.QuasipetalichthysfossilItem;
import net.mcreator.eonspaleo.item.RhacophytonfossilItem;
import net.mcreator.eonspaleo.item.RhyniafossilItem;
import net.mcreator.eonspaleo.item.SigillariafossilItem;
import net.mcreator.eonspaleo.item.SiphonophrentisfossilItem;
import net.mcreator.eonspaleo.item.SphenacanthusfossilItem;
import net.mcreator.eonspaleo.item.SphenopterisfossilItem;
import net.mcreator.eonspaleo.item.StensioellafossilItem;
import net.mcreator.eonspaleo.item.StethacanthusfossilItem;
import net.mcreator.eonspaleo.item.TegeolepisfossilItem;
import net.mcreator.eonspaleo.item.TerataspisfossilItem;
import net.mcreator.eonspaleo.item.TiktaalikfossilItem;
import net.mcreator.eonspaleo.item.TitanichthysfossilItem;
import net.mcreator.eonspaleo.item.VentastegafossilItem;
import net.mcreator.eonspaleo.item.WattiezafossilItem;
import net.mcreator.eonspaleo.item.WebsteroprionfossilItem;
import net.mcreator.eonspaleo.item.WillwerathiafossilItem;
import net.mcreator.eonspaleo.item.XenacanthusfossilItem;
import net.mcreator.eonspaleo.item.ZosteramarinafossilItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The class keeps no instance state. The constructor only hands instance and 909 to the ModElement
 * superclass, and executeProcedure is static, so a caller needs no object of this type to run the
 * procedure.
 */
@EonsPaleoModElements.ModElement.Tag
public class DevonianidProcedure extends EonsPaleoModElements.ModElement {
	public DevonianidProcedure(EonsPaleoModElements instance) {
		super(instance, 909);
	}

	// Fills each empty output slot (3, 4, 5) with a random fossil, using up one Devonian fossil from slot 0 per filled slot.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns before anything is read from the world. A get() result of
		// null covers both a missing key and a key mapped to null, but the warning is logged only
		// when containsKey is false, so an explicit null value stops the procedure without any log
		// line.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency x for procedure Devonianid!");
			return;
		}
		// The checks run in the order x, y, z, world, and the first failure returns. If both x and
		// y are missing, only the x warning is logged.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency y for procedure Devonianid!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency z for procedure Devonianid!");
			return;
		}
		// world is checked last. Once this check passes, all four values are non-null, which the
		// casts below rely on.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency world for procedure Devonianid!");
			return;
		}
		// Each coordinate may be an Integer or a Double; an Integer is unboxed and widened, and
		// any other type, such as Long or Float, fails the (double) cast with a
		// ClassCastException. Every BlockPos below is built with (int) casts, which truncate
		// toward zero: x = 10.9 gives 10 and x = -0.5 gives 0, not -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// world is assigned once, so the anonymous getItemStack helpers below can capture it. The
		// getAmount helpers instead take their own world parameter, and every call site passes
		// this same value.
		IWorld world = (IWorld) dependencies.get("world");
		// The gate needs slot 0's item to match DevonianfossilItem.block and then any one of
		// these: a count below 64 in slot 3, 4 or 5; or, with slot 0 matched again, a slot 0 count
		// of at most 63 or a slot 3, 4 or 5 item equal to that of a Blocks.field_150350_a stack.
		// It is wider than the per-slot tests below, so passing it may change nothing: slots 3 to
		// 5 each holding ten of some other item pass the count test, yet no step writes.
		if (new Object() {
			// Reads one slot through the block's item-handler capability. The result is
			// ItemStack.field_190927_a when func_175625_s finds no tile entity at pos or the
			// capability is absent; otherwise it is func_77946_l of the slot's stack.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// A lambda may only use effectively final locals, so the AtomicReference acts as a
				// holder that the ifPresent callback fills and this method reads afterwards.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				// The tile entity is looked up again on every call. Nothing is cached between the
				// many reads in this method.
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(DevonianfossilItem.block, 1).func_77973_b()
				&& (new Object() {
					// Reads a slot's count through func_190916_E. With no tile entity or no
					// capability it returns 0, so a missing handler counts as below 64 and
					// satisfies this part of the gate. Its world parameter shadows the captured
					// local.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						// The AtomicInteger plays the same holder role for the int result that the
						// AtomicReference plays in getItemStack.
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) < 64
						|| new Object() {
							// Slot 4 is reached only when slot 3 reports 64 or more, because ||
							// stops at the first true operand. With slot 3 at 64 and slot 4 at 10,
							// the gate's count checks end here with a pass.
							public int getAmount(IWorld world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 4) < 64
						|| new Object() {
							// Slot 5 is read only when slots 3 and 4 both report at least 64. A
							// slot 5 count of 63 still passes here; 64 does not.
							public int getAmount(IWorld world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 5) < 64
						|| new Object() {
							// Repeats the slot 0 item test from the start of the gate. It is
							// evaluated only after all three output counts came out at 64 or more.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(DevonianfossilItem.block, 1)
								.func_77973_b()
								&& (new Object() {
									// A slot 0 count of 63 or fewer passes here. At 64 the
									// evaluation goes on to test whether any output slot's item
									// matches that of a Blocks.field_150350_a stack.
									public int getAmount(IWorld world, BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
										return _retval.get();
									}
								}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) <= 63
										|| new Object() {
											// Items are compared with ==, that is by reference,
											// between func_77973_b of the slot's stack and
											// func_77973_b of a new Blocks.field_150350_a stack
											// built on each evaluation.
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
												.func_77973_b()
										|| new Object() {
											// Slot 4 and then slot 5 get the same item test. One
											// match is enough, and the operands after a match are
											// not evaluated.
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
												.func_77973_b()
										|| new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
												.func_77973_b()))) {
			// Slot 3 step. Its test is narrower than the gate: slot 3's item must match that of a
			// Blocks.field_150350_a stack, and slot 0 must still hold the Devonian item, read
			// again here rather than reused from the gate. Slot 3 is read first, so slot 0 is read
			// only when slot 3 matches.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(DevonianfossilItem.block, 1)
							.func_77973_b()) {
				// Every Math.random() in this tree is a fresh draw, so each threshold applies only
				// to the share that reached it. The tiers are 0.5 for the group here and 0.5 ×
				// 0.75 = 0.375 for the next. Then 0.5 × 0.25 × 0.85 = 0.10625, leaving 0.5 × 0.25
				// × 0.15 = 0.01875 for the rest.
				if (Math.random() < 0.5) {
					// Inside the 0.5 tier each nested draw is fresh as well. Bothriolepis needs
					// four draws below 0.5 in a row, 0.5^4 = 0.0625 overall, while Xenacanthus
					// needs two below, one at or above, then two below, 0.5^5 = 0.03125.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								// The tile entity is fetched again for this write. If it is null
								// the write is skipped, and the shrink at the end of the step
								// makes its own separate fetch.
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									// A new stack is built for each write, so no stack object is
									// shared between slots 3, 4 and 5 within one call.
									ItemStack _setstack = new ItemStack(BothriolepisfossilItem.block, 1);
									// func_190920_e(1) is applied although the constructor already
									// received 1; both calls use the same count.
									_setstack.func_190920_e(1);
									// If the capability is absent, ifPresent runs nothing and slot
									// 3 keeps what it held before.
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot3Stack0(_setstack, capability));
								}
							} else {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(CampbellodusfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot3Stack1(_setstack, capability));
								}
							}
						} else if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(XenacanthusfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot3Stack2(_setstack, capability));
								}
							} else {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(WattiezafossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot3Stack3(_setstack, capability));
								}
							}
						} else if (Math.random() < 0.5) {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(HibbertopterusfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot3Stack4(_setstack, capability));
							}
						} else {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(HoloptychiusfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot3Stack5(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(CheirolepisfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot3Stack6(_setstack, capability));
							}
						} else {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(CoelacanthfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot3Stack7(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(DrepanaspisfossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot3Stack8(_setstack, capability));
						}
					} else {
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(GroenlandaspisfossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot3Stack9(_setstack, capability));
						}
					}
				} else if (Math.random() < 0.75) {
					// The first half of this tier holds four items at 0.125 of the tier each. With
					// the tier at 0.375 overall, that is 0.046875 apiece.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(AsteroxylonfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot3Stack10(_setstack, capability));
								}
							} else {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(PsilophytonfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot3Stack11(_setstack, capability));
								}
							}
						} else if (Math.random() < 0.5) {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(ZosteramarinafossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot3Stack12(_setstack, capability));
							}
						} else {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(ElkinsiafossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot3Stack13(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						// The second half splits again: Diplichnites, Dipnorhynchus, Sigillaria
						// and Brochoadmones each take 0.0625 of the tier, which is 0.0234375
						// overall.
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(DiplichnitesfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot3Stack14(_setstack, capability));
								}
							} else {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(DipnorhynchusfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot3Stack15(_setstack, capability));
								}
							}
						} else if (Math.random() < 0.5) {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(SigillariafossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot3Stack16(_setstack, capability));
							}
						} else {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(BrochoadmonesfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot3Stack17(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						// Eastmanosteus and Eusthenopteron share this 0.125 of the tier equally,
						// with one fresh draw deciding between them.
						if (Math.random() < 0.5) {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(EastmanosteusfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot3Stack18(_setstack, capability));
							}
						} else {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(EusthenopteronfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot3Stack19(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						// From here on, a failed draw moves one step down the else chain and
						// halves the remaining share: Guangdedendron gets 0.0625 of the tier,
						// Hyneria 0.03125 and Hederelloid 0.015625.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(GuangdedendronfossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot3Stack20(_setstack, capability));
						}
					} else if (Math.random() < 0.5) {
						// Hyneria needs four failed draws in this chain of the tier and then one
						// success, 0.5^5 = 0.03125 of the tier, or 0.01171875 overall.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(HyneriafossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot3Stack21(_setstack, capability));
						}
					} else if (Math.random() < 0.5) {
						// Hederelloid's 0.015625 of the tier is 0.005859375 overall. The slot 4
						// and slot 5 trees have no branch for it, so there the same draw leads
						// straight into their second chain.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(HederelloidfossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot3Stack22(_setstack, capability));
						}
					} else if (Math.random() < 0.5) {
						// This chain continues the else chain above, with its own draws, so on
						// the 0.75 tier exactly one write is aimed at slot 3.
						// Ichthyostega, Onychodus, Panderichthys and Rhacophyton each get 0.0625
						// of this second chain.
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								if (Math.random() < 0.5) {
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(IchthyostegafossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> setSlot3Stack23(_setstack, capability));
									}
								} else {
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(OnychodusfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> setSlot3Stack24(_setstack, capability));
									}
								}
							} else if (Math.random() < 0.5) {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(PanderichthysfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot3Stack25(_setstack, capability));
								}
							} else {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(RhacophytonfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot3Stack26(_setstack, capability));
								}
							}
						} else if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(StethacanthusfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot3Stack27(_setstack, capability));
								}
							} else {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(TiktaalikfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot3Stack28(_setstack, capability));
								}
							}
						} else if (Math.random() < 0.5) {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(PalastericusfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot3Stack29(_setstack, capability));
							}
						} else {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(HeliophyllumfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot3Stack30(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						// Websteroprion and Ventastega sit at the end of the chain with 0.00390625
						// of the tier each, 0.00146484375 overall. The final else needs no draw of
						// its own.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(WebsteroprionfossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot3Stack31(_setstack, capability));
						}
					} else {
						// Ventastega takes every draw that reaches the end of this chain and fails
						// the Websteroprion test, so its share equals Websteroprion's.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(VentastegafossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot3Stack32(_setstack, capability));
						}
					}
				} else if (Math.random() < 0.85) {
					// In the 0.85 tier, fifteen items take 0.0625 of it each, 0.006640625 overall,
					// and Paleoctenophora and Willwerathia take 0.03125 each. Trace for Pertica:
					// draws of 0.7, 0.9 and 0.3 enter the tier, then four draws below 0.5.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								if (Math.random() < 0.5) {
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(PerticafossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> setSlot3Stack33(_setstack, capability));
									}
								} else {
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(PseudoborniafossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> setSlot3Stack34(_setstack, capability));
									}
								}
							} else if (Math.random() < 0.5) {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(AcanthostegafossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot3Stack35(_setstack, capability));
								}
							} else {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(ArchaeopterisfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot3Stack36(_setstack, capability));
								}
							}
						} else if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(DunkleosteusfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot3Stack37(_setstack, capability));
								}
							} else {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(GemuendinafossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot3Stack38(_setstack, capability));
								}
							}
						} else if (Math.random() < 0.5) {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(LaccognathusfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot3Stack39(_setstack, capability));
							}
						} else {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(MurrindalaspisfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot3Stack40(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						// The second half of this tier has the same shape as the first down to
						// Titanichthys. It then ends in a two-way chain for the last two items.
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(StensioellafossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot3Stack41(_setstack, capability));
								}
							} else {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(PolystichumfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot3Stack42(_setstack, capability));
								}
							}
						} else if (Math.random() < 0.5) {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(RhyniafossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot3Stack43(_setstack, capability));
							}
						} else {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(TegeolepisfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot3Stack44(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(SiphonophrentisfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot3Stack45(_setstack, capability));
							}
						} else {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(TerataspisfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot3Stack46(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						// Titanichthys needs one draw at or above 0.5 to enter this half, two more
						// failed draws, and then a success: 0.5^4 = 0.0625 of the tier.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(TitanichthysfossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot3Stack47(_setstack, capability));
						}
					} else if (Math.random() < 0.5) {
						// Paleoctenophora and Willwerathia split the last 0.0625 of the tier,
						// 0.0033203125 overall each.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(PaleoctenophorafossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot3Stack48(_setstack, capability));
						}
					} else {
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(WillwerathiafossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot3Stack49(_setstack, capability));
						}
					}
				} else if (Math.random() < 0.5) {
					// This group covers what is left after the three tiers, 0.01875 overall.
					// Antarctilamna, Attercopus, Bungartius and Carolowilhelmina each take 0.125
					// of it, 0.00234375 overall.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(AntarctilamnafossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot3Stack50(_setstack, capability));
							}
						} else {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(AttercopusfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot3Stack51(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(BungartiusfossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot3Stack52(_setstack, capability));
						}
					} else {
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(CarolowilhelminafossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot3Stack53(_setstack, capability));
						}
					}
				} else if (Math.random() < 0.5) {
					// Gladbachus and Heterosteus take 0.125 of the remainder each, the same
					// 0.00234375 overall as the items of the group above.
					if (Math.random() < 0.5) {
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(GladbachusfossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot3Stack54(_setstack, capability));
						}
					} else {
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(HeterosteusfossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot3Stack55(_setstack, capability));
						}
					}
				} else if (Math.random() < 0.5) {
					// Jaekelopterus and Quasipetalichthys take 0.0625 of the remainder each, which
					// is 0.001171875 overall.
					if (Math.random() < 0.5) {
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(JaekelopterusfossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot3Stack56(_setstack, capability));
						}
					} else {
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(QuasipetalichthysfossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot3Stack57(_setstack, capability));
						}
					}
				} else if (Math.random() < 0.5) {
					// Sphenopteris needs one more successful draw here. The slot 4 and slot 5
					// trees end at Sphenopteris without this draw, which doubles its share in
					// those trees.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(SphenopterisfossilItem.block, 1);
						_setstack.func_190920_e(1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> setSlot3Stack58(_setstack, capability));
					}
				} else {
					// Sphenacanthus appears in no branch of the slot 4 or slot 5 tree, so this
					// branch is the only place in the method that produces it. Its path is seven
					// draws, each at or above its threshold.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(SphenacanthusfossilItem.block, 1);
						_setstack.func_190920_e(1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> setSlot3Stack59(_setstack, capability));
					}
				}
				// Exactly one shrink follows the tree, whichever branch ran. The write and the
				// shrink touch different slots, but the shrink has to land before the slot 4 test
				// re-reads slot 0. Example: slot 0 holding 5 ends this step holding 4.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot0Stack60(capability));
				}
			}
			// Slot 0 is re-read after the slot 3 step has worked on it. With two Devonian fossils
			// in slot 0 and slots 3 to 5 empty, taking one per filled slot fills slots 3 and 4,
			// and slot 5 fails its own test.
			if (new Object() {
				// Slot 4 step. It makes the same two tests as the slot 3 step: first slot 4's
				// item, then slot 0.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
					&& new Object() {
						// This read sees slot 0 as the slot 3 step left it, shrink included, so
						// slot 0's contents after that step decide whether this step runs.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(DevonianfossilItem.block, 1)
							.func_77973_b()) {
				// This tree matches the slot 3 tree except at three picks, and each draw
				// is fresh, so slot 4 does not repeat slot 3's outcome.
				if (Math.random() < 0.5) {
					// Group 1 of the slot 4 tree matches slot 3's, item for item and share for
					// share: Bothriolepis at 0.0625, Xenacanthus at 0.03125, and so on.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(BothriolepisfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot4Stack61(_setstack, capability));
								}
							} else {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(CampbellodusfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot4Stack62(_setstack, capability));
								}
							}
						} else if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(XenacanthusfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot4Stack63(_setstack, capability));
								}
							} else {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(WattiezafossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot4Stack64(_setstack, capability));
								}
							}
						} else if (Math.random() < 0.5) {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(HibbertopterusfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot4Stack65(_setstack, capability));
							}
						} else {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(HoloptychiusfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot4Stack66(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(CheirolepisfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot4Stack67(_setstack, capability));
							}
						} else {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(CoelacanthfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot4Stack68(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(DrepanaspisfossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot4Stack69(_setstack, capability));
						}
					} else {
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(GroenlandaspisfossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot4Stack70(_setstack, capability));
						}
					}
				} else if (Math.random() < 0.75) {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(AsteroxylonfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot4Stack71(_setstack, capability));
								}
							} else {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(PsilophytonfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot4Stack72(_setstack, capability));
								}
							}
						} else if (Math.random() < 0.5) {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(ZosteramarinafossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot4Stack73(_setstack, capability));
							}
						} else {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(ElkinsiafossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot4Stack74(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(DiplichnitesfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot4Stack75(_setstack, capability));
								}
							} else {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(DipnorhynchusfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot4Stack76(_setstack, capability));
								}
							}
						} else if (Math.random() < 0.5) {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(SigillariafossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot4Stack77(_setstack, capability));
							}
						} else {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(BrochoadmonesfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot4Stack78(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(EastmanosteusfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot4Stack79(_setstack, capability));
							}
						} else {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(EusthenopteronfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot4Stack80(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(GuangdedendronfossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot4Stack81(_setstack, capability));
						}
					} else if (Math.random() < 0.5) {
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(HyneriafossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot4Stack82(_setstack, capability));
						}
					} else if (Math.random() < 0.5) {
						// This second chain also continues the else chain above, so slot 4
						// receives one write on this path as well.
						if (Math.random() < 0.5) {
							// In this chain Ichthyostega, Onychodus, Panderichthys and Rhacophyton
							// each take 0.125 of it. With the chain at 0.005859375 overall, that
							// is 0.000732421875 each.
							if (Math.random() < 0.5) {
								if (Math.random() < 0.5) {
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(IchthyostegafossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> setSlot4Stack83(_setstack, capability));
									}
								} else {
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(OnychodusfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> setSlot4Stack84(_setstack, capability));
									}
								}
							} else if (Math.random() < 0.5) {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(PanderichthysfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot4Stack85(_setstack, capability));
								}
							} else {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(RhacophytonfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot4Stack86(_setstack, capability));
								}
							}
						} else if (Math.random() < 0.5) {
							// Stethacanthus is reached by one draw below 0.5 after the chain's
							// first draw failed, with no further split, so it takes 0.25 of the
							// chain, 0.00146484375 overall.
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(StethacanthusfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot4Stack87(_setstack, capability));
							}
						} else {
							// Tiktaalik takes the other 0.25 of the chain. The Palastericus and
							// Heliophyllum branches of the slot 3 chain have no counterpart here.
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(TiktaalikfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot4Stack88(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						// Websteroprion and Ventastega each take 0.0078125 of the tier here,
						// 0.0029296875 overall. That is twice their slot 3 share, because the
						// Hederelloid branch above is absent.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(WebsteroprionfossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot4Stack89(_setstack, capability));
						}
					} else {
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(VentastegafossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot4Stack90(_setstack, capability));
						}
					}
				} else if (Math.random() < 0.85) {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								if (Math.random() < 0.5) {
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(PerticafossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> setSlot4Stack91(_setstack, capability));
									}
								} else {
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(PseudoborniafossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> setSlot4Stack92(_setstack, capability));
									}
								}
							} else if (Math.random() < 0.5) {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(AcanthostegafossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot4Stack93(_setstack, capability));
								}
							} else {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(ArchaeopterisfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot4Stack94(_setstack, capability));
								}
							}
						} else if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(DunkleosteusfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot4Stack95(_setstack, capability));
								}
							} else {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(GemuendinafossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot4Stack96(_setstack, capability));
								}
							}
						} else if (Math.random() < 0.5) {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(LaccognathusfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot4Stack97(_setstack, capability));
							}
						} else {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(MurrindalaspisfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot4Stack98(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(StensioellafossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot4Stack99(_setstack, capability));
								}
							} else {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(PolystichumfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot4Stack100(_setstack, capability));
								}
							}
						} else if (Math.random() < 0.5) {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(RhyniafossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot4Stack101(_setstack, capability));
							}
						} else {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(TegeolepisfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot4Stack102(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(SiphonophrentisfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot4Stack103(_setstack, capability));
							}
						} else {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(TerataspisfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot4Stack104(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(TitanichthysfossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot4Stack105(_setstack, capability));
						}
					} else if (Math.random() < 0.5) {
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(PaleoctenophorafossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot4Stack106(_setstack, capability));
						}
					} else {
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(WillwerathiafossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot4Stack107(_setstack, capability));
						}
					}
				} else if (Math.random() < 0.5) {
					// Remainder group for slot 4, 0.01875 overall, with the same split as in slot
					// 3 down to Jaekelopterus and Quasipetalichthys.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(AntarctilamnafossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot4Stack108(_setstack, capability));
							}
						} else {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(AttercopusfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot4Stack109(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(BungartiusfossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot4Stack110(_setstack, capability));
						}
					} else {
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(CarolowilhelminafossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot4Stack111(_setstack, capability));
						}
					}
				} else if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(GladbachusfossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot4Stack112(_setstack, capability));
						}
					} else {
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(HeterosteusfossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot4Stack113(_setstack, capability));
						}
					}
				} else if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(JaekelopterusfossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot4Stack114(_setstack, capability));
						}
					} else {
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(QuasipetalichthysfossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot4Stack115(_setstack, capability));
						}
					}
				} else {
					// This plain else ends the slot 4 tree after six failed draws. Sphenopteris
					// therefore gets 0.125 of the remainder, 0.00234375 overall, and Sphenacanthus
					// is never produced for slot 4.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(SphenopterisfossilItem.block, 1);
						_setstack.func_190920_e(1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> setSlot4Stack116(_setstack, capability));
					}
				}
				// Second shrink of slot 0. If it ran after the slot 5 step, the slot 5 test would
				// see slot 0's count from before slot 4 used its share.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot0Stack117(capability));
				}
			}
			// Slot 5 step, the last one. It reads slot 0 as the slot 3 and slot 4 steps left it.
			// Example: slot 0 at 3 with slots 3 to 5 empty passes all three steps and ends at 0.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(DevonianfossilItem.block, 1)
							.func_77973_b()) {
				// The slot 5 tree matches the slot 4 tree branch for branch, including its shorter
				// else chains; only the setSlot5 helpers differ.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(BothriolepisfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot5Stack118(_setstack, capability));
								}
							} else {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(CampbellodusfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot5Stack119(_setstack, capability));
								}
							}
						} else if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(XenacanthusfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot5Stack120(_setstack, capability));
								}
							} else {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(WattiezafossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot5Stack121(_setstack, capability));
								}
							}
						} else if (Math.random() < 0.5) {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(HibbertopterusfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot5Stack122(_setstack, capability));
							}
						} else {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(HoloptychiusfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot5Stack123(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(CheirolepisfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot5Stack124(_setstack, capability));
							}
						} else {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(CoelacanthfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot5Stack125(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(DrepanaspisfossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot5Stack126(_setstack, capability));
						}
					} else {
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(GroenlandaspisfossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot5Stack127(_setstack, capability));
						}
					}
				} else if (Math.random() < 0.75) {
					// The 0.75 tier of slot 5. The shares worked out for slot 4's 0.75 tier hold
					// here too.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(AsteroxylonfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot5Stack128(_setstack, capability));
								}
							} else {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(PsilophytonfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot5Stack129(_setstack, capability));
								}
							}
						} else if (Math.random() < 0.5) {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(ZosteramarinafossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot5Stack130(_setstack, capability));
							}
						} else {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(ElkinsiafossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot5Stack131(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(DiplichnitesfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot5Stack132(_setstack, capability));
								}
							} else {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(DipnorhynchusfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot5Stack133(_setstack, capability));
								}
							}
						} else if (Math.random() < 0.5) {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(SigillariafossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot5Stack134(_setstack, capability));
							}
						} else {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(BrochoadmonesfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot5Stack135(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(EastmanosteusfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot5Stack136(_setstack, capability));
							}
						} else {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(EusthenopteronfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot5Stack137(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(GuangdedendronfossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot5Stack138(_setstack, capability));
						}
					} else if (Math.random() < 0.5) {
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(HyneriafossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot5Stack139(_setstack, capability));
						}
					} else if (Math.random() < 0.5) {
						// As for slots 3 and 4, this second chain continues the else chain of the
						// first one when the 0.75 tier is taken.
						if (Math.random() < 0.5) {
							// Ichthyostega, Onychodus, Panderichthys and Rhacophyton each take
							// 0.125 of this chain, and Stethacanthus and Tiktaalik take 0.25 each.
							if (Math.random() < 0.5) {
								if (Math.random() < 0.5) {
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(IchthyostegafossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> setSlot5Stack140(_setstack, capability));
									}
								} else {
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(OnychodusfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> setSlot5Stack141(_setstack, capability));
									}
								}
							} else if (Math.random() < 0.5) {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(PanderichthysfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot5Stack142(_setstack, capability));
								}
							} else {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(RhacophytonfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot5Stack143(_setstack, capability));
								}
							}
						} else if (Math.random() < 0.5) {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(StethacanthusfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot5Stack144(_setstack, capability));
							}
						} else {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(TiktaalikfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot5Stack145(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						// Websteroprion here comes out at 0.0029296875 overall per slot 5 step,
						// the same as in slot 4.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(WebsteroprionfossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot5Stack146(_setstack, capability));
						}
					} else {
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(VentastegafossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot5Stack147(_setstack, capability));
						}
					}
				} else if (Math.random() < 0.85) {
					// The 0.85 tier of slot 5, 0.10625 overall, unchanged from slots 3 and 4.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								if (Math.random() < 0.5) {
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(PerticafossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> setSlot5Stack148(_setstack, capability));
									}
								} else {
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(PseudoborniafossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> setSlot5Stack149(_setstack, capability));
									}
								}
							} else if (Math.random() < 0.5) {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(AcanthostegafossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot5Stack150(_setstack, capability));
								}
							} else {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(ArchaeopterisfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot5Stack151(_setstack, capability));
								}
							}
						} else if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(DunkleosteusfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot5Stack152(_setstack, capability));
								}
							} else {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(GemuendinafossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot5Stack153(_setstack, capability));
								}
							}
						} else if (Math.random() < 0.5) {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(LaccognathusfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot5Stack154(_setstack, capability));
							}
						} else {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(MurrindalaspisfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot5Stack155(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(StensioellafossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot5Stack156(_setstack, capability));
								}
							} else {
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(PolystichumfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> setSlot5Stack157(_setstack, capability));
								}
							}
						} else if (Math.random() < 0.5) {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(RhyniafossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot5Stack158(_setstack, capability));
							}
						} else {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(TegeolepisfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot5Stack159(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(SiphonophrentisfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot5Stack160(_setstack, capability));
							}
						} else {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(TerataspisfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot5Stack161(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(TitanichthysfossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot5Stack162(_setstack, capability));
						}
					} else if (Math.random() < 0.5) {
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(PaleoctenophorafossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot5Stack163(_setstack, capability));
						}
					} else {
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(WillwerathiafossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot5Stack164(_setstack, capability));
						}
					}
				} else if (Math.random() < 0.5) {
					// Remainder group of slot 5, split the same way as in slot 4.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(AntarctilamnafossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot5Stack165(_setstack, capability));
							}
						} else {
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(AttercopusfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> setSlot5Stack166(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(BungartiusfossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot5Stack167(_setstack, capability));
						}
					} else {
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(CarolowilhelminafossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot5Stack168(_setstack, capability));
						}
					}
				} else if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(GladbachusfossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot5Stack169(_setstack, capability));
						}
					} else {
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(HeterosteusfossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot5Stack170(_setstack, capability));
						}
					}
				} else if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(JaekelopterusfossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot5Stack171(_setstack, capability));
						}
					} else {
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(QuasipetalichthysfossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> setSlot5Stack172(_setstack, capability));
						}
					}
				} else {
					// Sphenopteris closes the slot 5 tree at 0.00234375 overall, after six failed
					// draws.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(SphenopterisfossilItem.block, 1);
						_setstack.func_190920_e(1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> setSlot5Stack173(_setstack, capability));
					}
				}
				// Third and last shrink of slot 0. Nothing reads slot 0 after it in this call, so
				// the count it leaves is what the handler holds when the method returns.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot0Stack174(capability));
				}
			}
		}
	}

	// Helper methods that shrink the stack in the first slot of an item handler,
	// or replace the stack in slot 4 or slot 5.
	private static void shrinkSlot0Stack174(IItemHandler capability) {
		// Called only after the slot 5 tree, so it makes the last change this method applies to
		// the handler.
		if (capability instanceof IItemHandlerModifiable) {
			// func_190918_g(1) is applied to the result of func_77946_l, and the setStackInSlot
			// call below is what puts that result into slot 0.
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Called only from the Sphenopteris branch that ends the slot 5 tree. It runs with chance
	 * 0.00234375 per slot 5 step.
	 */
	private static void setSlot5Stack173(ItemStack _setstack, IItemHandler capability) {
		// As in shrinkSlot0Stack174, a null or non-modifiable handler leaves slot 5 as it is, with
		// no signal to the caller.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * The body matches setSlot5Stack173 exactly, slot index included. The same holds for each copy up to
	 * setSlot5Stack118. Because they are separate methods, editing one copy changes only the calls that
	 * use that copy.
	 */
	private static void setSlot5Stack172(ItemStack _setstack, IItemHandler capability) {
		// Called only by the Quasipetalichthys branch of the slot 5 tree. It runs with chance
		// 0.001171875 per slot 5 step.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Receives the Jaekelopterus stack in the slot 5 step. That branch comes up with chance
	 * 0.001171875, the same as its Quasipetalichthys neighbour.
	 */
	private static void setSlot5Stack171(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Heterosteus branch of the slot 5 remainder group, 0.125 of that group, which is 0.00234375
	 * per slot 5 step.
	 */
	private static void setSlot5Stack170(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Gladbachus branch of slot 5. Its path is three draws at or above 0.75, 0.85 and 0.5 after a
	 * first draw at or above 0.5, then a draw at or above 0.5 and one below it, for 0.00234375
	 * overall.
	 */
	private static void setSlot5Stack169(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Carolowilhelmina branch of the slot 5 remainder group, chance 0.00234375 per slot 5 step.
	 */
	private static void setSlot5Stack168(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Bungartius branch of slot 5. It shares the remainder group's 0.125 split, giving 0.00234375
	 * overall.
	 */
	private static void setSlot5Stack167(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Attercopus branch of slot 5, reached with chance 0.00234375 whenever the slot 5 step runs.
	 */
	private static void setSlot5Stack166(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Antarctilamna branch of slot 5. Its path is first draw at or above 0.5, next at or above
	 * 0.75, next at or above 0.85, then three draws below 0.5, giving 0.00234375.
	 */
	private static void setSlot5Stack165(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Willwerathia branch of the slot 5 0.85 tier. It takes 0.03125 of that tier, 0.0033203125 per
	 * slot 5 step.
	 */
	private static void setSlot5Stack164(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Paleoctenophora branch of slot 5, 0.0033203125 per slot 5 step, the same as Willwerathia.
	 */
	private static void setSlot5Stack163(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Titanichthys branch of slot 5, 0.0625 of the 0.85 tier, which is 0.006640625 per slot 5
	 * step.
	 */
	private static void setSlot5Stack162(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Terataspis branch of slot 5, chance 0.006640625 per slot 5 step.
	 */
	private static void setSlot5Stack161(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Siphonophrentis branch of slot 5, paired with Terataspis under one draw, 0.006640625 each.
	 */
	private static void setSlot5Stack160(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Tegeolepis branch of slot 5, chance 0.006640625 per slot 5 step.
	 */
	private static void setSlot5Stack159(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Rhynia branch of slot 5, chance 0.006640625 per slot 5 step.
	 */
	private static void setSlot5Stack158(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Polystichum branch of slot 5, paired with Stensioella, 0.006640625 each.
	 */
	private static void setSlot5Stack157(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Stensioella branch of slot 5, chance 0.006640625 per slot 5 step.
	 */
	private static void setSlot5Stack156(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Murrindalaspis branch of slot 5, chance 0.006640625 per slot 5 step.
	 */
	private static void setSlot5Stack155(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Laccognathus branch of slot 5, chance 0.006640625 per slot 5 step.
	 */
	private static void setSlot5Stack154(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Gemuendina branch of slot 5, paired with Dunkleosteus, 0.006640625 each.
	 */
	private static void setSlot5Stack153(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Dunkleosteus branch of slot 5, chance 0.006640625 per slot 5 step.
	 */
	private static void setSlot5Stack152(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Archaeopteris branch of slot 5, chance 0.006640625 per slot 5 step.
	 */
	private static void setSlot5Stack151(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Acanthostega branch of slot 5, chance 0.006640625 per slot 5 step.
	 */
	private static void setSlot5Stack150(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Pseudobornia branch of slot 5, paired with Pertica, 0.006640625 each.
	 */
	private static void setSlot5Stack149(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Pertica branch of slot 5. Draws of 0.6, 0.8 and 0.2 enter the 0.85 tier, and four draws
	 * below 0.5 then lead here, with chance 0.006640625.
	 */
	private static void setSlot5Stack148(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Ventastega branch of slot 5, the final else of the 0.75 tier's chain, 0.0029296875 per slot
	 * 5 step.
	 */
	private static void setSlot5Stack147(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Websteroprion branch of slot 5, 0.0078125 of the 0.75 tier, which is 0.0029296875 overall.
	 */
	private static void setSlot5Stack146(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Tiktaalik branch of slot 5, 0.25 of the second chain, which is 0.00146484375 per slot 5
	 * step.
	 */
	private static void setSlot5Stack145(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Stethacanthus branch of slot 5, chance 0.00146484375 per slot 5 step, the same as Tiktaalik.
	 */
	private static void setSlot5Stack144(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Rhacophyton branch of slot 5, 0.125 of the second chain, which is 0.000732421875 per slot 5
	 * step.
	 */
	private static void setSlot5Stack143(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Panderichthys branch of slot 5, chance 0.000732421875 per slot 5 step.
	 */
	private static void setSlot5Stack142(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Onychodus branch of slot 5, chance 0.000732421875 per slot 5 step.
	 */
	private static void setSlot5Stack141(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Ichthyostega branch of slot 5. Its path has three draws below 0.5 once the chain is entered,
	 * giving 0.000732421875 overall.
	 */
	private static void setSlot5Stack140(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Hyneria branch of slot 5, 0.03125 of the 0.75 tier, which is 0.01171875 per slot 5 step.
	 */
	private static void setSlot5Stack139(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Guangdedendron branch of slot 5, 0.0625 of the 0.75 tier, which is 0.0234375 per slot 5
	 * step.
	 */
	private static void setSlot5Stack138(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Eusthenopteron branch of slot 5, chance 0.0234375 per slot 5 step.
	 */
	private static void setSlot5Stack137(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Eastmanosteus branch of slot 5, paired with Eusthenopteron, 0.0234375 each.
	 */
	private static void setSlot5Stack136(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Brochoadmones branch of slot 5, chance 0.0234375 per slot 5 step.
	 */
	private static void setSlot5Stack135(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Sigillaria branch of slot 5, chance 0.0234375 per slot 5 step.
	 */
	private static void setSlot5Stack134(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Dipnorhynchus branch of slot 5, chance 0.0234375 per slot 5 step.
	 */
	private static void setSlot5Stack133(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Diplichnites branch of slot 5, 0.0625 of the 0.75 tier, which is 0.0234375 per slot 5 step.
	 */
	private static void setSlot5Stack132(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Elkinsia branch of slot 5, 0.125 of the 0.75 tier, which is 0.046875 per slot 5 step.
	 */
	private static void setSlot5Stack131(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Zosteramarina branch of slot 5, chance 0.046875 per slot 5 step.
	 */
	private static void setSlot5Stack130(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Psilophyton branch of slot 5, chance 0.046875 per slot 5 step.
	 */
	private static void setSlot5Stack129(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Asteroxylon branch of slot 5. Its path is one draw at or above 0.5, one below 0.75, then
	 * three below 0.5, giving 0.046875.
	 */
	private static void setSlot5Stack128(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Groenlandaspis branch of slot 5, chance 0.0625 per slot 5 step.
	 */
	private static void setSlot5Stack127(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Drepanaspis branch of slot 5, chance 0.0625 per slot 5 step.
	 */
	private static void setSlot5Stack126(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Coelacanth branch of slot 5, chance 0.0625 per slot 5 step.
	 */
	private static void setSlot5Stack125(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Cheirolepis branch of slot 5. Its path is draws below, at or above, below and below 0.5,
	 * giving 0.0625.
	 */
	private static void setSlot5Stack124(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Holoptychius branch of slot 5, 0.03125 per slot 5 step.
	 */
	private static void setSlot5Stack123(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Hibbertopterus branch of slot 5, 0.03125 per slot 5 step.
	 */
	private static void setSlot5Stack122(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Wattieza branch of slot 5, 0.03125 per slot 5 step.
	 */
	private static void setSlot5Stack121(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Xenacanthus branch of slot 5, 0.03125 per slot 5 step.
	 */
	private static void setSlot5Stack120(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Campbellodus branch of slot 5, 0.0625 per slot 5 step.
	 */
	private static void setSlot5Stack119(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Bothriolepis branch of slot 5, the first branch of the tree. It needs four draws below 0.5,
	 * giving 0.0625.
	 */
	private static void setSlot5Stack118(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Stack174, on the same slot 0 with the same fixed amount of 1. The two
	 * are separate methods, so a change made to one does not reach the other.
	 */
	private static void shrinkSlot0Stack117(IItemHandler capability) {
		// Called only after the slot 4 tree. It has to complete before the slot 5 test reads slot
		// 0.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Puts the given stack into slot 4 and drops whatever was there. Apart from the index, it
	 * matches setSlot5Stack173, including the silent no-op on a null or non-modifiable handler and
	 * passing _setstack on unchecked.
	 */
	private static void setSlot4Stack116(ItemStack _setstack, IItemHandler capability) {
		// Called only from the plain else that ends the slot 4 tree, so it runs with chance
		// 0.00234375 per slot 4 step.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * setSlot4Stack115 through setSlot4Stack88 repeat setSlot4Stack116 exactly. Slots 4 and 5 are different
	 * positions, so swapping a setSlot4 call for a setSlot5 call moves where the stack lands and
	 * leaves the other slot untouched.
	 */
	private static void setSlot4Stack115(ItemStack _setstack, IItemHandler capability) {
		// Quasipetalichthys branch of slot 4, chance 0.001171875 per slot 4 step.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Jaekelopterus branch of slot 4, chance 0.001171875 per slot 4 step.
	 */
	private static void setSlot4Stack114(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Heterosteus branch of slot 4, chance 0.00234375 per slot 4 step.
	 */
	private static void setSlot4Stack113(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Gladbachus branch of slot 4, chance 0.00234375 per slot 4 step.
	 */
	private static void setSlot4Stack112(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Carolowilhelmina branch of slot 4, chance 0.00234375 per slot 4 step.
	 */
	private static void setSlot4Stack111(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Bungartius branch of slot 4, chance 0.00234375 per slot 4 step.
	 */
	private static void setSlot4Stack110(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Attercopus branch of slot 4, chance 0.00234375 per slot 4 step.
	 */
	private static void setSlot4Stack109(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Antarctilamna branch of slot 4, the first item of its remainder group, 0.00234375 per slot 4
	 * step.
	 */
	private static void setSlot4Stack108(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Willwerathia branch of slot 4, chance 0.0033203125 per slot 4 step.
	 */
	private static void setSlot4Stack107(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Paleoctenophora branch of slot 4, chance 0.0033203125 per slot 4 step.
	 */
	private static void setSlot4Stack106(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Titanichthys branch of slot 4, chance 0.006640625 per slot 4 step.
	 */
	private static void setSlot4Stack105(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Terataspis branch of slot 4, chance 0.006640625 per slot 4 step.
	 */
	private static void setSlot4Stack104(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Siphonophrentis branch of slot 4, chance 0.006640625 per slot 4 step.
	 */
	private static void setSlot4Stack103(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Tegeolepis branch of slot 4, chance 0.006640625 per slot 4 step.
	 */
	private static void setSlot4Stack102(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Rhynia branch of slot 4, chance 0.006640625 per slot 4 step.
	 */
	private static void setSlot4Stack101(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Polystichum branch of slot 4, chance 0.006640625 per slot 4 step.
	 */
	private static void setSlot4Stack100(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Stensioella branch of slot 4, chance 0.006640625 per slot 4 step.
	 */
	private static void setSlot4Stack99(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Murrindalaspis branch of slot 4, chance 0.006640625 per slot 4 step.
	 */
	private static void setSlot4Stack98(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Laccognathus branch of slot 4, chance 0.006640625 per slot 4 step.
	 */
	private static void setSlot4Stack97(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Gemuendina branch of slot 4, chance 0.006640625 per slot 4 step.
	 */
	private static void setSlot4Stack96(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Dunkleosteus branch of slot 4, chance 0.006640625 per slot 4 step.
	 */
	private static void setSlot4Stack95(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Archaeopteris branch of slot 4, chance 0.006640625 per slot 4 step.
	 */
	private static void setSlot4Stack94(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Acanthostega branch of slot 4, chance 0.006640625 per slot 4 step.
	 */
	private static void setSlot4Stack93(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Pseudobornia branch of slot 4, chance 0.006640625 per slot 4 step.
	 */
	private static void setSlot4Stack92(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Pertica branch of slot 4, the first item of the 0.85 tier, 0.006640625 per slot 4 step.
	 */
	private static void setSlot4Stack91(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Ventastega branch of slot 4, chance 0.0029296875 per slot 4 step, twice its slot 3 chance.
	 */
	private static void setSlot4Stack90(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Websteroprion branch of slot 4, chance 0.0029296875 per slot 4 step.
	 */
	private static void setSlot4Stack89(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Tiktaalik branch of slot 4, 0.25 of the second chain, which is 0.00146484375 per slot 4
	 * step.
	 */
	private static void setSlot4Stack88(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Puts _setstack into slot 4 of the given handler. The slot must exist in the handler, and what
	 * happens for a handler with four or fewer slots is up to that handler, because no bounds check
	 * is made here.
	 */
	private static void setSlot4Stack87(ItemStack _setstack, IItemHandler capability) {
		// Called only by the Stethacanthus branch of slot 4, with chance 0.00146484375 per slot 4
		// step.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Rhacophyton branch of slot 4, chance 0.000732421875 per slot 4 step.
	 */
	private static void setSlot4Stack86(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Panderichthys branch of slot 4, chance 0.000732421875 per slot 4 step.
	 */
	private static void setSlot4Stack85(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Onychodus branch of slot 4, chance 0.000732421875 per slot 4 step.
	 */
	private static void setSlot4Stack84(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Ichthyostega branch of slot 4, chance 0.000732421875 per slot 4 step.
	 */
	private static void setSlot4Stack83(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Hyneria branch of slot 4, chance 0.01171875 per slot 4 step.
	 */
	private static void setSlot4Stack82(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Guangdedendron branch of slot 4, chance 0.0234375 per slot 4 step.
	 */
	private static void setSlot4Stack81(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Eusthenopteron branch of slot 4, chance 0.0234375 per slot 4 step.
	 */
	private static void setSlot4Stack80(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Eastmanosteus branch of slot 4, chance 0.0234375 per slot 4 step.
	 */
	private static void setSlot4Stack79(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Brochoadmones branch of slot 4, chance 0.0234375 per slot 4 step.
	 */
	private static void setSlot4Stack78(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Sigillaria branch of slot 4, chance 0.0234375 per slot 4 step.
	 */
	private static void setSlot4Stack77(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Dipnorhynchus branch of slot 4, chance 0.0234375 per slot 4 step.
	 */
	private static void setSlot4Stack76(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Diplichnites branch of slot 4, chance 0.0234375 per slot 4 step.
	 */
	private static void setSlot4Stack75(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Elkinsia branch of slot 4, chance 0.046875 per slot 4 step.
	 */
	private static void setSlot4Stack74(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Zosteramarina branch of slot 4, chance 0.046875 per slot 4 step.
	 */
	private static void setSlot4Stack73(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Psilophyton branch of slot 4, chance 0.046875 per slot 4 step.
	 */
	private static void setSlot4Stack72(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Asteroxylon branch of slot 4, chance 0.046875 per slot 4 step.
	 */
	private static void setSlot4Stack71(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Groenlandaspis branch of slot 4, chance 0.0625 per slot 4 step.
	 */
	private static void setSlot4Stack70(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Drepanaspis branch of slot 4, chance 0.0625 per slot 4 step.
	 */
	private static void setSlot4Stack69(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Coelacanth branch of slot 4, chance 0.0625 per slot 4 step.
	 */
	private static void setSlot4Stack68(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Cheirolepis branch of slot 4, chance 0.0625 per slot 4 step.
	 */
	private static void setSlot4Stack67(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Holoptychius branch of slot 4, chance 0.03125 per slot 4 step.
	 */
	private static void setSlot4Stack66(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Hibbertopterus branch of slot 4, chance 0.03125 per slot 4 step.
	 */
	private static void setSlot4Stack65(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Wattieza branch of slot 4, chance 0.03125 per slot 4 step.
	 */
	private static void setSlot4Stack64(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Xenacanthus branch of slot 4, chance 0.03125 per slot 4 step.
	 */
	private static void setSlot4Stack63(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Campbellodus branch of slot 4, chance 0.0625 per slot 4 step.
	 */
	private static void setSlot4Stack62(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Bothriolepis branch of slot 4, chance 0.0625 per slot 4 step.
	 */
	private static void setSlot4Stack61(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Called only after the slot 3 tree. It is the first of up to three slot 0 shrinks in one
	 * call, and the slot 4 test depends on it having run.
	 */
	private static void shrinkSlot0Stack60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The stack read from slot 0 goes through func_77946_l before any change, and that
			// result is what gets modified and stored back below.
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			// The amount is fixed at 1, whichever fossil the slot 3 tree wrote.
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Sphenacanthus branch of slot 3, reached by seven draws each at or above its threshold,
	 * giving 0.001171875 per slot 3 step.
	 */
	private static void setSlot3Stack59(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Sphenopteris branch of slot 3, chance 0.001171875 per slot 3 step, half its share in slots 4
	 * and 5.
	 */
	private static void setSlot3Stack58(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Quasipetalichthys branch of slot 3, chance 0.001171875 per slot 3 step.
	 */
	private static void setSlot3Stack57(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Jaekelopterus branch of slot 3, chance 0.001171875 per slot 3 step.
	 */
	private static void setSlot3Stack56(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Heterosteus branch of slot 3, chance 0.00234375 per slot 3 step.
	 */
	private static void setSlot3Stack55(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Gladbachus branch of slot 3, chance 0.00234375 per slot 3 step.
	 */
	private static void setSlot3Stack54(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Carolowilhelmina branch of slot 3, chance 0.00234375 per slot 3 step.
	 */
	private static void setSlot3Stack53(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Bungartius branch of slot 3, chance 0.00234375 per slot 3 step.
	 */
	private static void setSlot3Stack52(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Attercopus branch of slot 3, chance 0.00234375 per slot 3 step.
	 */
	private static void setSlot3Stack51(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Antarctilamna branch of slot 3, chance 0.00234375 per slot 3 step.
	 */
	private static void setSlot3Stack50(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Willwerathia branch of slot 3, chance 0.0033203125 per slot 3 step.
	 */
	private static void setSlot3Stack49(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Paleoctenophora branch of slot 3, chance 0.0033203125 per slot 3 step.
	 */
	private static void setSlot3Stack48(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Titanichthys branch of slot 3, chance 0.006640625 per slot 3 step.
	 */
	private static void setSlot3Stack47(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Terataspis branch of slot 3, chance 0.006640625 per slot 3 step.
	 */
	private static void setSlot3Stack46(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 3 writer: this and every other slot 3 helper land on the same slot.
	 */
	private static void setSlot3Stack45(ItemStack _setstack, IItemHandler capability) {
		// Called only by the Siphonophrentis branch of slot 3, with chance 0.006640625 per slot 3
		// step.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Tegeolepis branch of slot 3, chance 0.006640625 per slot 3 step.
	 */
	private static void setSlot3Stack44(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Rhynia branch of slot 3, chance 0.006640625 per slot 3 step.
	 */
	private static void setSlot3Stack43(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Polystichum branch of slot 3, chance 0.006640625 per slot 3 step.
	 */
	private static void setSlot3Stack42(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Stensioella branch of slot 3, chance 0.006640625 per slot 3 step.
	 */
	private static void setSlot3Stack41(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Murrindalaspis branch of slot 3, chance 0.006640625 per slot 3 step.
	 */
	private static void setSlot3Stack40(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Laccognathus branch of slot 3, chance 0.006640625 per slot 3 step.
	 */
	private static void setSlot3Stack39(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Gemuendina branch of slot 3, chance 0.006640625 per slot 3 step.
	 */
	private static void setSlot3Stack38(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Dunkleosteus branch of slot 3, chance 0.006640625 per slot 3 step.
	 */
	private static void setSlot3Stack37(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Archaeopteris branch of slot 3, chance 0.006640625 per slot 3 step.
	 */
	private static void setSlot3Stack36(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Acanthostega branch of slot 3, chance 0.006640625 per slot 3 step.
	 */
	private static void setSlot3Stack35(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Pseudobornia branch of slot 3, chance 0.006640625 per slot 3 step.
	 */
	private static void setSlot3Stack34(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Pertica branch of slot 3, chance 0.006640625 per slot 3 step.
	 */
	private static void setSlot3Stack33(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Ventastega branch of slot 3, the final else of the 0.75 tier, with chance 0.00146484375 per
	 * slot 3 step.
	 */
	private static void setSlot3Stack32(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Websteroprion branch of slot 3, chance 0.00146484375 per slot 3 step.
	 */
	private static void setSlot3Stack31(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Heliophyllum branch, the last item of slot 3's second chain. That chain is entered with
	 * chance 0.0029296875 per slot 3 step and is shared among its eight items.
	 */
	private static void setSlot3Stack30(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Palastericus branch, inside slot 3's second chain. No setSlot4 or setSlot5 helper receives
	 * this item.
	 */
	private static void setSlot3Stack29(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Tiktaalik branch inside slot 3's second chain, which is entered with chance 0.0029296875 per
	 * slot 3 step.
	 */
	private static void setSlot3Stack28(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Stethacanthus branch inside slot 3's second chain, where it is paired with Tiktaalik under
	 * one draw.
	 */
	private static void setSlot3Stack27(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Rhacophyton branch inside slot 3's second chain, which is entered with chance 0.0029296875
	 * per slot 3 step.
	 */
	private static void setSlot3Stack26(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Panderichthys branch inside slot 3's second chain.
	 */
	private static void setSlot3Stack25(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Onychodus branch inside slot 3's second chain.
	 */
	private static void setSlot3Stack24(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Ichthyostega branch, the first item of slot 3's second chain.
	 */
	private static void setSlot3Stack23(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Hederelloid branch, present only in the slot 3 tree, with chance 0.005859375 per slot 3
	 * step.
	 */
	private static void setSlot3Stack22(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Hyneria branch of slot 3, chance 0.01171875 per slot 3 step.
	 */
	private static void setSlot3Stack21(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Guangdedendron branch of slot 3, chance 0.0234375 per slot 3 step.
	 */
	private static void setSlot3Stack20(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Eusthenopteron branch of slot 3, chance 0.0234375 per slot 3 step.
	 */
	private static void setSlot3Stack19(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Eastmanosteus branch of slot 3, chance 0.0234375 per slot 3 step.
	 */
	private static void setSlot3Stack18(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Brochoadmones branch of slot 3, chance 0.0234375 per slot 3 step.
	 */
	private static void setSlot3Stack17(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Sigillaria branch of slot 3, chance 0.0234375 per slot 3 step.
	 */
	private static void setSlot3Stack16(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Dipnorhynchus branch of slot 3, chance 0.0234375 per slot 3 step.
	 */
	private static void setSlot3Stack15(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Diplichnites branch of slot 3. Its path is one draw at or above 0.5, one below 0.75, one at
	 * or above 0.5, then three below 0.5, giving 0.0234375.
	 */
	private static void setSlot3Stack14(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Elkinsia branch of slot 3, chance 0.046875 per slot 3 step.
	 */
	private static void setSlot3Stack13(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Zosteramarina branch of slot 3, chance 0.046875 per slot 3 step.
	 */
	private static void setSlot3Stack12(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Psilophyton branch of slot 3, chance 0.046875 per slot 3 step.
	 */
	private static void setSlot3Stack11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Asteroxylon branch of slot 3, the first item of the 0.75 tier, 0.046875 per slot 3 step.
	 */
	private static void setSlot3Stack10(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Groenlandaspis branch of slot 3. Its path is one draw below 0.5 and then three at or above
	 * 0.5, giving 0.0625.
	 */
	private static void setSlot3Stack9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Drepanaspis branch of slot 3, chance 0.0625 per slot 3 step.
	 */
	private static void setSlot3Stack8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Coelacanth branch of slot 3, chance 0.0625 per slot 3 step.
	 */
	private static void setSlot3Stack7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Cheirolepis branch of slot 3, chance 0.0625 per slot 3 step.
	 */
	private static void setSlot3Stack6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Holoptychius branch of slot 3. Its path is two draws below 0.5 and then three at or above
	 * 0.5, giving 0.03125.
	 */
	private static void setSlot3Stack5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Hibbertopterus branch of slot 3, chance 0.03125 per slot 3 step.
	 */
	private static void setSlot3Stack4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Wattieza branch of slot 3, chance 0.03125 per slot 3 step.
	 */
	private static void setSlot3Stack3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Xenacanthus branch of slot 3, chance 0.03125 per slot 3 step.
	 */
	private static void setSlot3Stack2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Campbellodus branch of slot 3. Its path is three draws below 0.5 and then one at or above
	 * 0.5, giving 0.0625.
	 */
	private static void setSlot3Stack1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Bothriolepis branch of slot 3, the first branch of its tree, with chance 0.0625 per slot 3
	 * step.
	 */
	private static void setSlot3Stack0(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}
}
