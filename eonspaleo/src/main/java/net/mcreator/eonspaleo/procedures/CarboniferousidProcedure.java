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
	 * The class holds no state of its own. All work happens in the static method below.
	 */
	public CarboniferousidProcedure(EonsPaleoModElements instance) {
		super(instance, 1570);
	}

	/**
	 * This is the single entry point and holds no state between calls. It reads the item handler
	 * of the block entity at (x, y, z): slot 0 is the input, and slots 3, 4 and 5 receive one
	 * fossil each when empty. Each call rolls each empty output slot at most once.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// x must be present and non-null. An absent key logs a warning before returning, while a
		// key mapped to null returns silently with no log entry.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency x for procedure Carboniferousid!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency y for procedure Carboniferousid!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency z for procedure Carboniferousid!");
			return;
		}
		// The dependencies are checked in the order x, y, z, world, and the method returns at the
		// first failure. A call missing both x and world therefore logs only x.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency world for procedure Carboniferousid!");
			return;
		}
		// x may arrive as an Integer or a Double, and any other boxed type makes the cast throw
		// ClassCastException. The later (int) casts truncate toward zero, so whole numbers are
		// exact, but -0.5 becomes 0 rather than -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This cast assumes the "world" entry is an IWorld. Any other type throws
		// ClassCastException before any slot is read.
		IWorld world = (IWorld) dependencies.get("world");
		// The outer gate passes when slot 0 holds the Carboniferous item and some output slot
		// holds fewer than 64 items. Passing the gate alone writes nothing, because each block
		// below also needs its own slot to be empty.
		if (((new Object() {
			// This returns a copy of the stack in the given slot. If the position has no block
			// entity, or the entity exposes no item handler, the default empty stack is returned.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// An AtomicReference holds the result because the lambda passed to ifPresent
				// cannot assign a local variable of the enclosing method.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				// The block entity is looked up again on every read instead of being held across
				// steps. A position without one reads like an empty slot, because the empty
				// stack's item compares equal to air.
				TileEntity _ent = world.func_175625_s(pos);
				// A null side asks for the handler without naming a face.
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				// This hands back a copy, so changing the returned stack leaves the handler's own
				// slot untouched.
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(CarboniferousitemItem.block, 1)
				.func_77973_b()) && ((new Object() {
					// This returns the count in the given slot. It falls back to 0 when the block
					// entity or the handler is absent, so a missing handler looks like an output
					// slot with room.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						// An AtomicInteger is used for the same reason as the reference above: the
						// lambda cannot write to a plain local int.
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3)) < 64
						|| (new Object() {
							// This reads slot 4's count. It is still only a gate test, and the
							// emptiness check before any write is done separately.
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
							// This reads slot 5's count. Any one output below 64 is enough,
							// because the tests are joined with ||.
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
							// Slot 0 is checked again inside the fallback clause, but the && above
							// has already required the same item there.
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
									// This compares slot 0's own count with 63. With every output
									// slot at 64 this still lets the gate pass, but no block below
									// acts then, since none of their slots is empty.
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
									// An empty slot reports a count of 0, so it already meets the
									// under-64 tests above. These air checks change the gate's
									// outcome only through the slot 0 branch.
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
									// The air test for slot 4 is the same test its own block makes
									// before writing.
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
									// The air test for slot 5 ends the fallback clause. The outer
									// gate can pass on this clause alone only when slot 0 holds
									// the item.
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
			// An output slot is filled only when it is completely empty, not merely below 64. A
			// fossil is never stacked onto an existing one, so a slot holding even one item skips
			// this block entirely.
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
						// Slot 0 is read again here rather than reusing the gate's result. The
						// take step at the end of the slot 3 block may already have drawn on it,
						// and with no Carboniferous item left this slot gets no roll.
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
				// The first roll splits the pool. Below 0.5 a fossil comes from the eleven-fossil
				// group, 50% overall; otherwise one of the three rarer groups is used. Every
				// Math.random() call draws a fresh value in [0, 1), so the chances along a path
				// multiply.
				if ((Math.random() < 0.5)) {
					// Below 0.5 come four fossils at 0.5^4 = 6.25% each overall. The other half of
					// this group holds seven fossils.
					if ((Math.random() < 0.5)) {
						if ((Math.random() < 0.5)) {
							// Diplocaulus or Archimedes, 0.5 × 0.5 × 0.5 × 0.5 = 6.25% each.
							if ((Math.random() < 0.5)) {
								{
									// The block entity is fetched again for each write. If none is
									// present, the write is skipped without error and the slot
									// stays empty.
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										// Items are compared elsewhere by identity, so the item
										// named here alone decides which fossil the slot reports.
										ItemStack _setstack = new ItemStack(DiplocaulusfossilItem.block, 1);
										// Each write builds a fresh stack with a count of one, so
										// every filled slot receives exactly one fossil and no two
										// slots share an instance.
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> setSlot3Step0(_setstack, capability));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(ArchimedesfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> setSlot3Step1(_setstack, capability));
									}
								}
							}
						} else {
							// Ankyropteris or Edestus, also at 6.25% each.
							if ((Math.random() < 0.5)) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(AnkyropterisfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> setSlot3Step2(_setstack, capability));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(EdestusfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> setSlot3Step3(_setstack, capability));
									}
								}
							}
						}
					} else {
						// The seven fossils here are six at 3.125% and Orodus at 6.25%. The group
						// sums to 4 × 6.25 + 6 × 3.125 + 6.25 = 50%.
						if ((Math.random() < 0.5)) {
							if ((Math.random() < 0.5)) {
								// Hylonomus or Hybodus, 0.5^5 = 3.125% each.
								if ((Math.random() < 0.5)) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(HylonomusfossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> setSlot3Step4(_setstack, capability));
										}
									}
								} else {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(HybodusfossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> setSlot3Step5(_setstack, capability));
										}
									}
								}
							} else {
								// Bothrodendron or Cladophlebis, 3.125% each.
								if ((Math.random() < 0.5)) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(BothrodendronfossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> setSlot3Step6(_setstack, capability));
										}
									}
								} else {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(CladophlebisfossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> setSlot3Step7(_setstack, capability));
										}
									}
								}
							}
						} else {
							if ((Math.random() < 0.5)) {
								// Manoblatta or Omphalophloios, 3.125% each.
								if ((Math.random() < 0.5)) {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(ManoblattafossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> setSlot3Step8(_setstack, capability));
										}
									}
								} else {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(OmphalophloiosfossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> setSlot3Step9(_setstack, capability));
										}
									}
								}
							} else {
								{
									// Orodus sits one level higher than its neighbours, so it gets
									// 0.5^4 = 6.25%, twice Manoblatta's share. Moving it deeper
									// would halve its odds.
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(OrodusfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> setSlot3Step10(_setstack, capability));
									}
								}
							}
						}
					}
				} else {
					// Below 0.75 the seventeen-fossil group is used, 0.5 × 0.75 = 37.5% overall.
					// The other 0.5 × 0.25 = 12.5% goes to the two smaller groups.
					if ((Math.random() < 0.75)) {
						// Each half of this group splits the 37.5% share. Most leaves sit four
						// rolls deep, at 0.375 / 16 = 2.34375% each.
						if ((Math.random() < 0.5)) {
							if ((Math.random() < 0.5)) {
								if ((Math.random() < 0.5)) {
									// Arthropleura or Carbonodraco, 0.375 × 0.5^4 = 2.34375% each.
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(ArthropleurafossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Step11(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(CarbonodracofossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Step12(_setstack, capability));
											}
										}
									}
								} else {
									// Gerarus or Harpagofututor, 2.34375% each.
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(GerarusfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Step13(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(HarpagofututorfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Step14(_setstack, capability));
											}
										}
									}
								}
							} else {
								if ((Math.random() < 0.5)) {
									// Longzhua or Megalichthys, 2.34375% each.
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(LongzhuafossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Step15(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(MegalichthysfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Step16(_setstack, capability));
											}
										}
									}
								} else {
									// Meganeura or Megarachne, 2.34375% each.
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(MeganeurafossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Step17(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(MegarachnefossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Step18(_setstack, capability));
											}
										}
									}
								}
							}
						} else {
							if ((Math.random() < 0.5)) {
								if ((Math.random() < 0.5)) {
									// Ophiacodon or Pederpes, 2.34375% each.
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(OphiacodonfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Step19(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(PederpesfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Step20(_setstack, capability));
											}
										}
									}
								} else {
									// Petrolacosaurus or Rhizodus, 2.34375% each.
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(PetrolacosaurusfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Step21(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(RhizodusfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Step22(_setstack, capability));
											}
										}
									}
								}
							} else {
								if ((Math.random() < 0.5)) {
									// Alethopteris or Calamites, 2.34375% each.
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(AlethopterisfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Step23(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(CalamitesfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Step24(_setstack, capability));
											}
										}
									}
								} else {
									// Lepidodendron takes the full 2.34375%. The else side splits
									// that same share once more.
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(LepidodendronfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Step25(_setstack, capability));
											}
										}
									} else {
										// Psaronius or Walchia sit one roll deeper than the rest
										// of the group, at 0.375 × 0.5^5 ≈ 1.17% each. The group
										// sums to 15 × 2.34375 + 2 × 1.171875 = 37.5%.
										if ((Math.random() < 0.5)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(PsaroniusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot3Step26(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(WalchiafossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot3Step27(_setstack, capability));
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Below 0.85 the fifteen-fossil group is used, 0.5 × 0.25 × 0.85 = 10.625%
						// overall. The else side keeps 0.5 × 0.25 × 0.15 = 1.875% for the rarest
						// eight.
						if ((Math.random() < 0.85)) {
							if ((Math.random() < 0.5)) {
								if ((Math.random() < 0.5)) {
									if ((Math.random() < 0.5)) {
										// Anthracomedusa or Apthoroblattina, 0.10625 / 16 ≈ 0.664%
										// each.
										if ((Math.random() < 0.5)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(AnthracomedusafossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot3Step28(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(ApthoroblattinafossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot3Step29(_setstack, capability));
												}
											}
										}
									} else {
										// Belantsea or Eogyrinus, ≈ 0.664% each.
										if ((Math.random() < 0.5)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(BelantseafossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot3Step30(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(EogyrinusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot3Step31(_setstack, capability));
												}
											}
										}
									}
								} else {
									if ((Math.random() < 0.5)) {
										// Glikmanius or Mazothairos, ≈ 0.664% each.
										if ((Math.random() < 0.5)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(GlikmaniusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot3Step32(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(MazothairosfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot3Step33(_setstack, capability));
												}
											}
										}
									} else {
										// Orthacanthus or Phlegethontia, ≈ 0.664% each.
										if ((Math.random() < 0.5)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(OrthacanthusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot3Step34(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(PhlegethontiafossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot3Step35(_setstack, capability));
												}
											}
										}
									}
								}
							} else {
								if ((Math.random() < 0.5)) {
									if ((Math.random() < 0.5)) {
										// Pleophrynus or Plesiosiro, ≈ 0.664% each.
										if ((Math.random() < 0.5)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(PleophrynusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot3Step36(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(PlesiosirofossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot3Step37(_setstack, capability));
												}
											}
										}
									} else {
										// Proterogyrinus or Pumloscorpius, ≈ 0.664% each.
										if ((Math.random() < 0.5)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(ProterogyrinusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot3Step38(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(PumloscorpiusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot3Step39(_setstack, capability));
												}
											}
										}
									}
								} else {
									if ((Math.random() < 0.5)) {
										// Spathicephalus or Sphenacodon, ≈ 0.664% each.
										if ((Math.random() < 0.5)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(SpathicephalusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot3Step40(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(SphenacodonfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot3Step41(_setstack, capability));
												}
											}
										}
									} else {
										{
											// Medullosa is reached one roll earlier than its
											// neighbours, at 0.10625 / 8 ≈ 1.33%, twice their
											// share. The group sums to 14 × 0.6640625 + 1.328125 =
											// 10.625%.
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(MedullosafossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Step42(_setstack, capability));
											}
										}
									}
								}
							}
						} else {
							// The rarest eight all sit three rolls deep, at 1.875% / 8 = 0.234375%
							// each, roughly one slot in 427.
							if ((Math.random() < 0.5)) {
								if ((Math.random() < 0.5)) {
									// Acanthorhachis or Chenoprosopus, 0.234375% each.
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(AcanthorhachisfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Step43(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(ChenoprosopusfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Step44(_setstack, capability));
											}
										}
									}
								} else {
									// Echinerpeton or Palaeocharinus, 0.234375% each.
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(EchinerpetonfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Step45(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(PalaeocharinusfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Step46(_setstack, capability));
											}
										}
									}
								}
							} else {
								if ((Math.random() < 0.5)) {
									// Protophasma or Urocordylus, 0.234375% each.
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(ProtophasmafossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Step47(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(UrocordylusfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Step48(_setstack, capability));
											}
										}
									}
								} else {
									// Diaphorodendron or Metaclepsydropsis, 0.234375% each.
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(DiaphorodendronfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Step49(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(MetaclepsydropsisfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot3Step50(_setstack, capability));
											}
										}
									}
								}
							}
						}
					}
				}
				{
					// The take step sits inside this block, after the roll. Slot 0 is charged here
					// only when slot 3 was empty and got its roll.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						// Slot 0 is the input slot that every output roll draws on.
						// One input item per filled output slot, so a single call can use up to
						// three.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> shrinkSlot0Step51(capability));
					}
				}
			}
			// The blocks always run in the order 3, 4, 5. Slot 4 rolls only if it is empty and
			// slot 0 still holds the Carboniferous item after slot 3's take step, so a single
			// input item fills at most the first empty slot.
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
						// This rechecks slot 0 after slot 3's block, for the same reason as
						// before: that block's take step may have used the last input item.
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
				// This uses the same tree and odds as slot 3, drawn again independently. Two or
				// three output slots can therefore receive the same fossil in one call.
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
												.ifPresent(capability -> setSlot4Step52(_setstack, capability));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(ArchimedesfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> setSlot4Step53(_setstack, capability));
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
												.ifPresent(capability -> setSlot4Step54(_setstack, capability));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(EdestusfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> setSlot4Step55(_setstack, capability));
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
													.ifPresent(capability -> setSlot4Step56(_setstack, capability));
										}
									}
								} else {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(HybodusfossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> setSlot4Step57(_setstack, capability));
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
													.ifPresent(capability -> setSlot4Step58(_setstack, capability));
										}
									}
								} else {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(CladophlebisfossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> setSlot4Step59(_setstack, capability));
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
													.ifPresent(capability -> setSlot4Step60(_setstack, capability));
										}
									}
								} else {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(OmphalophloiosfossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> setSlot4Step61(_setstack, capability));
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
												.ifPresent(capability -> setSlot4Step62(_setstack, capability));
									}
								}
							}
						}
					}
				} else {
					// As for slot 3, 37.5% overall goes to the seventeen-fossil group below 0.75.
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
														.ifPresent(capability -> setSlot4Step63(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(CarbonodracofossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Step64(_setstack, capability));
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
														.ifPresent(capability -> setSlot4Step65(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(HarpagofututorfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Step66(_setstack, capability));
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
														.ifPresent(capability -> setSlot4Step67(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(MegalichthysfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Step68(_setstack, capability));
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
														.ifPresent(capability -> setSlot4Step69(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(MegarachnefossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Step70(_setstack, capability));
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
														.ifPresent(capability -> setSlot4Step71(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(PederpesfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Step72(_setstack, capability));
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
														.ifPresent(capability -> setSlot4Step73(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(RhizodusfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Step74(_setstack, capability));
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
														.ifPresent(capability -> setSlot4Step75(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(CalamitesfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Step76(_setstack, capability));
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
														.ifPresent(capability -> setSlot4Step77(_setstack, capability));
											}
										}
									} else {
										if ((Math.random() < 0.5)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(PsaroniusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot4Step78(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(WalchiafossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot4Step79(_setstack, capability));
												}
											}
										}
									}
								}
							}
						}
					} else {
						// As for slot 3, 10.625% overall goes to the fifteen-fossil group below
						// 0.85, and 1.875% to the rarest eight.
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
															.ifPresent(capability -> setSlot4Step80(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(ApthoroblattinafossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot4Step81(_setstack, capability));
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
															.ifPresent(capability -> setSlot4Step82(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(EogyrinusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot4Step83(_setstack, capability));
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
															.ifPresent(capability -> setSlot4Step84(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(MazothairosfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot4Step85(_setstack, capability));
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
															.ifPresent(capability -> setSlot4Step86(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(PhlegethontiafossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot4Step87(_setstack, capability));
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
															.ifPresent(capability -> setSlot4Step88(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(PlesiosirofossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot4Step89(_setstack, capability));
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
															.ifPresent(capability -> setSlot4Step90(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(PumloscorpiusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot4Step91(_setstack, capability));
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
															.ifPresent(capability -> setSlot4Step92(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(SphenacodonfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot4Step93(_setstack, capability));
												}
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(MedullosafossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Step94(_setstack, capability));
											}
										}
									}
								}
							}
						} else {
							// The rarest eight for slot 4 are each at 0.234375%, as for slot 3.
							if ((Math.random() < 0.5)) {
								if ((Math.random() < 0.5)) {
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(AcanthorhachisfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Step95(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(ChenoprosopusfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Step96(_setstack, capability));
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
														.ifPresent(capability -> setSlot4Step97(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(PalaeocharinusfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Step98(_setstack, capability));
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
														.ifPresent(capability -> setSlot4Step99(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(UrocordylusfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Step100(_setstack, capability));
											}
										}
									}
								} else {
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(MetaclepsydropsisfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Step101(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(DiaphorodendronfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot4Step102(_setstack, capability));
											}
										}
									}
								}
							}
						}
					}
				}
				{
					// This is the take step for slot 4. It runs only when slot 4 was empty and
					// slot 0 still held the item.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> shrinkSlot0Step103(capability));
					}
				}
			}
			// This is the last of the three independent blocks. Slot 5 rolls only if it is empty
			// and slot 0 still holds the item after the takes for slots 3 and 4.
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
						// Slot 0 is read a third time here, since up to two take steps may already
						// have run in this call.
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
				// Slot 5 uses the same tree and odds again, with fresh draws.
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
												.ifPresent(capability -> setSlot5Step104(_setstack, capability));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(ArchimedesfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> setSlot5Step105(_setstack, capability));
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
												.ifPresent(capability -> setSlot5Step106(_setstack, capability));
									}
								}
							} else {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										ItemStack _setstack = new ItemStack(EdestusfossilItem.block, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> setSlot5Step107(_setstack, capability));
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
													.ifPresent(capability -> setSlot5Step108(_setstack, capability));
										}
									}
								} else {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(HybodusfossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> setSlot5Step109(_setstack, capability));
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
													.ifPresent(capability -> setSlot5Step110(_setstack, capability));
										}
									}
								} else {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(CladophlebisfossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> setSlot5Step111(_setstack, capability));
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
													.ifPresent(capability -> setSlot5Step112(_setstack, capability));
										}
									}
								} else {
									{
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											ItemStack _setstack = new ItemStack(OmphalophloiosfossilItem.block, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> setSlot5Step113(_setstack, capability));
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
												.ifPresent(capability -> setSlot5Step114(_setstack, capability));
									}
								}
							}
						}
					}
				} else {
					// 37.5% overall goes to the seventeen-fossil group, as for the earlier slots.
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
														.ifPresent(capability -> setSlot5Step115(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(CarbonodracofossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Step116(_setstack, capability));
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
														.ifPresent(capability -> setSlot5Step117(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(HarpagofututorfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Step118(_setstack, capability));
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
														.ifPresent(capability -> setSlot5Step119(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(MegalichthysfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Step120(_setstack, capability));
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
														.ifPresent(capability -> setSlot5Step121(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(MegarachnefossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Step122(_setstack, capability));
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
														.ifPresent(capability -> setSlot5Step123(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(PederpesfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Step124(_setstack, capability));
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
														.ifPresent(capability -> setSlot5Step125(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(RhizodusfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Step126(_setstack, capability));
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
														.ifPresent(capability -> setSlot5Step127(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(CalamitesfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Step128(_setstack, capability));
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
														.ifPresent(capability -> setSlot5Step129(_setstack, capability));
											}
										}
									} else {
										if ((Math.random() < 0.5)) {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(PsaroniusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot5Step130(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(WalchiafossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot5Step131(_setstack, capability));
												}
											}
										}
									}
								}
							}
						}
					} else {
						// 10.625% overall goes to the fifteen-fossil group and 1.875% to the
						// rarest eight, as for the earlier slots.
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
															.ifPresent(capability -> setSlot5Step132(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(ApthoroblattinafossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot5Step133(_setstack, capability));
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
															.ifPresent(capability -> setSlot5Step134(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(EogyrinusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot5Step135(_setstack, capability));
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
															.ifPresent(capability -> setSlot5Step136(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(MazothairosfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot5Step137(_setstack, capability));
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
															.ifPresent(capability -> setSlot5Step138(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(PhlegethontiafossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot5Step139(_setstack, capability));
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
															.ifPresent(capability -> setSlot5Step140(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(PlesiosirofossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot5Step141(_setstack, capability));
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
															.ifPresent(capability -> setSlot5Step142(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(PumloscorpiusfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot5Step143(_setstack, capability));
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
															.ifPresent(capability -> setSlot5Step144(_setstack, capability));
												}
											}
										} else {
											{
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													ItemStack _setstack = new ItemStack(SphenacodonfossilItem.block, 1);
													_setstack.func_190920_e(1);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> setSlot5Step145(_setstack, capability));
												}
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(MedullosafossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Step146(_setstack, capability));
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
												ItemStack _setstack = new ItemStack(AcanthorhachisfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Step147(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(ChenoprosopusfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Step148(_setstack, capability));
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
														.ifPresent(capability -> setSlot5Step149(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(PalaeocharinusfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Step150(_setstack, capability));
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
														.ifPresent(capability -> setSlot5Step151(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(UrocordylusfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Step152(_setstack, capability));
											}
										}
									}
								} else {
									if ((Math.random() < 0.5)) {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(MetaclepsydropsisfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Step153(_setstack, capability));
											}
										}
									} else {
										{
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												ItemStack _setstack = new ItemStack(DiaphorodendronfossilItem.block, 1);
												_setstack.func_190920_e(1);
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(capability -> setSlot5Step154(_setstack, capability));
											}
										}
									}
								}
							}
						}
					}
				}
				{
					// This is the last take step. Across the three blocks, slot 0 gives at most
					// one item per output slot that was filled in this call.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> shrinkSlot0Step155(capability));
					}
				}
			}
		}
	}

	/**
	 * Static helpers that each act on one IItemHandler. The single-argument ones change slot 0 in
	 * place. The two-argument ones store a given stack into slot 3, 4 or 5.
	 */
	/**
	 * Takes no stack argument: it works only on whatever is already in slot 0. Slot 0 is the only
	 * slot that is read; every other helper here writes without reading.
	 */
	private static void shrinkSlot0Step155(final IItemHandler capability) {
		// setStackInSlot exists only on IItemHandlerModifiable. A handler that is only an
		// IItemHandler falls through with no change and no error, so slot 0 keeps its old
		// contents.
		if (capability instanceof IItemHandlerModifiable) {
			// Forge's IItemHandler contract forbids changing the stack that getStackInSlot
			// returns. So the change is made on the value func_77946_l produces and then written
			// back, rather than on the returned stack itself.
			ItemStack _stk = (capability.getStackInSlot(0)).func_77946_l();
			// The amount passed is always 1. Any other amount has to be changed here and in the
			// matching helper at the slot-0 pair, which repeats this body line for line.
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Puts _setstack into slot 5, replacing whatever the slot held. Nothing is merged, and the old
	 * stack is not returned. The same instance is stored with no copy made here, so the caller
	 * should not change _setstack after this call.
	 */
	private static void setSlot5Step154(final ItemStack _setstack, final IItemHandler capability) {
		// As with slot 0, a handler that cannot be modified is skipped silently, and _setstack
		// then goes nowhere.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Same body as the helper above: overwrite slot 5 with _setstack. Every helper from here down
	 * to the slot-0 helper that follows them does the same, and only which caller holds it tells
	 * them apart.
	 */
	private static void setSlot5Step153(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step152(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step151(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step150(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step149(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step148(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step147(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step146(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step145(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step144(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step143(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step142(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step141(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step140(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step139(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step138(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step137(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step136(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step135(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step134(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step133(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step132(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step131(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step130(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step129(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step128(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step127(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step126(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step125(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step124(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step123(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step122(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step121(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step120(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step119(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step118(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step117(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step116(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step115(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step114(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step113(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step112(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step111(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step110(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step109(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step108(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step107(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step106(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step105(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5Step104(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Same steps as the other slot-0 helper: take the slot-0 stack, apply func_77946_l and then
	 * func_190918_g(1), and store the result back in slot 0. Keep the two in step.
	 */
	private static void shrinkSlot0Step103(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Reading the stack and writing it back happen in one call with nothing in between
			// here. Another write to slot 0 between these steps would be lost.
			ItemStack _stk = (capability.getStackInSlot(0)).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Overwrites slot 4 with _setstack. As with slot 5, nothing is merged, the reference is stored
	 * as given, and an unmodifiable handler gets no change.
	 */
	private static void setSlot4Step102(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Same slot-4 overwrite as the helper above. This group runs down to
	 * setSlot4Step52.
	 */
	private static void setSlot4Step101(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Step100(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Step99(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Step98(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Writes slot 4 as well. Any order among these helpers comes from their
	 * callers and is not fixed here.
	 */
	private static void setSlot4Step97(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Step96(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Step95(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Step94(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Step93(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Step92(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Step91(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Step90(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Step89(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Step88(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Step87(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Step86(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Step85(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Step84(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Step83(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Step82(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Step81(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Step80(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Step79(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4Step78(final ItemStack _setstack, final IItemHandler capability) {
		// The last slot-4 helper has the same contract: replace slot 4 with the given stack only
		// if the handler is an IItemHandlerModifiable.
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
	 * This helper and every one below it down to setSlot4Step52 have identical bodies, twenty-six in all. A
	 * change to how slot 4 is filled has to be repeated in each of them to keep them in step.
	 */
	private static void setSlot4Step77(ItemStack _setstack, IItemHandler capability) {
		// Handlers that implement only IItemHandler have no setter, so for them the call does
		// nothing. The caller gets no sign that the stack was not placed. A null handler fails the
		// instanceof test and is skipped the same way. No bounds check is made here, so the
		// handler must have at least five slots.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Step76(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Step75(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Step74(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Step73(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Step72(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Step71(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Step70(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Step69(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Step68(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Step67(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Step66(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Step65(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Step64(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Step63(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Step62(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Step61(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Step60(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Step59(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Step58(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Step57(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Step56(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Step55(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Step54(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void setSlot4Step53(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	/**
	 * setSlot4Step52 is the last of the slot 4 writers. The helper after it differs in both its slot and its
	 * arguments.
	 */
	private static void setSlot4Step52(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	/**
	 * Unlike its neighbours, this helper takes no stack argument. The current contents of slot 0
	 * are its only input, and the result goes back into the same slot.
	 */
	private static void shrinkSlot0Step51(IItemHandler capability) {
		// The read sits inside the guard, so a handler that cannot be written is neither read nor
		// changed.
		if (capability instanceof IItemHandlerModifiable) {
			// Slot 0 is read through the plain IItemHandler view; only the write below needs the
			// cast. Nothing checks that slot 0 holds anything before the change is applied.
			ItemStack _setstacksize = capability.getStackInSlot(0).func_77946_l();
			// The changed stack is stored back with setStackInSlot rather than left on the object
			// that getStackInSlot returned. That way the update reaches the handler through its
			// own setter.
			_setstacksize.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstacksize);
		}
	}

	/**
	 * Writes the given stack into slot 3. This helper and every one below it through setSlot3Step0 share one
	 * body, fifty-one in all. A change to how slot 3 is filled must be repeated in each of them.
	 * The number 51 belongs to the slot 0 helper above, not to this group.
	 */
	private static void setSlot3Step50(ItemStack _setstack, IItemHandler capability) {
		// This is the same guard as in the slot 4 writers. A null or non-modifiable handler is
		// skipped without notice, and the handler must have at least four slots.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step49(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step48(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step47(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step46(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step45(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step44(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step43(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step42(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step41(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step40(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step39(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step38(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step37(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step36(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step35(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step34(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step33(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step32(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step31(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step30(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step29(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step28(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step27(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step26(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step25(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step24(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step23(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step22(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step21(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step20(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step19(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step18(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step17(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step16(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step15(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step14(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step13(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step12(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step10(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void setSlot3Step0(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}
}
