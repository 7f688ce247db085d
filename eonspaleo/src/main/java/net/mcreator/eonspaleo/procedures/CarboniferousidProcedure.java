/*
 * Turns the item in slot 0 of a block's item handler into random fossil items in slots 3, 4 and 5.
 * executeProcedure reads x, y, z and world from its dependency map and reaches the tile entity at
 * the truncated position only through the Forge item handler capability. A gate first requires
 * slot 0's item to match CarboniferousitemItem.block. Slots 3, 4 and 5 are then visited in that
 * order, and each one whose item matches the Blocks.field_150350_a item gets a pick from a nested
 * Math.random tree of 51 outcomes, followed by one slot 0 shrink. All writes go through static
 * helpers that act only on an IItemHandlerModifiable.
 */
package net.mcreator.eonspaleo.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.eonspaleo.EonsPaleoMod;
import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.item.AcanthorhachisfossilItem;
import net.mcreator.eonspaleo.item.AlethopterisfossilItem;
import net.mcreator.eonspaleo.item.AnkyropterisfossilItem;
import net.mcreator.eonspaleo.item.AnthracomedusafossilItem;
import net.mcreator.eonspaleo.item.ApthoroblattinafossilItem;
import net.mcreator.eonspaleo.item.ArchimedesfossilItem;
import net.mcreator.eonspaleo.item.ArthropleurafossilItem;
import net.mcreator.eonspaleo.item.BelantseafossilItem;
import net.mcreator.eonspaleo.item.BothrodendronfossilItem;
import net.mcreator.eonspaleo.item.CalamitesfossilItem;
import net.mcreator.eonspaleo.item.CarboniferousitemItem;
import net.mcreator.eonspaleo.item.CarbonodracofossilItem;
import net.mcreator.eonspaleo.item.ChenoprosopusfossilItem;
import net.mcreator.eonspaleo.item.CladophlebisfossilItem;
import net.mcreator.eonspaleo.item.DiaphorodendronfossilItem;
import net.mcreator.eonspaleo.item.DiplocaulusfossilItem;
import net.mcreator.eonspaleo.item.EchinerpetonfossilItem;
import net.mcreator.eonspaleo.item.EdestusfossilItem;
import net.mcreator.eonspaleo.item.EogyrinusfossilItem;
import net.mcreator.eonspaleo.item.GerarusfossilItem;
import net.mcreator.eonspaleo.item.GlikmaniusfossilItem;
import net.mcreator.eonspaleo.item.HarpagofututorfossilItem;
import net.mcreator.eonspaleo.item.HybodusfossilItem;
import net.mcreator.eonspaleo.item.HylonomusfossilItem;
import net.mcreator.eonspaleo.item.LepidodendronfossilItem;
import net.mcreator.eonspaleo.item.LongzhuafossilItem;
import net.mcreator.eonspaleo.item.ManoblattafossilItem;
import net.mcreator.eonspaleo.item.MazothairosfossilItem;
import net.mcreator.eonspaleo.item.MedullosafossilItem;
import net.mcreator.eonspaleo.item.MegalichthysfossilItem;
import net.mcreator.eonspaleo.item.MeganeurafossilItem;
import net.mcreator.eonspaleo.item.MegarachnefossilItem;
import net.mcreator.eonspaleo.item.MetaclepsydropsisfossilItem;
import net.mcreator.eonspaleo.item.OmphalophloiosfossilItem;
import net.mcreator.eonspaleo.item.OphiacodonfossilItem;
import net.mcreator.eonspaleo.item.OrodusfossilItem;
import net.mcreator.eonspaleo.item.OrthacanthusfossilItem;
import net.mcreator.eonspaleo.item.PalaeocharinusfossilItem;
import net.mcreator.eonspaleo.item.PederpesfossilItem;
import net.mcreator.eonspaleo.item.PetrolacosaurusfossilItem;
import net.mcreator.eonspaleo.item.PhlegethontiafossilItem;
import net.mcreator.eonspaleo.item.PleophrynusfossilItem;
import net.mcreator.eonspaleo.item.PlesiosirofossilItem;
import net.mcreator.eonspaleo.item.ProterogyrinusfossilItem;
import net.mcreator.eonspaleo.item.ProtophasmafossilItem;
import net.mcreator.eonspaleo.item.PsaroniusfossilItem;
import net.mcreator.eonspaleo.item.PumloscorpiusfossilItem;
import net.mcreator.eonspaleo.item.RhizodusfossilItem;
import net.mcreator.eonspaleo.item.SpathicephalusfossilItem;
import net.mcreator.eonspaleo.item.SphenacodonfossilItem;
import net.mcreator.eonspaleo.item.UrocordylusfossilItem;
import net.mcreator.eonspaleo.item.WalchiafossilItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// For each empty output slot (3, 4, 5) a random Carboniferous fossil is rolled while slot 0 holds a Carboniferous item,
// which is then consumed.
@EonsPaleoModElements.ModElement.Tag
public class CarboniferousidProcedure extends EonsPaleoModElements.ModElement {
	/**
	 * Hands the mod elements instance and the fixed number 1570 to the ModElement base constructor
	 * and does nothing else. The class declares no fields, so no state carries from one
	 * executeProcedure call to the next. All inputs arrive in the dependency map, and all results
	 * live in the item handler at the given position.
	 */
	public CarboniferousidProcedure(EonsPaleoModElements instance) {
		super(instance, 1570);
	}

	/**
	 * Static entry point that takes a dependency map with the keys x, y, z and world. x, y and z
	 * may each be an Integer or a Double, and world must be an IWorld. Nothing is returned and no
	 * outcome is reported. The only effects are writes into the item handler at the position, so a
	 * caller that wants to know what was produced has to read slots 0, 3, 4 and 5 afterwards.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// There are two ways out here. A key that is absent from the map logs a warning and
		// returns, while a key that is present but mapped to null returns without logging
		// anything. Either way the world is left untouched and no later key is examined.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency x for procedure Carboniferousid!");
			return;
		}
		// The four checks run in the order x, y, z, world, and each returns on failure, so a
		// single call logs at most one warning. For example, a map lacking both y and world logs
		// only the warning for y; the one for world appears only on a later call, once y is
		// supplied.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency y for procedure Carboniferousid!");
			return;
		}
		// Same test for z. Only maps whose four entries pass every check reach the conversions
		// below, so those conversions never see a null.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency z for procedure Carboniferousid!");
			return;
		}
		// world is checked last, so its cast to IWorld below happens only after all four entries
		// are known to be non-null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency world for procedure Carboniferousid!");
			return;
		}
		// An Integer is unboxed to int and widened, so 5 becomes 5.0. Every other value goes
		// through a cast to Double, so a Long, Float or String entry throws ClassCastException
		// here instead of being skipped the way a null is.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y and z follow the same rule. All three end up as doubles, yet every BlockPos below
		// casts them back to int, which truncates toward zero: x = -0.5 gives 0 and x = 2.9 gives
		// 2.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// An entry that is not an IWorld throws ClassCastException here. This local is also
		// captured by the anonymous getItemStack helpers below, which is why they take no world
		// parameter while the getAmount helpers do.
		IWorld world = (IWorld) dependencies.get("world");
		// Outer gate. Because && binds tighter than ||, it reads: slot 0 matches
		// CarboniferousitemItem.block, and then one of the following holds. Either slot 3, 4 or 5
		// has a func_190916_E count under 64, or slot 0 matches once more and either slot 0's
		// count is at most 63 or one of slots 3, 4 and 5 matches the Blocks.field_150350_a item.
		// The first slot 0 test is required in every case, and short-circuiting skips every later
		// read when it fails.
		if (((new Object() {
			// Reads one slot and returns the func_77946_l result of its stack, starting from
			// ItemStack.field_190927_a. That default comes back when the position has no tile
			// entity, or when the tile entity exposes no item handler, because ifPresent then runs
			// nothing.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// A local variable cannot be reassigned inside the lambda, so the AtomicReference
				// acts as a mutable holder that the ifPresent callback fills before getItemStack
				// returns.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				// Each helper object looks the tile entity up afresh. Fully evaluating the gate
				// builds up to nine such objects, one per slot read, and each does its own lookup.
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				// Callers use only func_77973_b of the returned stack, so the slot's count plays
				// no part in any of the item tests.
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(CarboniferousitemItem.block, 1)
				.func_77973_b()) && ((new Object() {
					// Counts a slot by returning func_190916_E of the slot's stack, or 0 when
					// there is no tile entity or item handler. The world parameter shadows the
					// captured local but is passed that same local, so counts and stack reads look
					// at the same world.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						// AtomicInteger plays the same holder role as the AtomicReference above,
						// letting the ifPresent lambda pass a number out.
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						// A count of 0 from a missing tile entity would pass the < 64 tests below.
						// Whether the gate then passes still rests on the slot 0 item test, which
						// is joined to them by &&.
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3)) < 64
						|| (new Object() {
							public int getAmount(IWorld world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 4)) < 64
						|| (new Object() {
							public int getAmount(IWorld world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 5)) < 64
						|| (new Object() {
							// This slot 0 test is joined by && to the parenthesised group after
							// it, and together they form the last alternative of the || chain.
							// Nothing in the expression writes between this read and the first
							// one, so both reads give the same answer.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(CarboniferousitemItem.block,
								1).func_77973_b()
								&& ((new Object() {
									// Slot 0's count is compared with <= 63, which is the same
									// bound as < 64 for whole numbers: a count of 63 passes and 64
									// fails.
									public int getAmount(IWorld world, BlockPos pos, int sltid) {
										AtomicInteger _retval = new AtomicInteger(0);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
										return _retval.get();
									}
								}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0)) <= 63
								|| (new Object() {
									// The next three terms read slots 3, 4 and 5 and compare each
									// func_77973_b with that of a fresh Blocks.field_150350_a
									// stack. A single match satisfies this group.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3)).func_77973_b() == new ItemStack(Blocks.field_150350_a,
										1).func_77973_b()
								|| (new Object() {
									// Slot 4 is tested against the Blocks.field_150350_a item. The
									// slot 4 block below repeats the same test before it writes.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4)).func_77973_b() == new ItemStack(Blocks.field_150350_a,
										1).func_77973_b()
								|| (new Object() {
									// Slot 5, the last term. After it come the closing parentheses
									// of this group, of the || chain and of the if.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5)).func_77973_b() == new ItemStack(Blocks.field_150350_a,
										1).func_77973_b()))) {
			// Slot 3 block, the first of the three. It writes only if slot 3 matches the
			// Blocks.field_150350_a item and slot 0 matches CarboniferousitemItem.block. Passing
			// the outer gate does not by itself mean that any slot is written: a gate passed on a
			// count test alone, with no slot matching, skips all three blocks.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
					.func_77973_b())
					&& ((new Object() {
						// For slot 3 this repeats a test the outer gate already passed, with no
						// write in between. The same test in the slot 4 and slot 5 blocks is the
						// one that sees earlier shrinks of slot 0.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(CarboniferousitemItem.block,
							1).func_77973_b())) {
				// Top of the weighted pick. Each nested if makes its own Math.random draw, a
				// uniform double in [0, 1), so probabilities multiply along the path. This draw
				// sends half of all picks to the eleven outcomes of this branch and the other half
				// to the forty outcomes in the else branch.
				if ((Math.random() < 0.5)) {
					// A draw under 0.5 gives a quarter of all picks (0.25) to four equal outcomes.
					// The else side holds the other seven outcomes of the first half.
					if ((Math.random() < 0.5)) {
						// An eighth of all picks reaches the Diplocaulus and Archimedes pair
						// below.
						if ((Math.random() < 0.5)) {
							// Diplocaulus on a draw under 0.5, Archimedes otherwise: 0.5 × 0.5 ×
							// 0.5 × 0.5 = 0.0625 each. Five outcomes share this top weight: these
							// two, Ankyropteris, Edestus and Orodus.
							if ((Math.random() < 0.5)) {
								{
									// Each leaf looks the tile entity up again rather than reusing
									// one. If the lookup returns null the leaf does nothing, and
									// the slot 0 shrink further down makes its own lookup.
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										// The new stack is built with count argument 1, and
										// func_190920_e(1) is then called on it. A new stack
										// object is made per leaf, so no two slots are handed the
										// same object.
										ItemStack _setstack = new ItemStack(DiplocaulusfossilItem.block, 1);
										_setstack.func_190920_e(1);
										// The helper runs only when the capability is present, and
										// it writes only when the handler is
										// IItemHandlerModifiable. In either failure case the pick
										// is dropped silently, and the shrink block after the tree
										// meets the same two conditions, so it is skipped too.
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> setSlot3Stack0(_setstack, capability));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(ArchimedesfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> setSlot3Stack1(_setstack, capability));
									}
								}
							}
						} else {
							// Ankyropteris on a draw under 0.5, Edestus otherwise, 0.0625 each.
							// These complete the four equal outcomes of this quarter.
							if ((Math.random() < 0.5)) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(AnkyropterisfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> setSlot3Stack2(_setstack, capability));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(EdestusfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> setSlot3Stack3(_setstack, capability));
									}
								}
							}
						}
					} else {
						// Second quarter, 0.25 overall, spread unevenly: six outcomes at 1/32 each
						// and Orodus at 1/16.
						if ((Math.random() < 0.5)) {
							if ((Math.random() < 0.5)) {
								// Hylonomus or Hybodus. Five halvings give 0.5^5 = 0.03125 each.
								if ((Math.random() < 0.5)) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(HylonomusfossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> setSlot3Stack4(_setstack, capability));
										}
									}
								} else {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(HybodusfossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> setSlot3Stack5(_setstack, capability));
										}
									}
								}
							} else {
								// Bothrodendron or Cladophlebis, also 0.03125 each, reached
								// through the else of the draw just above.
								if ((Math.random() < 0.5)) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(BothrodendronfossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> setSlot3Stack6(_setstack, capability));
										}
									}
								} else {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(CladophlebisfossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> setSlot3Stack7(_setstack, capability));
										}
									}
								}
							}
						} else {
							// A draw under 0.5 sends 0.0625 to the Manoblatta and Omphalophloios
							// pair, 0.03125 each. The else side is a single leaf.
							if ((Math.random() < 0.5)) {
								if ((Math.random() < 0.5)) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(ManoblattafossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> setSlot3Stack8(_setstack, capability));
										}
									}
								} else {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(OmphalophloiosfossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> setSlot3Stack9(_setstack, capability));
										}
									}
								}
							} else {
								{
									// Orodus ends one level higher than its neighbours, so it
									// keeps the whole 0.0625 that another split would have halved.
									// Its path takes four draws, the fewest any leaf needs.
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(OrodusfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> setSlot3Stack10(_setstack, capability));
									}
								}
							}
						}
					}
				} else {
					// Rarer half. A draw under 0.75 sends 0.5 × 0.75 = 0.375 of all picks to the
					// next seventeen outcomes. The remaining 0.125 goes to the twenty-three
					// rarest.
					if ((Math.random() < 0.75)) {
						// Even split of that 0.375: 0.1875 goes to the eight outcomes in this
						// branch and 0.1875 to the nine in the else branch.
						if ((Math.random() < 0.5)) {
							if ((Math.random() < 0.5)) {
								if ((Math.random() < 0.5)) {
									// Arthropleura or Carbonodraco: 0.5 × 0.75 × 0.5^4 = 3/128,
									// about 0.0234 each. Every leaf in the 0.75 branch has this
									// weight except Psaronius and Walchia.
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(ArthropleurafossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Stack11(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(CarbonodracofossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Stack12(_setstack, capability));
											}
										}
									}
								} else {
									// Gerarus or Harpagofututor, 3/128 each.
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(GerarusfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Stack13(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(HarpagofututorfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Stack14(_setstack, capability));
											}
										}
									}
								}
							} else {
								// Longzhua, Megalichthys, Meganeura and Megarachne share this
								// 0.09375 part equally, 3/128 each.
								if ((Math.random() < 0.5)) {
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(LongzhuafossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Stack15(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(MegalichthysfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Stack16(_setstack, capability));
											}
										}
									}
								} else {
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(MeganeurafossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Stack17(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(MegarachnefossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Stack18(_setstack, capability));
											}
										}
									}
								}
							}
						} else {
							// Else side of the even split, 0.1875 overall. It holds nine outcomes
							// rather than eight because its last corner splits once more.
							if ((Math.random() < 0.5)) {
								if ((Math.random() < 0.5)) {
									// Ophiacodon or Pederpes, 3/128 each.
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(OphiacodonfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Stack19(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(PederpesfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Stack20(_setstack, capability));
											}
										}
									}
								} else {
									// Petrolacosaurus or Rhizodus, 3/128 each.
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(PetrolacosaurusfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Stack21(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(RhizodusfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Stack22(_setstack, capability));
											}
										}
									}
								}
							} else {
								// Alethopteris or Calamites, 3/128 each, reached when the first
								// two draws in this corner are both under 0.5.
								if ((Math.random() < 0.5)) {
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(AlethopterisfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Stack23(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(CalamitesfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Stack24(_setstack, capability));
											}
										}
									}
								} else {
									// Lepidodendron on a draw under 0.5, at 3/128. The else side
									// splits once more.
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(LepidodendronfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Stack25(_setstack, capability));
											}
										}
									} else {
										// Deepest split of the 0.75 branch: Psaronius and Walchia
										// each get 3/256 = 0.01171875, half of Lepidodendron's
										// share. This path takes seven draws, and no path in the
										// tree takes more.
										if ((Math.random() < 0.5)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(PsaroniusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot3Stack26(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(WalchiafossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot3Stack27(_setstack, capability));
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Of the 0.125 that reaches here, a draw under 0.85 gives 0.10625 to the
						// next fifteen outcomes. The other 0.01875 goes to the final eight.
						if ((Math.random() < 0.85)) {
							// Even split of the 0.10625: eight equal leaves on this side and seven
							// leaves on the other.
							if ((Math.random() < 0.5)) {
								if ((Math.random() < 0.5)) {
									if ((Math.random() < 0.5)) {
										// Anthracomedusa or Apthoroblattina: 0.5 × 0.25 × 0.85 /
										// 16 = 0.006640625 each. Fourteen of the fifteen leaves
										// under the 0.85 branch have this weight.
										if ((Math.random() < 0.5)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(AnthracomedusafossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot3Stack28(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(ApthoroblattinafossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot3Stack29(_setstack, capability));
												}
											}
										}
									} else {
										// Belantsea or Eogyrinus, 0.006640625 each.
										if ((Math.random() < 0.5)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(BelantseafossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot3Stack30(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(EogyrinusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot3Stack31(_setstack, capability));
												}
											}
										}
									}
								} else {
									// Glikmanius, Mazothairos, Orthacanthus and Phlegethontia
									// split this 0.0265625 corner four ways.
									if ((Math.random() < 0.5)) {
										if ((Math.random() < 0.5)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(GlikmaniusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot3Stack32(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(MazothairosfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot3Stack33(_setstack, capability));
												}
											}
										}
									} else {
										if ((Math.random() < 0.5)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(OrthacanthusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot3Stack34(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(PhlegethontiafossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot3Stack35(_setstack, capability));
												}
											}
										}
									}
								}
							} else {
								// Second half of the 0.85 branch, 0.053125 overall. Its last
								// corner ends one level early, which doubles one weight below.
								if ((Math.random() < 0.5)) {
									if ((Math.random() < 0.5)) {
										if ((Math.random() < 0.5)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(PleophrynusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot3Stack36(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(PlesiosirofossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot3Stack37(_setstack, capability));
												}
											}
										}
									} else {
										// Proterogyrinus or Pumloscorpius, 0.006640625 each.
										if ((Math.random() < 0.5)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(ProterogyrinusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot3Stack38(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(PumloscorpiusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot3Stack39(_setstack, capability));
												}
											}
										}
									}
								} else {
									if ((Math.random() < 0.5)) {
										// Spathicephalus or Sphenacodon, 0.006640625 each.
										if ((Math.random() < 0.5)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(SpathicephalusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot3Stack40(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(SphenacodonfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot3Stack41(_setstack, capability));
												}
											}
										}
									} else {
										{
											// Medullosa ends one level above its neighbours, so
											// its chance is 0.01328125, twice that of
											// Spathicephalus or Sphenacodon.
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(MedullosafossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Stack42(_setstack, capability));
											}
										}
									}
								}
							}
						} else {
							// Rarest group: the 0.01875 from the 0.85 split is halved three times,
							// so each of its eight outcomes gets 0.00234375, about 1 pick in 427.
							if ((Math.random() < 0.5)) {
								if ((Math.random() < 0.5)) {
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(AcanthorhachisfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Stack43(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(ChenoprosopusfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Stack44(_setstack, capability));
											}
										}
									}
								} else {
									// Echinerpeton or Palaeocharinus, 0.00234375 each.
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(EchinerpetonfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Stack45(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(PalaeocharinusfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Stack46(_setstack, capability));
											}
										}
									}
								}
							} else {
								if ((Math.random() < 0.5)) {
									// Protophasma or Urocordylus, 0.00234375 each.
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(ProtophasmafossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Stack47(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(UrocordylusfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Stack48(_setstack, capability));
											}
										}
									}
								} else {
									// Diaphorodendron on a draw under 0.5, Metaclepsydropsis
									// otherwise, 0.00234375 each. The slot 4 and slot 5 trees list
									// these two the other way round, which leaves the odds
									// unchanged because the split is even.
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(DiaphorodendronfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Stack49(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(MetaclepsydropsisfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Stack50(_setstack, capability));
											}
										}
									}
								}
							}
						}
					}
				}
				{
					// Runs once per pass through the slot 3 block, after whichever leaf was
					// picked. It makes its own tile entity lookup, so a null result skips the
					// shrink just as it skips the placement.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						// Slot 0 is the input slot that every output roll draws on.
						// One input item per filled output slot, so a single call can use up to
						// three.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> shrinkSlot0Stack51(capability));
					}
				}
			}
			// Slot 4 block, evaluated after the slot 3 block has finished. Its slot 0 test sees
			// whatever shrinkSlot0Stack51 stored, so when both blocks run, their shrinks fall one
			// after the other on the same slot 0 stack.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
					.func_77973_b())
					&& ((new Object() {
						// Fresh slot 0 read. This is where a slot 0 stack changed by the slot 3
						// block can stop slot 4 from being written.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(CarboniferousitemItem.block,
							1).func_77973_b())) {
				// Same weighted tree as slot 3 but with its own draws, so slot 4's pick is
				// independent of slot 3's. For example, both slots getting Diplocaulus has chance
				// 0.0625 × 0.0625 ≈ 0.0039.
				if ((Math.random() < 0.5)) {
					if ((Math.random() < 0.5)) {
						if ((Math.random() < 0.5)) {
							// Diplocaulus for slot 4 at 0.0625, written by setSlot4Stack52. Each
							// slot 4 helper number is its slot 3 counterpart's plus 52, except for
							// the last two leaves of the tree.
							if ((Math.random() < 0.5)) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(DiplocaulusfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> setSlot4Stack52(_setstack, capability));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(ArchimedesfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> setSlot4Stack53(_setstack, capability));
									}
								}
							}
						} else {
							if ((Math.random() < 0.5)) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(AnkyropterisfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> setSlot4Stack54(_setstack, capability));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(EdestusfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> setSlot4Stack55(_setstack, capability));
									}
								}
							}
						}
					} else {
						// Second quarter of slot 4's first half: six outcomes at 0.03125 and
						// Orodus at 0.0625.
						if ((Math.random() < 0.5)) {
							if ((Math.random() < 0.5)) {
								if ((Math.random() < 0.5)) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(HylonomusfossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> setSlot4Stack56(_setstack, capability));
										}
									}
								} else {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(HybodusfossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> setSlot4Stack57(_setstack, capability));
										}
									}
								}
							} else {
								if ((Math.random() < 0.5)) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(BothrodendronfossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> setSlot4Stack58(_setstack, capability));
										}
									}
								} else {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(CladophlebisfossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> setSlot4Stack59(_setstack, capability));
										}
									}
								}
							}
						} else {
							if ((Math.random() < 0.5)) {
								if ((Math.random() < 0.5)) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(ManoblattafossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> setSlot4Stack60(_setstack, capability));
										}
									}
								} else {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(OmphalophloiosfossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> setSlot4Stack61(_setstack, capability));
										}
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(OrodusfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> setSlot4Stack62(_setstack, capability));
									}
								}
							}
						}
					}
				} else {
					// The 0.75 split for slot 4, giving the same 0.375 and 0.125 shares as for
					// slot 3.
					if ((Math.random() < 0.75)) {
						if ((Math.random() < 0.5)) {
							if ((Math.random() < 0.5)) {
								if ((Math.random() < 0.5)) {
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(ArthropleurafossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Stack63(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(CarbonodracofossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Stack64(_setstack, capability));
											}
										}
									}
								} else {
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(GerarusfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Stack65(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(HarpagofututorfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Stack66(_setstack, capability));
											}
										}
									}
								}
							} else {
								if ((Math.random() < 0.5)) {
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(LongzhuafossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Stack67(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(MegalichthysfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Stack68(_setstack, capability));
											}
										}
									}
								} else {
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(MeganeurafossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Stack69(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(MegarachnefossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Stack70(_setstack, capability));
											}
										}
									}
								}
							}
						} else {
							// Ophiacodon through Walchia for slot 4: nine outcomes sharing 0.1875.
							if ((Math.random() < 0.5)) {
								if ((Math.random() < 0.5)) {
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(OphiacodonfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Stack71(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(PederpesfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Stack72(_setstack, capability));
											}
										}
									}
								} else {
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(PetrolacosaurusfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Stack73(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(RhizodusfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Stack74(_setstack, capability));
											}
										}
									}
								}
							} else {
								if ((Math.random() < 0.5)) {
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(AlethopterisfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Stack75(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(CalamitesfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Stack76(_setstack, capability));
											}
										}
									}
								} else {
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(LepidodendronfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Stack77(_setstack, capability));
											}
										}
									} else {
										// Psaronius or Walchia for slot 4, 3/256 each, through
										// setSlot4Stack78 and setSlot4Stack79.
										if ((Math.random() < 0.5)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(PsaroniusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot4Stack78(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(WalchiafossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot4Stack79(_setstack, capability));
												}
											}
										}
									}
								}
							}
						}
					} else {
						// The 0.85 split for slot 4. As in slot 3, the fifteen outcomes under it
						// share 0.10625.
						if ((Math.random() < 0.85)) {
							if ((Math.random() < 0.5)) {
								if ((Math.random() < 0.5)) {
									if ((Math.random() < 0.5)) {
										if ((Math.random() < 0.5)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(AnthracomedusafossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot4Stack80(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(ApthoroblattinafossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot4Stack81(_setstack, capability));
												}
											}
										}
									} else {
										if ((Math.random() < 0.5)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(BelantseafossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot4Stack82(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(EogyrinusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot4Stack83(_setstack, capability));
												}
											}
										}
									}
								} else {
									if ((Math.random() < 0.5)) {
										if ((Math.random() < 0.5)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(GlikmaniusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot4Stack84(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(MazothairosfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot4Stack85(_setstack, capability));
												}
											}
										}
									} else {
										if ((Math.random() < 0.5)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(OrthacanthusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot4Stack86(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(PhlegethontiafossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot4Stack87(_setstack, capability));
												}
											}
										}
									}
								}
							} else {
								if ((Math.random() < 0.5)) {
									if ((Math.random() < 0.5)) {
										if ((Math.random() < 0.5)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(PleophrynusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot4Stack88(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(PlesiosirofossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot4Stack89(_setstack, capability));
												}
											}
										}
									} else {
										if ((Math.random() < 0.5)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(ProterogyrinusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot4Stack90(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(PumloscorpiusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot4Stack91(_setstack, capability));
												}
											}
										}
									}
								} else {
									if ((Math.random() < 0.5)) {
										if ((Math.random() < 0.5)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(SpathicephalusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot4Stack92(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(SphenacodonfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot4Stack93(_setstack, capability));
												}
											}
										}
									} else {
										{
											// Medullosa for slot 4 at 0.01328125, through
											// setSlot4Stack94.
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(MedullosafossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Stack94(_setstack, capability));
											}
										}
									}
								}
							}
						} else {
							// The eight rarest outcomes for slot 4, 0.00234375 each.
							if ((Math.random() < 0.5)) {
								if ((Math.random() < 0.5)) {
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(AcanthorhachisfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Stack95(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(ChenoprosopusfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Stack96(_setstack, capability));
											}
										}
									}
								} else {
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(EchinerpetonfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Stack97(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(PalaeocharinusfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Stack98(_setstack, capability));
											}
										}
									}
								}
							} else {
								if ((Math.random() < 0.5)) {
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(ProtophasmafossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Stack99(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(UrocordylusfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Stack100(_setstack, capability));
											}
										}
									}
								} else {
									// Metaclepsydropsis comes first here and Diaphorodendron
									// second, the reverse of slot 3. Helpers 101 and 102 therefore
									// break the plus-52 pairing, though each still has chance
									// 0.00234375.
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(MetaclepsydropsisfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Stack101(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(DiaphorodendronfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Stack102(_setstack, capability));
											}
										}
									}
								}
							}
						}
					}
				}
				{
					// The slot 4 block's one shrink, through shrinkSlot0Stack103, after whichever
					// leaf ran.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> shrinkSlot0Stack103(capability));
					}
				}
			}
			// Slot 5 block, the last of the three. Its slot 0 test follows up to two earlier
			// shrinks in the same call, so slot 5 is written only if slot 0 still matches
			// CarboniferousitemItem.block after them.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
					.func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(CarboniferousitemItem.block,
							1).func_77973_b())) {
				// Third copy of the tree, with its own draws. Each slot 5 helper number is its
				// slot 3 counterpart's plus 104, except for the last two leaves, which follow the
				// slot 4 order.
				if ((Math.random() < 0.5)) {
					if ((Math.random() < 0.5)) {
						if ((Math.random() < 0.5)) {
							if ((Math.random() < 0.5)) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(DiplocaulusfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> setSlot5Stack104(_setstack, capability));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(ArchimedesfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> setSlot5Stack105(_setstack, capability));
									}
								}
							}
						} else {
							if ((Math.random() < 0.5)) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(AnkyropterisfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> setSlot5Stack106(_setstack, capability));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(EdestusfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> setSlot5Stack107(_setstack, capability));
									}
								}
							}
						}
					} else {
						if ((Math.random() < 0.5)) {
							if ((Math.random() < 0.5)) {
								if ((Math.random() < 0.5)) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(HylonomusfossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> setSlot5Stack108(_setstack, capability));
										}
									}
								} else {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(HybodusfossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> setSlot5Stack109(_setstack, capability));
										}
									}
								}
							} else {
								if ((Math.random() < 0.5)) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(BothrodendronfossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> setSlot5Stack110(_setstack, capability));
										}
									}
								} else {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(CladophlebisfossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> setSlot5Stack111(_setstack, capability));
										}
									}
								}
							}
						} else {
							if ((Math.random() < 0.5)) {
								if ((Math.random() < 0.5)) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(ManoblattafossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> setSlot5Stack112(_setstack, capability));
										}
									}
								} else {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(OmphalophloiosfossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> setSlot5Stack113(_setstack, capability));
										}
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(OrodusfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> setSlot5Stack114(_setstack, capability));
									}
								}
							}
						}
					}
				} else {
					// The 0.75 split for slot 5, sending 0.375 of all picks to the next seventeen
					// outcomes.
					if ((Math.random() < 0.75)) {
						if ((Math.random() < 0.5)) {
							if ((Math.random() < 0.5)) {
								if ((Math.random() < 0.5)) {
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(ArthropleurafossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Stack115(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(CarbonodracofossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Stack116(_setstack, capability));
											}
										}
									}
								} else {
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(GerarusfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Stack117(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(HarpagofututorfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Stack118(_setstack, capability));
											}
										}
									}
								}
							} else {
								if ((Math.random() < 0.5)) {
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(LongzhuafossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Stack119(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(MegalichthysfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Stack120(_setstack, capability));
											}
										}
									}
								} else {
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(MeganeurafossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Stack121(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(MegarachnefossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Stack122(_setstack, capability));
											}
										}
									}
								}
							}
						} else {
							if ((Math.random() < 0.5)) {
								if ((Math.random() < 0.5)) {
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(OphiacodonfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Stack123(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(PederpesfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Stack124(_setstack, capability));
											}
										}
									}
								} else {
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(PetrolacosaurusfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Stack125(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(RhizodusfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Stack126(_setstack, capability));
											}
										}
									}
								}
							} else {
								if ((Math.random() < 0.5)) {
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(AlethopterisfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Stack127(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(CalamitesfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Stack128(_setstack, capability));
											}
										}
									}
								} else {
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(LepidodendronfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Stack129(_setstack, capability));
											}
										}
									} else {
										// Psaronius or Walchia for slot 5, 3/256 each.
										if ((Math.random() < 0.5)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(PsaroniusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot5Stack130(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(WalchiafossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot5Stack131(_setstack, capability));
												}
											}
										}
									}
								}
							}
						}
					} else {
						// The 0.85 split for slot 5: 0.10625 goes to the next fifteen outcomes and
						// 0.01875 to the final eight.
						if ((Math.random() < 0.85)) {
							if ((Math.random() < 0.5)) {
								if ((Math.random() < 0.5)) {
									if ((Math.random() < 0.5)) {
										if ((Math.random() < 0.5)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(AnthracomedusafossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot5Stack132(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(ApthoroblattinafossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot5Stack133(_setstack, capability));
												}
											}
										}
									} else {
										if ((Math.random() < 0.5)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(BelantseafossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot5Stack134(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(EogyrinusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot5Stack135(_setstack, capability));
												}
											}
										}
									}
								} else {
									if ((Math.random() < 0.5)) {
										if ((Math.random() < 0.5)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(GlikmaniusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot5Stack136(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(MazothairosfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot5Stack137(_setstack, capability));
												}
											}
										}
									} else {
										if ((Math.random() < 0.5)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(OrthacanthusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot5Stack138(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(PhlegethontiafossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot5Stack139(_setstack, capability));
												}
											}
										}
									}
								}
							} else {
								if ((Math.random() < 0.5)) {
									if ((Math.random() < 0.5)) {
										if ((Math.random() < 0.5)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(PleophrynusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot5Stack140(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(PlesiosirofossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot5Stack141(_setstack, capability));
												}
											}
										}
									} else {
										if ((Math.random() < 0.5)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(ProterogyrinusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot5Stack142(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(PumloscorpiusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot5Stack143(_setstack, capability));
												}
											}
										}
									}
								} else {
									if ((Math.random() < 0.5)) {
										if ((Math.random() < 0.5)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(SpathicephalusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot5Stack144(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(SphenacodonfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot5Stack145(_setstack, capability));
												}
											}
										}
									} else {
										{
											// Medullosa for slot 5 at 0.01328125, through
											// setSlot5Stack146.
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(MedullosafossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Stack146(_setstack, capability));
											}
										}
									}
								}
							}
						} else {
							// The eight rarest outcomes for slot 5, 0.00234375 each.
							if ((Math.random() < 0.5)) {
								if ((Math.random() < 0.5)) {
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(AcanthorhachisfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Stack147(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(ChenoprosopusfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Stack148(_setstack, capability));
											}
										}
									}
								} else {
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(EchinerpetonfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Stack149(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(PalaeocharinusfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Stack150(_setstack, capability));
											}
										}
									}
								}
							} else {
								if ((Math.random() < 0.5)) {
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(ProtophasmafossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Stack151(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(UrocordylusfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Stack152(_setstack, capability));
											}
										}
									}
								} else {
									// Metaclepsydropsis then Diaphorodendron, in the slot 4 order,
									// through setSlot5Stack153 and setSlot5Stack154.
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(MetaclepsydropsisfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Stack153(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(DiaphorodendronfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Stack154(_setstack, capability));
											}
										}
									}
								}
							}
						}
					}
				}
				{
					// The slot 5 block's shrink, the last write this method can make. Nothing
					// reads slot 0 after it within this call.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> shrinkSlot0Stack155(capability));
					}
				}
			}
		}
	}

	/**
	 * Slot 0 update for the slot 5 block. It applies func_190918_g(1) to the func_77946_l result
	 * of slot 0's stack rather than to the stack getStackInSlot returns. It then hands that result
	 * back through setStackInSlot so the handler records it. A handler that is not
	 * IItemHandlerModifiable is left as it was, with no error.
	 */
	private static void shrinkSlot0Stack155(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Slot 0 is read at call time, so the stored value builds on any earlier shrink in the
			// same executeProcedure call rather than on what the gate saw.
			ItemStack _stk = (capability.getStackInSlot(0)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writes slot 5 when Diaphorodendron is picked, chance 0.00234375, reached with draws of at
	 * least 0.5, at least 0.75, at least 0.85, at least 0.5, at least 0.5 and at least 0.5. Like
	 * every set helper here, it replaces whatever slot 5 holds rather than adding to it, and it
	 * does nothing on a handler that is not IItemHandlerModifiable.
	 */
	private static void setSlot5Stack154(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Slot 5 writer for Metaclepsydropsis, chance 0.00234375. Its path matches the one above
	 * except that the last draw is under 0.5.
	 */
	private static void setSlot5Stack153(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Urocordylus for slot 5, chance 0.00234375, the partner of Protophasma at the same depth.
	 */
	private static void setSlot5Stack152(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Protophasma for slot 5, chance 0.00234375. Helpers 147 to 154 are the eight rarest slot 5
	 * outcomes.
	 */
	private static void setSlot5Stack151(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Palaeocharinus for slot 5, 0.00234375, on a final draw of at least 0.5.
	 */
	private static void setSlot5Stack150(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Echinerpeton for slot 5, 0.00234375, on a final draw under 0.5.
	 */
	private static void setSlot5Stack149(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Stack148(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Acanthorhachis for slot 5, 0.00234375, the first of the rarest eight, reached when the three
	 * draws after the 0.85 split are all under 0.5.
	 */
	private static void setSlot5Stack147(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Medullosa for slot 5, 0.01328125, reached in six draws. It has twice the weight of helpers
	 * 140 to 145 because its leaf sits one level higher.
	 */
	private static void setSlot5Stack146(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Sphenacodon for slot 5, 0.006640625, the partner of Spathicephalus.
	 */
	private static void setSlot5Stack145(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Stack144(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Stack143(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Stack142(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Stack141(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Stack140(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Phlegethontia for slot 5, one of the fourteen leaves at 0.006640625.
	 */
	private static void setSlot5Stack139(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Stack138(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Stack137(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Stack136(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Stack135(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Stack134(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Stack133(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Anthracomedusa for slot 5, 0.006640625, the first leaf of the 0.85 branch, reached with
	 * seven draws.
	 */
	private static void setSlot5Stack132(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Walchia for slot 5, 3/256 = 0.01171875, reached when all seven draws go the else way except
	 * the 0.75 one.
	 */
	private static void setSlot5Stack131(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Psaronius for slot 5, 3/256, on a last draw under 0.5.
	 */
	private static void setSlot5Stack130(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Lepidodendron for slot 5, 3/128 = 0.0234375.
	 */
	private static void setSlot5Stack129(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Stack128(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Alethopteris for slot 5, 3/128.
	 */
	private static void setSlot5Stack127(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Stack126(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Stack125(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Stack124(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Ophiacodon for slot 5, 3/128, the first leaf of the second 0.1875 part.
	 */
	private static void setSlot5Stack123(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Stack122(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Stack121(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Stack120(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Stack119(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Stack118(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Stack117(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Stack116(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Arthropleura for slot 5, 3/128, the first leaf of the 0.75 branch, reached with draws of at
	 * least 0.5, under 0.75, and four more under 0.5.
	 */
	private static void setSlot5Stack115(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Orodus for slot 5, 0.0625. It is tied with helpers 104 to 107 as the likeliest slot 5
	 * results.
	 */
	private static void setSlot5Stack114(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Omphalophloios for slot 5, 0.03125.
	 */
	private static void setSlot5Stack113(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Stack112(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Stack111(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Stack110(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Stack109(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Hylonomus for slot 5, 0.03125, reached with draws under 0.5, at least 0.5, then three under
	 * 0.5.
	 */
	private static void setSlot5Stack108(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Edestus for slot 5, 0.0625.
	 */
	private static void setSlot5Stack107(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Stack106(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Stack105(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Diplocaulus for slot 5, 0.0625, when all four draws fall under 0.5. It is the last slot 5
	 * writer; the next helper serves the slot 4 block.
	 */
	private static void setSlot5Stack104(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Slot 0 update after the slot 4 tree. Its body matches shrinkSlot0Stack155, and because the
	 * slot 4 block runs before slot 5, the stack this helper stores is what the slot 5 block's
	 * slot 0 test reads.
	 */
	private static void shrinkSlot0Stack103(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Read at call time, after any slot 3 shrink, not taken from the value the gate saw.
			ItemStack _stk = (capability.getStackInSlot(0)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 4 writer for Diaphorodendron, chance 0.00234375, on a last draw of at least 0.5.
	 */
	private static void setSlot4Stack102(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Same slot-4 overwrite as the helper above. This group runs down to
	 * setSlot4Stack52.
	 */
	private static void setSlot4Stack101(final ItemStack _setstack, final IItemHandler capability) {
		// Picked for Metaclepsydropsis, chance 0.00234375, on a last draw under 0.5.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Urocordylus for slot 4, 0.00234375.
	 */
	private static void setSlot4Stack100(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Protophasma for slot 4, 0.00234375.
	 */
	private static void setSlot4Stack99(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Stack98(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Writes slot 4 as well. Any order among these helpers comes from their
	 * callers and is not fixed here.
	 */
	private static void setSlot4Stack97(final ItemStack _setstack, final IItemHandler capability) {
		// Echinerpeton for slot 4, 0.00234375.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Stack96(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Stack95(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Medullosa for slot 4, 0.01328125.
	 */
	private static void setSlot4Stack94(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Stack93(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Stack92(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Stack91(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Stack90(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Stack89(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Pleophrynus for slot 4, 0.006640625, reached after the 0.85 split with draws of at least 0.5
	 * and then three under 0.5.
	 */
	private static void setSlot4Stack88(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Stack87(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Stack86(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Stack85(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Stack84(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Stack83(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Stack82(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Stack81(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Anthracomedusa for slot 4, 0.006640625.
	 */
	private static void setSlot4Stack80(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Stack79(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Psaronius for slot 4, 3/256.
	 */
	private static void setSlot4Stack78(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Small helper methods. Each one writes a stack into a fixed inventory slot
	 * of an item handler, or shrinks the stack in slot 0 by one, when the handler
	 * can be modified.
	 */
	/**
	 * Writes the given stack into slot 4. Slot indices count from zero, so this is the fifth slot.
	 * This helper and every one below it down to setSlot4Stack52 have identical bodies, twenty-six in all. A
	 * change to how slot 4 is filled has to be repeated in each of them to keep them in step.
	 */
	private static void setSlot4Stack77(ItemStack _setstack, IItemHandler capability) {
		// Lepidodendron for slot 4, 3/128 = 0.0234375. From here on the helpers drop the final
		// modifiers and the braces of those above, which changes nothing in what they do.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Stack76(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Stack75(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Stack74(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Stack73(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Stack72(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Stack71(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	/**
	 * Megarachne for slot 4, 3/128.
	 */
	private static void setSlot4Stack70(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Stack69(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Stack68(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Stack67(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	/**
	 * Harpagofututor for slot 4, 3/128.
	 */
	private static void setSlot4Stack66(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Stack65(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Stack64(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	/**
	 * Arthropleura for slot 4, 3/128.
	 */
	private static void setSlot4Stack63(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	/**
	 * Orodus for slot 4, 0.0625, reached with a draw under 0.5 followed by three of at least 0.5.
	 */
	private static void setSlot4Stack62(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Stack61(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Stack60(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Stack59(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Stack58(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Stack57(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	/**
	 * Hylonomus for slot 4, 0.03125.
	 */
	private static void setSlot4Stack56(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Stack55(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	/**
	 * Ankyropteris for slot 4, 0.0625.
	 */
	private static void setSlot4Stack54(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Stack53(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	/**
	 * setSlot4Stack52 is the last of the slot 4 writers. The helper after it differs in both its slot and its
	 * arguments.
	 */
	private static void setSlot4Stack52(ItemStack _setstack, IItemHandler capability) {
		// Diplocaulus for slot 4, 0.0625, the first leaf of the slot 4 tree.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	/**
	 * Slot 0 update after the slot 3 tree, the first of the three shrinks. It applies
	 * func_190918_g(1) to the func_77946_l result of slot 0's stack and stores it with
	 * setStackInSlot, so the slot 4 block's slot 0 test sees the stored stack.
	 */
	private static void shrinkSlot0Stack51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstacksize = capability.getStackInSlot(0).func_77946_l();
			_setstacksize.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstacksize);
		}
	}

	/**
	 * Writes the given stack into slot 3. This helper and every one below it through setSlot3Stack0 share one
	 * body, fifty-one in all. A change to how slot 3 is filled must be repeated in each of them.
	 * The number 51 belongs to the slot 0 helper above, not to this group.
	 */
	private static void setSlot3Stack50(ItemStack _setstack, IItemHandler capability) {
		// Metaclepsydropsis for slot 3, 0.00234375. This tree lists it after Diaphorodendron.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * Diaphorodendron for slot 3, 0.00234375, on a last draw under 0.5.
	 */
	private static void setSlot3Stack49(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack48(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack47(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack46(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack45(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack44(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack43(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * Medullosa for slot 3, 0.01328125.
	 */
	private static void setSlot3Stack42(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack41(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack40(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack39(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack38(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack37(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack36(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack35(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack34(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack33(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack32(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * Eogyrinus for slot 3, 0.006640625.
	 */
	private static void setSlot3Stack31(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack30(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack29(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack28(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * Walchia for slot 3, 3/256.
	 */
	private static void setSlot3Stack27(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack26(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack25(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack24(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack23(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack22(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack21(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack20(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * Ophiacodon for slot 3, 3/128.
	 */
	private static void setSlot3Stack19(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack18(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack17(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack16(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack15(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack14(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack13(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack12(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * Arthropleura for slot 3, 3/128.
	 */
	private static void setSlot3Stack11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * Orodus for slot 3, 0.0625.
	 */
	private static void setSlot3Stack10(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * Hybodus for slot 3, 0.03125.
	 */
	private static void setSlot3Stack5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Stack1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * Diplocaulus for slot 3, 0.0625. Slot 3 helpers 0 to 10 cover the eleven outcomes of the
	 * first 0.5 draw, which together take half of all picks.
	 */
	private static void setSlot3Stack0(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}
}
