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
 * A mod element whose behaviour lives entirely in the static executeProcedure, which needs no
 * instance. The instance built here only forwards the container and the number 909 to the base
 * constructor.
 */
@EonsPaleoModElements.ModElement.Tag
public class DevonianidProcedure extends EonsPaleoModElements.ModElement {
	public DevonianidProcedure(EonsPaleoModElements instance) {
		super(instance, 909);
	}

	/**
	 * Reads the inventory of the tile entity at (x, y, z) through its item-handler capability. For
	 * slots 3, 4 and 5, in that order, it may pick one random fossil stack for the slot and then
	 * run a slot 0 step. Nothing is returned, and every effect goes through handler callbacks.
	 * With no tile entity at the position, every count read gives 0, every stack read gives the
	 * field_190927_a default, and every write is skipped.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. Only a key that is missing
		// altogether logs the warning. Either way the method stops before touching the world. The
		// four checks run in this order, so at most one warning is logged per call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency x for procedure Devonianid!");
			return;
		}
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
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency world for procedure Devonianid!");
			return;
		}
		// An Integer is widened to double. Any other value is cast to Double, so a Long, Float or
		// String here throws ClassCastException instead of being converted. Every BlockPos below
		// casts back with (int), which truncates toward zero: x = -3.7 gives -3, not -4, and 2.9
		// gives 2.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A non-null value that is not an IWorld throws ClassCastException here, after all four
		// null checks have passed.
		IWorld world = (IWorld) dependencies.get("world");
		// Rolls a random Devonian fossil into each empty output slot (3, 4 and 5) while slot 0 holds a Devonian fossil
		if (new Object() {
			// Reads one slot of the handler at pos. A lambda may not assign to a local, so the
			// result is carried out through the AtomicReference. If pos has no tile entity, or the
			// tile entity lacks the item-handler capability so ifPresent never runs, the
			// field_190927_a the method started with is returned. Each use builds a new anonymous
			// object and looks the tile entity up again.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(DevonianfossilItem.block, 1).func_77973_b()
				&& (new Object() {
					// The gate reads as: slot 0 matches the DevonianfossilItem item AND (slot 3, 4
					// or 5 counts under 64, OR slot 0 matches again AND (slot 0 counts 63 or less,
					// OR slot 3, 4 or 5 matches the Blocks.field_150350_a item)). Since && binds
					// tighter than ||, the repeated slot 0 test pairs only with the bracket right
					// after it. This helper returns 0 when the tile entity or capability is
					// missing, and 0 counts as under 64.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) < 64
						|| new Object() {
							// Slots 3, 4 and 5 are tested one by one, so a single slot under 64
							// opens the gate even if the other two are at 64. The per-slot blocks
							// below then decide on their own which slots get a stack.
							public int getAmount(IWorld world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 4) < 64
						|| new Object() {
							public int getAmount(IWorld world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 5) < 64
						|| new Object() {
							// This second slot 0 test only changes the outcome once slots 3, 4 and
							// 5 all report 64 or more. Any lower count has already made the
							// bracket true.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(DevonianfossilItem.block, 1).func_77973_b()
								&& (new Object() {
									// For an int count, 63 or less is the same bound as the
									// under-64 tests on the output slots. A slot 0 at 64 or more
									// fails this term.
									public int getAmount(IWorld world, BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
										return _retval.get();
									}
								}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0) <= 63 || new Object() {
									// Items are compared with ==, so this is a reference test:
									// slot 3 must hold the very item object taken from a stack
									// built of Blocks.field_150350_a.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
										|| new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
										|| new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))) {
			// Slot 3 gets a pick only if its item matches the Blocks.field_150350_a item. A slot 3
			// holding anything else is left alone, even if the gate passed on its count. Slot 0 is
			// read again here rather than taken from the gate result.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(DevonianfossilItem.block, 1).func_77973_b()) {
				// First draw of the tier chain. Each Math.random() is a fresh draw in [0, 1), so
				// each else-if threshold applies only to draws that failed the tests before it.
				// Overall weights: this tier 0.5. The 0.75 tier gets 0.5 x 0.75 = 0.375. The 0.85
				// tier gets 0.125 x 0.85 = 0.10625. The next three 0.5 tests get 0.009375,
				// 0.0046875 and 0.00234375, and the final else gets 0.00234375. These add up to
				// exactly 1, so every pass that gets this far picks at least one fossil. Slots 4
				// and 5 use the same tiers.
				if (Math.random() < 0.5) {
					// Tier A splits in halves. This branch holds Bothriolepis, Campbellodus,
					// Xenacanthus, Wattieza, Hibbertopterus and Holoptychius. The else holds
					// Cheirolepis, Coelacanth, Drepanaspis and Groenlandaspis.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							// Bothriolepis or Campbellodus: 1/2 x 1/2 x 1/2 = 1/8 of tier A each,
							// so 0.5 x 1/8 = 0.0625 of all slot 3 picks.
							if (Math.random() < 0.5) {
								{
									// The tile entity is looked up again for every write. If none
									// is there, this write does nothing and the pick is lost
									// without error.
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										// Every pick is a one-item stack, whichever tier it comes
										// from.
										ItemStack _setstack = new ItemStack(BothriolepisfossilItem.block, 1);
										_setstack.func_190920_e(1);
										// The stack reaches the handler only through this
										// callback. The callback runs only if the tile entity
										// exposes the item-handler capability, and otherwise the
										// pick is dropped.
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack0(_setstack, capability));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(CampbellodusfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack1(_setstack, capability));
									}
								}
							}
						} else if (Math.random() < 0.5) {
							// Xenacanthus or Wattieza: 1/16 of tier A each, 0.03125 of all slot 3
							// picks.
							if (Math.random() < 0.5) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(XenacanthusfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack2(_setstack, capability));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(WattiezafossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack3(_setstack, capability));
									}
								}
							}
						} else if (Math.random() < 0.5) {
							{
								// Hibbertopterus takes 1/16 of tier A. Holoptychius in the else
								// below takes the same.
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(HibbertopterusfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack4(_setstack, capability));
								}
							}
						} else {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(HoloptychiusfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack5(_setstack, capability));
								}
							}
						}
					} else if (Math.random() < 0.5) {
						// Cheirolepis or Coelacanth: 1/8 of tier A each, 0.0625 overall, the same
						// as Bothriolepis.
						if (Math.random() < 0.5) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(CheirolepisfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack6(_setstack, capability));
								}
							}
						} else {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(CoelacanthfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack7(_setstack, capability));
								}
							}
						}
					} else if (Math.random() < 0.5) {
						{
							// Drepanaspis, and Groenlandaspis in the else, share the last quarter
							// of tier A at 1/8 each.
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(DrepanaspisfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack8(_setstack, capability));
							}
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(GroenlandaspisfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack9(_setstack, capability));
							}
						}
					}
				} else if (Math.random() < 0.75) {
					// Tier B, 0.375 overall, makes two independent rolls in a row for slot 3: this
					// first chain, then the second one that starts after it. When the tile entity
					// is there, both stacks go to the handler for slot 3 in that order. The slot 0
					// step after the tier chain still runs only once.
					if (Math.random() < 0.5) {
						// Asteroxylon, Psilophyton, Zosteramarina and Elkinsia share this half,
						// 1/8 of the first roll each.
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(AsteroxylonfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack10(_setstack, capability));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(PsilophytonfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack11(_setstack, capability));
									}
								}
							}
						} else if (Math.random() < 0.5) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(ZosteramarinafossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack12(_setstack, capability));
								}
							}
						} else {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(ElkinsiafossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack13(_setstack, capability));
								}
							}
						}
					} else if (Math.random() < 0.5) {
						// Diplichnites, Dipnorhynchus, Sigillaria and Brochoadmones get 1/16 of
						// the first roll each.
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(DiplichnitesfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack14(_setstack, capability));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(DipnorhynchusfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack15(_setstack, capability));
									}
								}
							}
						} else if (Math.random() < 0.5) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(SigillariafossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack16(_setstack, capability));
								}
							}
						} else {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(BrochoadmonesfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack17(_setstack, capability));
								}
							}
						}
					} else if (Math.random() < 0.5) {
						// Eastmanosteus or Eusthenopteron: 1/16 of the first roll each.
						if (Math.random() < 0.5) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(EastmanosteusfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack18(_setstack, capability));
								}
							}
						} else {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(EusthenopteronfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack19(_setstack, capability));
								}
							}
						}
					} else if (Math.random() < 0.5) {
						{
							// Guangdedendron takes 1/16 of the first roll. Hyneria and Hederelloid
							// split the last 1/16 at 1/32 each. Hederelloid appears only in slot
							// 3's table.
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(GuangdedendronfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack20(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(HyneriafossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack21(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(HederelloidfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack22(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						// Second tier B roll, continuing the else chain above. Ichthyostega, Onychodus,
						// Panderichthys, Rhacophyton, Stethacanthus, Tiktaalik, Palastericus and
						// Heliophyllum get 1/16 of it each. Websteroprion and Ventastega get 1/4 each.
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								if (Math.random() < 0.5) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(IchthyostegafossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack23(_setstack, capability));
										}
									}
								} else {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(OnychodusfossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack24(_setstack, capability));
										}
									}
								}
							} else if (Math.random() < 0.5) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(PanderichthysfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack25(_setstack, capability));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(RhacophytonfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack26(_setstack, capability));
									}
								}
							}
						} else if (Math.random() < 0.5) {
							// Stethacanthus or Tiktaalik: 1/16 of the second roll each.
							// Palastericus and Heliophyllum below take the same.
							if (Math.random() < 0.5) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(StethacanthusfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack27(_setstack, capability));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(TiktaalikfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack28(_setstack, capability));
									}
								}
							}
						} else if (Math.random() < 0.5) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(PalastericusfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack29(_setstack, capability));
								}
							}
						} else {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(HeliophyllumfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack30(_setstack, capability));
								}
							}
						}
					} else if (Math.random() < 0.5) {
						{
							// Websteroprion, and Ventastega in the else, share half of the second
							// roll. This makes each of them the single most likely pick in tier B.
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(WebsteroprionfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack31(_setstack, capability));
							}
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(VentastegafossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack32(_setstack, capability));
							}
						}
					}
				} else if (Math.random() < 0.85) {
					// Tier C, 0.10625 overall. Fifteen picks get 1/16 each: Pertica, Pseudobornia,
					// Acanthostega, Archaeopteris, Dunkleosteus, Gemuendina, Laccognathus,
					// Murrindalaspis, Stensioella, Polystichum, Rhynia, Tegeolepis,
					// Siphonophrentis, Terataspis and Titanichthys. Paleoctenophora and
					// Willwerathia get 1/32 each. Example: Dunkleosteus is 0.10625 / 16, about
					// 0.0066 of all slot 3 picks.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								if (Math.random() < 0.5) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(PerticafossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack33(_setstack, capability));
										}
									}
								} else {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(PseudoborniafossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack34(_setstack, capability));
										}
									}
								}
							} else if (Math.random() < 0.5) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(AcanthostegafossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack35(_setstack, capability));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(ArchaeopterisfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack36(_setstack, capability));
									}
								}
							}
						} else if (Math.random() < 0.5) {
							// Dunkleosteus or Gemuendina: 1/16 of tier C each.
							if (Math.random() < 0.5) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(DunkleosteusfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack37(_setstack, capability));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(GemuendinafossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack38(_setstack, capability));
									}
								}
							}
						} else if (Math.random() < 0.5) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(LaccognathusfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack39(_setstack, capability));
								}
							}
						} else {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(MurrindalaspisfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack40(_setstack, capability));
								}
							}
						}
					} else if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(StensioellafossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack41(_setstack, capability));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(PolystichumfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack42(_setstack, capability));
									}
								}
							}
						} else if (Math.random() < 0.5) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(RhyniafossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack43(_setstack, capability));
								}
							}
						} else {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(TegeolepisfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack44(_setstack, capability));
								}
							}
						}
					} else if (Math.random() < 0.5) {
						// Siphonophrentis or Terataspis: 1/16 of tier C each.
						if (Math.random() < 0.5) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(SiphonophrentisfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack45(_setstack, capability));
								}
							}
						} else {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(TerataspisfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack46(_setstack, capability));
								}
							}
						}
					} else if (Math.random() < 0.5) {
						{
							// Titanichthys takes 1/16 of tier C. The last 1/16 is split between
							// Paleoctenophora and Willwerathia.
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(TitanichthysfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack47(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(PaleoctenophorafossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack48(_setstack, capability));
							}
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(WillwerathiafossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack49(_setstack, capability));
							}
						}
					}
				} else if (Math.random() < 0.5) {
					// Tier D: 0.125 x 0.15 x 0.5 = 0.009375 overall, split four ways.
					// Antarctilamna, Attercopus, Bungartius and Carolowilhelmina each come to
					// 0.00234375.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(AntarctilamnafossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack50(_setstack, capability));
								}
							}
						} else {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(AttercopusfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack51(_setstack, capability));
								}
							}
						}
					} else if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(BungartiusfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack52(_setstack, capability));
							}
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(CarolowilhelminafossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack53(_setstack, capability));
							}
						}
					}
				} else if (Math.random() < 0.5) {
					// Tier E: half of what tier D did not take, 0.0046875 overall. Gladbachus and
					// Heterosteus split it evenly, 0.00234375 each.
					if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(GladbachusfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack54(_setstack, capability));
							}
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(HeterosteusfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack55(_setstack, capability));
							}
						}
					}
				} else if (Math.random() < 0.5) {
					// Tier F: 0.00234375 overall, split evenly between Jaekelopterus and
					// Quasipetalichthys at about 0.0012 each. These are the rarest picks in the
					// table.
					if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(JaekelopterusfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack56(_setstack, capability));
							}
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(QuasipetalichthysfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack57(_setstack, capability));
							}
						}
					}
				} else {
					{
						// Reached only when every draw of the chain missed, 0.00234375 overall.
						// This makes Sphenopteris as likely as any one tier D or E pick and twice
						// as likely as a tier F pick.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(SphenopterisfossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot3Stack58(_setstack, capability));
						}
					}
				}
				{
					// Slot 0 step for slot 3's block. It sits outside the tier chain, so it runs
					// once per pass through this block, even in tier B where two stacks were
					// prepared. It also does its own tile entity lookup, apart from the write
					// above.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> shrinkSlot0Stack59(capability));
					}
				}
			}
			// Slot 4's block runs after slot 3's, so it sees slot 0 as slot 3's block and its slot
			// 0 step left it. Slot 0 is read again here and is not taken from the gate. A slot 4
			// whose item does not match the Blocks.field_150350_a item is skipped, whatever its
			// count.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(DevonianfossilItem.block, 1).func_77973_b()) {
				// Same tier weights as slot 3: 0.5, 0.375, 0.10625, 0.009375, 0.0046875,
				// 0.00234375 and 0.00234375. Every draw is fresh, so slot 4's pick has nothing to
				// do with slot 3's.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(BothriolepisfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack60(_setstack, capability));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(CampbellodusfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack61(_setstack, capability));
									}
								}
							}
						} else if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										// Xenacanthus in slot 4 keeps slot 3's weight of 1/16 of
										// tier A.
										ItemStack _setstack = new ItemStack(XenacanthusfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack62(_setstack, capability));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(WattiezafossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack63(_setstack, capability));
									}
								}
							}
						} else if (Math.random() < 0.5) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(HibbertopterusfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack64(_setstack, capability));
								}
							}
						} else {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(HoloptychiusfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack65(_setstack, capability));
								}
							}
						}
					} else if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(CheirolepisfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack66(_setstack, capability));
								}
							}
						} else {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(CoelacanthfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack67(_setstack, capability));
								}
							}
						}
					} else if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(DrepanaspisfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack68(_setstack, capability));
							}
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(GroenlandaspisfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack69(_setstack, capability));
							}
						}
					}
				} else if (Math.random() < 0.75) {
					// Tier B for slot 4 also rolls twice in a row. Both stacks go to slot 4 in
					// order, followed by a single slot 0 step.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(AsteroxylonfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack70(_setstack, capability));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(PsilophytonfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack71(_setstack, capability));
									}
								}
							}
						} else if (Math.random() < 0.5) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(ZosteramarinafossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack72(_setstack, capability));
								}
							}
						} else {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(ElkinsiafossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack73(_setstack, capability));
								}
							}
						}
					} else if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(DiplichnitesfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack74(_setstack, capability));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(DipnorhynchusfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack75(_setstack, capability));
									}
								}
							}
						} else if (Math.random() < 0.5) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(SigillariafossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack76(_setstack, capability));
								}
							}
						} else {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(BrochoadmonesfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack77(_setstack, capability));
								}
							}
						}
					} else if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(EastmanosteusfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack78(_setstack, capability));
								}
							}
						} else {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(EusthenopteronfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack79(_setstack, capability));
								}
							}
						}
					} else if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(GuangdedendronfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack80(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						{
							// Here Hyneria takes the place of Hederelloid, which never comes up for
							// slot 4. This is the one place where slot 4's table differs from slot
							// 3's.
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(HyneriafossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack81(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						// Second tier B roll for slot 4, continuing the else chain above, with the same
						// weights as slot 3: 1/16 for each of the first eight, and 1/4 each for
						// Websteroprion and Ventastega.
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								if (Math.random() < 0.5) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(IchthyostegafossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack82(_setstack, capability));
										}
									}
								} else {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(OnychodusfossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack83(_setstack, capability));
										}
									}
								}
							} else if (Math.random() < 0.5) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(PanderichthysfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack84(_setstack, capability));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(RhacophytonfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack85(_setstack, capability));
									}
								}
							}
						} else if (Math.random() < 0.5) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(StethacanthusfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack86(_setstack, capability));
								}
							}
						} else {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(TiktaalikfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack87(_setstack, capability));
								}
							}
						}
					} else if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								// Websteroprion again takes 0.375 x 1/4 = 0.09375 of slot 4
								// passes.
								ItemStack _setstack = new ItemStack(WebsteroprionfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack88(_setstack, capability));
							}
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(VentastegafossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack89(_setstack, capability));
							}
						}
					}
				} else if (Math.random() < 0.85) {
					// Tier C for slot 4: the same seventeen picks and weights as in slot 3.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								if (Math.random() < 0.5) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(PerticafossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack90(_setstack, capability));
										}
									}
								} else {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(PseudoborniafossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack91(_setstack, capability));
										}
									}
								}
							} else if (Math.random() < 0.5) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(AcanthostegafossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack92(_setstack, capability));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(ArchaeopterisfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack93(_setstack, capability));
									}
								}
							}
						} else if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(DunkleosteusfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack94(_setstack, capability));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(GemuendinafossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack95(_setstack, capability));
									}
								}
							}
						} else if (Math.random() < 0.5) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(LaccognathusfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack96(_setstack, capability));
								}
							}
						} else {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(MurrindalaspisfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack97(_setstack, capability));
								}
							}
						}
					} else if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(StensioellafossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack98(_setstack, capability));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(PolystichumfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack99(_setstack, capability));
									}
								}
							}
						} else if (Math.random() < 0.5) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(RhyniafossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack100(_setstack, capability));
								}
							}
						} else {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(TegeolepisfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack101(_setstack, capability));
								}
							}
						}
					} else if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(SiphonophrentisfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack102(_setstack, capability));
								}
							}
						} else {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(TerataspisfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack103(_setstack, capability));
								}
							}
						}
					} else if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(TitanichthysfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack104(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(PaleoctenophorafossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack105(_setstack, capability));
							}
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(WillwerathiafossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack106(_setstack, capability));
							}
						}
					}
				} else if (Math.random() < 0.5) {
					// Tier D for slot 4: four picks at 0.00234375 each.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(AntarctilamnafossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack107(_setstack, capability));
								}
							}
						} else {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(AttercopusfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack108(_setstack, capability));
								}
							}
						}
					} else if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(BungartiusfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack109(_setstack, capability));
							}
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(CarolowilhelminafossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack110(_setstack, capability));
							}
						}
					}
				} else if (Math.random() < 0.5) {
					// Tier E for slot 4: Gladbachus or Heterosteus, 0.00234375 each.
					if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(GladbachusfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack111(_setstack, capability));
							}
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(HeterosteusfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack112(_setstack, capability));
							}
						}
					}
				} else if (Math.random() < 0.5) {
					// Tier F for slot 4: Jaekelopterus or Quasipetalichthys, about 0.0012 each.
					if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(JaekelopterusfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack113(_setstack, capability));
							}
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(QuasipetalichthysfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack114(_setstack, capability));
							}
						}
					}
				} else {
					{
						// Final else for slot 4, 0.00234375 overall.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(SphenopterisfossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot4Stack115(_setstack, capability));
						}
					}
				}
				{
					// Slot 0 step for slot 4's block. When all three blocks run in one call, a
					// step like this runs three times in all, one after each slot.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> shrinkSlot0Stack116(capability));
					}
				}
			}
			// Last of the three slot blocks. It reads slot 0 after both earlier blocks and their
			// slot 0 steps, so it goes ahead only if slot 0 still matches the DevonianfossilItem
			// item at that point. As before, a slot 5 whose item does not match the
			// Blocks.field_150350_a item is skipped.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(DevonianfossilItem.block, 1).func_77973_b()) {
				// Same tier weights again, with new draws made independently of slots 3 and 4.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(BothriolepisfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack117(_setstack, capability));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(CampbellodusfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack118(_setstack, capability));
									}
								}
							}
						} else if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(XenacanthusfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack119(_setstack, capability));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(WattiezafossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack120(_setstack, capability));
									}
								}
							}
						} else if (Math.random() < 0.5) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(HibbertopterusfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack121(_setstack, capability));
								}
							}
						} else {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(HoloptychiusfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack122(_setstack, capability));
								}
							}
						}
					} else if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(CheirolepisfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack123(_setstack, capability));
								}
							}
						} else {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(CoelacanthfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack124(_setstack, capability));
								}
							}
						}
					} else if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(DrepanaspisfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack125(_setstack, capability));
							}
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(GroenlandaspisfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack126(_setstack, capability));
							}
						}
					}
				} else if (Math.random() < 0.75) {
					// Tier B for slot 5 rolls twice as well. Both stacks go to slot 5, followed by
					// one slot 0 step.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(AsteroxylonfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack127(_setstack, capability));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(PsilophytonfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack128(_setstack, capability));
									}
								}
							}
						} else if (Math.random() < 0.5) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(ZosteramarinafossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack129(_setstack, capability));
								}
							}
						} else {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(ElkinsiafossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack130(_setstack, capability));
								}
							}
						}
					} else if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(DiplichnitesfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack131(_setstack, capability));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(DipnorhynchusfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack132(_setstack, capability));
									}
								}
							}
						} else if (Math.random() < 0.5) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(SigillariafossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack133(_setstack, capability));
								}
							}
						} else {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(BrochoadmonesfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack134(_setstack, capability));
								}
							}
						}
					} else if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(EastmanosteusfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack135(_setstack, capability));
								}
							}
						} else {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(EusthenopteronfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack136(_setstack, capability));
								}
							}
						}
					} else if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(GuangdedendronfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack137(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						{
							// As in slot 4, Hyneria takes the place of Hederelloid, which is not
							// in slot 5's table.
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(HyneriafossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack138(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						// Second tier B roll for slot 5, continuing the else chain above, with the same
						// weights as the other slots.
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								if (Math.random() < 0.5) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(IchthyostegafossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack139(_setstack, capability));
										}
									}
								} else {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(OnychodusfossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack140(_setstack, capability));
										}
									}
								}
							} else if (Math.random() < 0.5) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(PanderichthysfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack141(_setstack, capability));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(RhacophytonfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack142(_setstack, capability));
									}
								}
							}
						} else if (Math.random() < 0.5) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(StethacanthusfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack143(_setstack, capability));
								}
							}
						} else {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(TiktaalikfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack144(_setstack, capability));
								}
							}
						}
					} else if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(WebsteroprionfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack145(_setstack, capability));
							}
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(VentastegafossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack146(_setstack, capability));
							}
						}
					}
				} else if (Math.random() < 0.85) {
					// Tier C for slot 5: fifteen picks at 1/16 and two at 1/32, 0.10625 overall.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								if (Math.random() < 0.5) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(PerticafossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack147(_setstack, capability));
										}
									}
								} else {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(PseudoborniafossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack148(_setstack, capability));
										}
									}
								}
							} else if (Math.random() < 0.5) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(AcanthostegafossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack149(_setstack, capability));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(ArchaeopterisfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack150(_setstack, capability));
									}
								}
							}
						} else if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(DunkleosteusfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack151(_setstack, capability));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(GemuendinafossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack152(_setstack, capability));
									}
								}
							}
						} else if (Math.random() < 0.5) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(LaccognathusfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack153(_setstack, capability));
								}
							}
						} else {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(MurrindalaspisfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack154(_setstack, capability));
								}
							}
						}
					} else if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(StensioellafossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack155(_setstack, capability));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(PolystichumfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack156(_setstack, capability));
									}
								}
							}
						} else if (Math.random() < 0.5) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(RhyniafossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack157(_setstack, capability));
								}
							}
						} else {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(TegeolepisfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack158(_setstack, capability));
								}
							}
						}
					} else if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(SiphonophrentisfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack159(_setstack, capability));
								}
							}
						} else {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(TerataspisfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack160(_setstack, capability));
								}
							}
						}
					} else if (Math.random() < 0.5) {
						{
							// Titanichthys takes 1/16 of tier C here too.
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(TitanichthysfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack161(_setstack, capability));
							}
						}
					} else if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(PaleoctenophorafossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack162(_setstack, capability));
							}
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(WillwerathiafossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack163(_setstack, capability));
							}
						}
					}
				} else if (Math.random() < 0.5) {
					// Tier D for slot 5: four picks at 0.00234375 each.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(AntarctilamnafossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack164(_setstack, capability));
								}
							}
						} else {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (_ent != null) {
									ItemStack _setstack = new ItemStack(AttercopusfossilItem.block, 1);
									_setstack.func_190920_e(1);
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack165(_setstack, capability));
								}
							}
						}
					} else if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(BungartiusfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack166(_setstack, capability));
							}
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(CarolowilhelminafossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack167(_setstack, capability));
							}
						}
					}
				} else if (Math.random() < 0.5) {
					// Tier E for slot 5: Gladbachus or Heterosteus.
					if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(GladbachusfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack168(_setstack, capability));
							}
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(HeterosteusfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack169(_setstack, capability));
							}
						}
					}
				} else if (Math.random() < 0.5) {
					// Tier F for slot 5: Jaekelopterus or Quasipetalichthys, the rarest picks.
					if (Math.random() < 0.5) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(JaekelopterusfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack170(_setstack, capability));
							}
						}
					} else {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (_ent != null) {
								ItemStack _setstack = new ItemStack(QuasipetalichthysfossilItem.block, 1);
								_setstack.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack171(_setstack, capability));
							}
						}
					}
				} else {
					{
						// Final else for slot 5: Sphenopteris, 0.00234375 overall.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null) {
							ItemStack _setstack = new ItemStack(SphenopterisfossilItem.block, 1);
							_setstack.func_190920_e(1);
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> setSlot5Stack172(_setstack, capability));
						}
					}
				}
				{
					// Last slot 0 step. After it the method returns, and the inventory is not read
					// again in this call.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> shrinkSlot0Stack173(capability));
					}
				}
			}
		}
	}

	// Static helpers that write into fixed slots (0, 4 and 5) of an item handler. Every helper first
	// checks for IItemHandlerModifiable and otherwise returns without touching anything. A null
	// handler also fails that instanceof test, so it is a silent no-op rather than a
	// NullPointerException.
	/**
	 * Takes one item from slot 0 and stores the result back. The change only reaches the handler
	 * through setStackInSlot, so the write-back below is required, not a formality. Callers get no
	 * result and cannot tell whether the change happened.
	 */
	private static void shrinkSlot0Stack173(IItemHandler capability) {
		// Handlers that only implement IItemHandler offer no setter, so the whole step is skipped
		// for them. That includes the count change, which is built on a separate stack object.
		if (capability instanceof IItemHandlerModifiable) {
			// The stack is taken through func_77946_l before func_190918_g is applied.
			// setStackInSlot then installs that stack as the new content of slot 0. Keep both
			// steps together: dropping the write-back would leave the slot as it was.
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// The amount is fixed at one item per call. Taking more means calling again or adding
			// a parameter. Each call reads slot 0 afresh, so repeated calls act on the latest
			// stored stack.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Puts newStack into slot 5, replacing whatever is there. It does not merge with, compare
	 * against or check the existing stack. Nothing checks newStack for null or emptiness here
	 * either, so the caller decides what ends up in the slot. Every setSlot5Stack helper from here
	 * down to setSlot5Stack117 has this same body. They differ only in name, so a change to one
	 * applies to none of the others.
	 */
	private static void setSlot5Stack172(ItemStack newStack, IItemHandler capability) {
		// The handler must expose a slot at index 5. The index is fixed here and not derived from
		// the handler's size.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	/**
	 * Identical to setSlot5Stack172. The numeric suffix tells the helpers apart, and none of them
	 * take any argument other than the stack and the handler.
	 */
	private static void setSlot5Stack171(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack170(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack169(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack168(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack167(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack166(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack165(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack164(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack163(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack162(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack161(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack160(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack159(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack158(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack157(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack156(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack155(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack154(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack153(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack152(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack151(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack150(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack149(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack148(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack147(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack146(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack145(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack144(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack143(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack142(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack141(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack140(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack139(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack138(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack137(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack136(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack135(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack134(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack133(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack132(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack131(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack130(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack129(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack128(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack127(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack126(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack125(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack124(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack123(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack122(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack121(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack120(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack119(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack118(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack117(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Stack173: take one item from slot 0, then write the resulting stack
	 * back through setStackInSlot. Both helpers target slot 0. If one runs after the other on the
	 * same handler, the second sees the count already lowered by the first.
	 */
	private static void shrinkSlot0Stack116(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// func_77946_l is applied before the count change, and only the stack passed to
			// setStackInSlot becomes the slot's content. Keep this order when editing.
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Puts newStack into slot 4, overwriting the previous content with no merge or count check.
	 * Every setSlot4Stack helper from here down to setSlot4Stack87 has this body. Changing the
	 * target slot means editing each one.
	 */
	private static void setSlot4Stack115(ItemStack newStack, IItemHandler capability) {
		// Slot 4 is hard-coded. A handler with fewer than five slots does not fit these helpers,
		// since nothing here checks the handler's size.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack114(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack113(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack112(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack111(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack110(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack109(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack108(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack107(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack106(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack105(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack104(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack103(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack102(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack101(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack100(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack99(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack98(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack97(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack96(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack95(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack94(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack93(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack92(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack91(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack90(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack89(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack88(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack87(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	// Holds static helpers that place a stack into a fixed slot of an item handler. Those from setSlot4Stack60 up
	// to setSlot4Stack86 target slot 4, those from setSlot3Stack0 up to setSlot3Stack58 target slot 3, and shrinkSlot0Stack59 rewrites slot 0.
	/**
	 * Writes the given stack into slot 4 of the handler. The helpers from setSlot4Stack60 to setSlot4Stack86 all have this
	 * same body, so a change to the target slot or to the guard has to be made in each one
	 * separately.
	 */
	private static void setSlot4Stack86(ItemStack stack, IItemHandler capability) {
		// IItemHandler has no setter for a slot, so the write needs IItemHandlerModifiable.
		// Handlers that don't implement it are left as they are, without any error, and a null
		// handler is also skipped. The slot index is passed through unchecked, so callers must
		// supply a handler that has a slot at index 4.
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Stack85(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Stack84(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Stack83(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Stack82(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Stack81(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Stack80(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Stack79(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Stack78(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Stack77(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Stack76(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Stack75(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Stack74(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Stack73(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Stack72(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Stack71(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Stack70(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Stack69(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Stack68(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Stack67(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Stack66(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Stack65(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Stack64(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Stack63(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Stack62(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Stack61(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Stack60(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	/**
	 * Takes the stack in slot 0, passes it through func_77946_l and then func_190918_g with 1, and
	 * writes the result back into slot 0. Unlike the other helpers, it receives no stack from
	 * outside, so slot 0 is both the source and the target.
	 */
	private static void shrinkSlot0Stack59(IItemHandler capability) {
		// The slot is read and written only when the handler is modifiable. For any other handler,
		// and for a null handler (instanceof is false for null), slot 0 is neither read nor
		// written.
		if(capability instanceof IItemHandlerModifiable) {
			// The object returned by func_77946_l is the one func_190918_g acts on and the one
			// stored back. Keep the setStackInSlot call after the func_190918_g call so the stored
			// stack carries that change.
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// The argument is fixed at 1 and does not depend on the slot's contents or on any
			// caller input.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes the given stack into slot 3 of the handler. The helpers from setSlot3Stack0 to setSlot3Stack58 all share this
	 * body, so changing the target slot means editing every one of them.
	 */
	private static void setSlot3Stack58(ItemStack stack, IItemHandler capability) {
		// The slot is replaced with the given stack: nothing is merged with the current contents,
		// and the previous stack is not returned. This method passes the stack reference on as
		// received and makes no copy of its own. Callers must supply a handler that has a slot at
		// index 3, since no bounds check happens here.
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack57(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack56(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack55(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack54(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack53(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack52(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack51(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack50(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack49(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack48(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack47(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack46(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack45(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack44(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack43(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack42(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack41(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack40(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack39(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack38(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack37(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack36(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack35(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack34(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack33(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack32(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack31(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack30(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack29(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack28(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack27(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack26(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack25(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack24(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack23(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack22(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack21(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack20(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack19(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack18(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack17(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack16(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack15(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack14(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack13(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack12(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack11(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack10(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack9(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack8(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack7(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack6(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack5(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack4(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack3(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack2(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Stack1(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Same body as the other slot-3 writers. A handler that isn't modifiable, or is null, leaves
	 * this call with no effect.
	 */
	private static void setSlot3Stack0(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}
}
