/*
 * Runs a set of slot-based recipes on the item handler of the tile entity at a given position.
 * executeProcedure takes x, y, z and world from a dependency map, then tests nineteen recipe
 * blocks in a fixed order against that handler. Each block needs CystalDustItem in slot 0 and a
 * recipe-specific dna item in slot 1. Slot 3 must hold under 64 of either that recipe's output
 * item or the item of Blocks.field_150350_a. A match calls shrink helpers on slots 0 and 1, writes
 * the output to slot 3 with its old amount plus one, and writes SampletrayItem to slot 2 with slot
 * 2's old amount plus one. The private static helpers at the end do these writes, and only for an
 * IItemHandlerModifiable; every block reads the slots afresh, so it sees what earlier blocks in
 * the same call wrote.
 */
package net.mcreator.eonspaleo.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.eonspaleo.EonsPaleoMod;
import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.block.ArchaeopterissaplingBlock;
import net.mcreator.eonspaleo.block.AsteroxyloneonsBlock;
import net.mcreator.eonspaleo.block.ElkinsiaeonsBlock;
import net.mcreator.eonspaleo.block.EonsHederelloidBlock;
import net.mcreator.eonspaleo.block.EonsHeliophyllumBlock;
import net.mcreator.eonspaleo.block.EonsPalastericusBlock;
import net.mcreator.eonspaleo.block.EonszosteraBBlock;
import net.mcreator.eonspaleo.block.EonszosteraSBlock;
import net.mcreator.eonspaleo.block.GuangdedendronplantBlock;
import net.mcreator.eonspaleo.block.GuangdedendrontallBlock;
import net.mcreator.eonspaleo.block.LycopodiophytaplantBlock;
import net.mcreator.eonspaleo.block.PerticaeonsBlock;
import net.mcreator.eonspaleo.block.PolystichumeonsBlock;
import net.mcreator.eonspaleo.block.PseudoborniaBlock;
import net.mcreator.eonspaleo.block.PsilophytoneonsBlock;
import net.mcreator.eonspaleo.block.RhacophytonplantBlock;
import net.mcreator.eonspaleo.block.RhyniaeonsBlock;
import net.mcreator.eonspaleo.block.SigillariasaplingBlock;
import net.mcreator.eonspaleo.block.Siphonophrentisstage1Block;
import net.mcreator.eonspaleo.block.SphenopterishoeninghausieonsBlock;
import net.mcreator.eonspaleo.block.WattiezasaplingBlock;
import net.mcreator.eonspaleo.item.ArchaeopterisdnaItem;
import net.mcreator.eonspaleo.item.AsteroxylondnaItem;
import net.mcreator.eonspaleo.item.CystalDustItem;
import net.mcreator.eonspaleo.item.ElkinsiadnaItem;
import net.mcreator.eonspaleo.item.GuangdedendrondnaItem;
import net.mcreator.eonspaleo.item.HederelloiddnaItem;
import net.mcreator.eonspaleo.item.HeliophyllumdnaItem;
import net.mcreator.eonspaleo.item.LycopodiophytadnaItem;
import net.mcreator.eonspaleo.item.PalastericusdnaItem;
import net.mcreator.eonspaleo.item.PerticadnaItem;
import net.mcreator.eonspaleo.item.PolystichumdnaItem;
import net.mcreator.eonspaleo.item.PseudoborniadnaItem;
import net.mcreator.eonspaleo.item.PsilophytondnaItem;
import net.mcreator.eonspaleo.item.RhacophytondnaItem;
import net.mcreator.eonspaleo.item.RhyniadnaItem;
import net.mcreator.eonspaleo.item.SampletrayItem;
import net.mcreator.eonspaleo.item.SigillariadnaItem;
import net.mcreator.eonspaleo.item.SiphonophrentisdnaItem;
import net.mcreator.eonspaleo.item.SphenopterishoeninghausidnaItem;
import net.mcreator.eonspaleo.item.WattiezadnaItem;
import net.mcreator.eonspaleo.item.ZosteramarinadnaItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The class is tagged with EonsPaleoModElements.ModElement.Tag and extends ModElement. It keeps no
 * fields, and all recipe work runs through the static executeProcedure, so no instance is needed
 * to run a recipe.
 */
@EonsPaleoModElements.ModElement.Tag
public class ResDevonianplantsProcedure extends EonsPaleoModElements.ModElement {
	/**
	 * The constructor only hands the element instance to the ModElement superclass. It does no
	 * recipe setup, because every recipe is coded inline in executeProcedure.
	 */
	public ResDevonianplantsProcedure(EonsPaleoModElements instance) {
		// Passes the instance together with a fixed int that nothing else in this class reads.
		super(instance, 919);
	}

	/**
	 * Takes its inputs only through the map. The keys x, y, z and world must each be present and
	 * non-null, or the method returns before any slot is read or written. Nothing is returned:
	 * callers see the effect only by reading the handler's slots afterwards.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value are handled differently. A key mapped to null returns
		// silently, while a key absent from the map also logs a warning. The checks run in the
		// order x, y, z, world, so when both x and world are absent only x is warned about.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency x for procedure ResDevonianplants!");
			// Returning here leaves every slot as it was, so no recipe is tried on partial input.
			return;
		}
		// Same rule for y. It is reached only when x passed, and a failure here also ends the
		// whole call.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency y for procedure ResDevonianplants!");
			return;
		}
		// Same rule for z, checked only after x and y are both present and non-null.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency z for procedure ResDevonianplants!");
			return;
		}
		// world is checked last. Its value is cast to IWorld a few lines down, so a non-null
		// object of another type gets past this check and fails there with a ClassCastException.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency world for procedure ResDevonianplants!");
			return;
		}
		// Accepts an Integer or a Double. An Integer is widened. Anything else is cast to double,
		// which unboxes a Double and throws ClassCastException for other boxed types such as Long
		// or Float. Example: Integer 12 gives 12.0, and Double 12.7 stays 12.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y follows the same rule as x. The values stay doubles here and are cut to ints only when
		// each BlockPos is built.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z likewise. Every later lookup rebuilds the BlockPos from (int) x, (int) y, (int) z, and
		// that cast truncates toward zero: x = -3.7 gives -3 and 5.9 gives 5, not the floor values
		// -4 and 5.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The anonymous getItemStack classes below have no world parameter and read this captured
		// local, so it must stay effectively final.
		IWorld world = (IWorld) dependencies.get("world");

		// Archaeopteris recipe. The test chains its reads with && and one ||, evaluated left to
		// right with short-circuit, so when slot 3 already holds 64 or more none of the later
		// reads run. Because && binds tighter than ||, the last part means: (slot 3 amount <= 63
		// and slot 3 is ArchaeopterissaplingBlock's item) or slot 3 is the item of
		// Blocks.field_150350_a.
		if (new Object() {
			// Each new Object() { ... } is an anonymous class that hosts one helper, is called at
			// once and then dropped. getAmount takes world as a parameter that shadows the local
			// of the same name, while getItemStack reads the captured local; both end up with the
			// same world.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				// The lambda below cannot assign a plain local, so the result goes through an
				// AtomicInteger. Its starting 0 is what comes back when there is no tile entity or
				// no item handler capability.
				AtomicInteger _retval = new AtomicInteger(0);
				// The tile entity is looked up by position on every call. Nothing is cached
				// between the many helpers in this method, so each read sees the world as it is at
				// that moment.
				TileEntity _ent = world.func_175625_s(pos);
				// With no tile entity the helper returns 0, and 0 passes the < 64 test. The slot
				// item tests that follow then decide whether the block runs.
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// ifPresent runs this only when the capability resolves.
						// getStackInSlot(sltid) feeds func_190916_E, and the int it returns
						// becomes the amount. The null side argument asks for the capability
						// without naming a direction.
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				// Returns either the value set inside the lambda or the starting 0. The caller
				// cannot tell a real 0 apart from a missing tile entity.
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) < 64 && new Object() {
			// Reads slot 0 for the CystalDustItem test. Like getAmount it looks the tile entity up
			// again, but it uses the captured world instead of a parameter.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// Starts from ItemStack.field_190927_a. That is what the caller gets back when the
				// tile entity or its capability is missing, so the item comparison is never made
				// on null.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				// When the lookup gives null, the ItemStack.field_190927_a default is kept, and
				// its func_77973_b result is what the == test then compares.
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Stores the stack that func_77946_l returns for the slot. Only its
						// func_77973_b result is used, compared by == against a new ItemStack
						// built from the expected block or item.
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(CystalDustItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 1 must hold ArchaeopterisdnaItem's item. The == on the func_77973_b
					// results matches by identity and ignores the amount, so a slot 1 amount of 1
					// or 40 passes alike.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(ArchaeopterisdnaItem.block, 1).func_77973_b()
				&& (new Object() {
					// Re-reads slot 3's amount. Once the outer < 64 test has passed, this <= 63
					// test also passes, since the amount is an int and nothing writes a slot
					// between the two reads.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) <= 63 && new Object() {
					// First accepted case for slot 3: it already holds the recipe's own output,
					// here ArchaeopterissaplingBlock's item, so the new output is stacked on top
					// of it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(ArchaeopterissaplingBlock.block, 1).func_77973_b()
						|| new Object() {
							// Second accepted case: slot 3's item matches the item of
							// Blocks.field_150350_a. This side of the || has no amount test of its
							// own; the outer < 64 test still applies. Any item other than these
							// two fails both sides, and the block is skipped.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			{
				// Each step looks the tile entity up again and skips itself if the lookup gives
				// null or the capability is absent. Steps that already ran are not undone, so a
				// null at a later step leaves the slots partly updated. Slot 0's handler goes to
				// shrinkSlot0Stack0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// getCapability returns a holder whose ifPresent passes the handler on only
					// when it resolves. A handler that is not IItemHandlerModifiable still reaches
					// shrinkSlot0Stack0 and is left untouched there.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot0Stack0(capability));
				}
			}
			{
				// Slot 1 step. It looks the tile entity up again rather than reusing the one from
				// slot 0's step, so each step stands on its own.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// Sends the handler to shrinkSlot1Stack1, which treats slot 1 the way the
					// previous step treated slot 0.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot1Stack1(capability));
				}
			}
			{
				// The third step writes the output to slot 3. It runs after slots 0 and 1 were
				// changed but reads slot 3 only now, so the amount used is slot 3's value at this
				// point.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// A new stack of ArchaeopterissaplingBlock's item is built on each match. Its
					// size argument comes from func_190920_e just below, not from the 1 given
					// here.
					ItemStack _setstack = new ItemStack(ArchaeopterissaplingBlock.block, 1);
					// The argument is slot 3's amount plus one: with 10 already there it passes
					// 11, and with slot 3 reading 0 it passes 1. The old slot 3 stack is not
					// merged; this new stack takes its place.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) + 1);
					// Hands the built stack to setSlot3Stack2, which places it in slot 3 when the
					// handler is modifiable.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSlot3Stack2(_setstack, capability));
				}
			}
			{
				// The last step writes slot 2. The recipe test never reads slot 2, so whatever
				// item it holds is replaced; only its amount carries over into the new stack.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// Always SampletrayItem, whatever the recipe. Each of the nineteen blocks ends
					// with this same slot 2 step.
					ItemStack _setstack = new ItemStack(SampletrayItem.block, 1);
					// Passes slot 2's amount plus one: 3 becomes 4, and a slot 2 reading 0 gives
					// 1. Slot 2 has no upper bound in the test, so a reading of 64 is passed on as
					// 65.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					// setSlot2Stack3 does the write. Like the slot 3 step, it replaces the slot
					// content instead of adding to it.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSlot2Stack3(_setstack, capability));
				}
			}
		}
		// Guangdedendron recipe. It is tested after the Archaeopteris block has run, so it reads
		// any slot changes that block made in this same call. Inputs are CystalDustItem in slot 0
		// and GuangdedendrondnaItem in slot 1. Slot 3 must be GuangdedendronplantBlock's item or
		// the item of Blocks.field_150350_a, with an amount below 64.
		if (new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) < 64 && new Object() {
			// Slot 0 must hold CystalDustItem's item. All nineteen blocks make this same demand on
			// slot 0.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(CystalDustItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 1 test: GuangdedendrondnaItem. Together with the slot 3 item test, this
					// is what sets this block apart from the other eighteen.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(GuangdedendrondnaItem.block, 1).func_77973_b()
				&& (new Object() {
					// As in every block, this <= 63 re-read cannot fail once the outer < 64 has
					// passed. An amount of 63 passes both tests; 64 fails the outer one first.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) <= 63 && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(GuangdedendronplantBlock.block, 1).func_77973_b()
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			{
				// Same order as the first block: slot 0 through shrinkSlot0Stack4, then slot 1
				// through shrinkSlot1Stack5, and only then the random choice and the output write.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot0Stack4(capability));
				}
			}
			{
				// The slot 1 step runs before the random draw, so it happens whichever variant is
				// picked later.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot1Stack5(capability));
				}
			}
			// Math.random() is drawn once per call. A value below 0.7 (about 70% of draws) picks
			// GuangdedendronplantBlock. The rest pick GuangdedendrontallBlock only while slot 3 is
			// empty; GuangdedendronplantBlock already in slot 3 is kept. The condition
			// above only accepts GuangdedendronplantBlock or the item of Blocks.field_150350_a in
			// slot 3, so this recipe does not match while slot 3 holds GuangdedendrontallBlock.
			if ((Math.random() < 0.7) || new Object() {
				// Because || short-circuits, this slot 3 read happens only when the Math.random()
				// draw is 0.7 or more. With a draw of 0.85 and slot 3 at 12, it returns 12 and the
				// plant branch still runs.
				public int getAmount(IWorld world, BlockPos pos, int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_190916_E());
						});
					return _retval.get();
				}
			}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) > 0) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						// Plant output: slot 3's amount plus one is passed on, so with 12 plants
						// already there the new stack is given 13.
						ItemStack _setstack = new ItemStack(GuangdedendronplantBlock.block, 1);
						_setstack.func_190920_e(new Object() {
							public int getAmount(IWorld world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_190916_E());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) + 1);
						// setSlot3Stack6 writes for the plant branch and setSlot3Stack7 for the
						// tall branch; both write slot 3.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> setSlot3Stack6(_setstack, capability));
					}
				}
			} else {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						// This branch runs only while slot 3 is empty, so the size is its count
						// of 0 plus one.
						ItemStack _setstack = new ItemStack(GuangdedendrontallBlock.block, 1);
						_setstack.func_190920_e(new Object() {
							public int getAmount(IWorld world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_190916_E());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> setSlot3Stack7(_setstack, capability));
					}
				}
			}
			{
				// The slot 2 step sits after the if/else, so SampletrayItem is added to slot 2
				// whichever variant went to slot 3.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(SampletrayItem.block, 1);
					// Slot 2 goes from n to n + 1 regardless of the random outcome; for example, 7
					// becomes 8.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSlot2Stack8(_setstack, capability));
				}
			}
		}
		// Lycopodiophyta recipe: CystalDustItem in slot 0, LycopodiophytadnaItem in slot 1, and
		// slot 3 under 64 holding LycopodiophytaplantBlock's item or the item of
		// Blocks.field_150350_a. The output is always LycopodiophytaplantBlock, with no random
		// choice.
		if (new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) < 64 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(CystalDustItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 1 test for LycopodiophytadnaItem. If slot 1 holds another block's dna
					// item, the chain stops here, before any slot 3 read.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(LycopodiophytadnaItem.block, 1).func_77973_b()
				&& (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) <= 63 && new Object() {
					// Accepts slot 3 already holding LycopodiophytaplantBlock's item. With 40
					// there, the block runs and later passes 41 for slot 3.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(LycopodiophytaplantBlock.block, 1).func_77973_b()
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			{
				// Slot 0 step through shrinkSlot0Stack9. Its code is the same as
				// shrinkSlot0Stack0's; only the call site differs.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot0Stack9(capability));
				}
			}
			{
				// Slot 1 step through shrinkSlot1Stack10, run before slot 3 is read for the output
				// amount.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot1Stack10(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(LycopodiophytaplantBlock.block, 1);
					// Passes slot 3's amount plus one. At the limit, 63 becomes 64, and from then
					// on the < 64 test rejects every block until slot 3's amount falls below 64.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) + 1);
					// setSlot3Stack11 places the new LycopodiophytaplantBlock stack in slot 3.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSlot3Stack11(_setstack, capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(SampletrayItem.block, 1);
					// Slot 2 amount plus one, written as SampletrayItem through setSlot2Stack12.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSlot2Stack12(_setstack, capability));
				}
			}
		}
		// Polystichum recipe: CystalDustItem in slot 0, PolystichumdnaItem in slot 1, and slot 3
		// under 64 holding PolystichumeonsBlock's item or the item of Blocks.field_150350_a. On a
		// match it runs helpers 13 to 16.
		if (new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) < 64 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(CystalDustItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 1 test for PolystichumdnaItem. The amount in slot 1 plays no part; one
					// item there is enough.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(PolystichumdnaItem.block, 1).func_77973_b()
				&& (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) <= 63 && new Object() {
					// Slot 3 may already hold PolystichumeonsBlock's item; each later match then
					// grows that stack by one.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(PolystichumeonsBlock.block, 1).func_77973_b()
						|| new Object() {
							// Slot 3 matching the item of Blocks.field_150350_a is the other way
							// in. If slot 3 reads amount 0 here, the output step passes 1.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			{
				// Slot 0 step through shrinkSlot0Stack13, with a fresh tile entity lookup at the
				// same position.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot0Stack13(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot1Stack14(capability));
				}
			}
			{
				// Output step for PolystichumeonsBlock. The amount is read from slot 3 at this
				// moment, after the two input steps.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(PolystichumeonsBlock.block, 1);
					// Worked case: slot 3 at 0 gives 1, and slot 3 at 25 gives 26.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSlot3Stack15(_setstack, capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(SampletrayItem.block, 1);
					// Slot 2 receives SampletrayItem with its old amount plus one, written by
					// setSlot2Stack16.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSlot2Stack16(_setstack, capability));
				}
			}
		}
		// Rhacophyton recipe: CystalDustItem in slot 0, RhacophytondnaItem in slot 1, and slot 3
		// under 64 holding RhacophytonplantBlock's item or the item of Blocks.field_150350_a. The
		// writes go through helpers 17 to 20.
		if (new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) < 64 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(CystalDustItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 1 test for RhacophytondnaItem. With slot 0 right but slot 1 wrong,
					// evaluation stops here and nothing is written.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(RhacophytondnaItem.block, 1).func_77973_b()
				&& (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) <= 63 && new Object() {
					// Slot 3 holding RhacophytonplantBlock's item lets this block add to it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(RhacophytonplantBlock.block, 1).func_77973_b()
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			{
				// Slot 0 step. It uses shrinkSlot0Stack17, which reads slot 0 again instead of
				// using the stack from the test.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot0Stack17(capability));
				}
			}
			{
				// Slot 1 step, through shrinkSlot1Stack18.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot1Stack18(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(RhacophytonplantBlock.block, 1);
					// Passes slot 3's amount plus one; for example, 5 RhacophytonplantBlock items
					// give 6.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) + 1);
					// setSlot3Stack19 replaces slot 3 with the new stack.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSlot3Stack19(_setstack, capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(SampletrayItem.block, 1);
					// Slot 2 amount plus one. A slot 2 that read 63 is passed 64, since slot 2 has
					// no limit check of its own.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSlot2Stack20(_setstack, capability));
				}
			}
		}
		// Rhynia recipe: CystalDustItem in slot 0, RhyniadnaItem in slot 1, and slot 3 under 64
		// holding RhyniaeonsBlock's item or the item of Blocks.field_150350_a. If there is no tile
		// entity at the position, every read returns its default and every write step is skipped
		// by its null check.
		if (new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) < 64 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(CystalDustItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 1 test for RhyniadnaItem, compared by identity of the func_77973_b
					// results.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(RhyniadnaItem.block, 1).func_77973_b()
				&& (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) <= 63 && new Object() {
					// Slot 3 holding RhyniaeonsBlock's item is accepted alongside the item of
					// Blocks.field_150350_a.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(RhyniaeonsBlock.block, 1).func_77973_b()
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			{
				// Slot 0 step through shrinkSlot0Stack21, followed by slot 1 through
				// shrinkSlot1Stack22.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot0Stack21(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot1Stack22(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(RhyniaeonsBlock.block, 1);
					// Passes slot 3's amount plus one: 30 becomes 31.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) + 1);
					// setSlot3Stack23 writes the RhyniaeonsBlock stack when the handler is
					// modifiable.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSlot3Stack23(_setstack, capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(SampletrayItem.block, 1);
					// SampletrayItem goes to slot 2 with its amount plus one through
					// setSlot2Stack24.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSlot2Stack24(_setstack, capability));
				}
			}
		}
		// Asteroxylon recipe: CystalDustItem in slot 0, AsteroxylondnaItem in slot 1, and slot 3
		// under 64 holding AsteroxyloneonsBlock's item or the item of Blocks.field_150350_a. On a
		// match, slot 0 is read twice: once in this test and once in shrinkSlot0Stack25.
		if (new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) < 64 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(CystalDustItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 1 test for AsteroxylondnaItem.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(AsteroxylondnaItem.block, 1).func_77973_b()
				&& (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) <= 63 && new Object() {
					// Accepts slot 3 already holding AsteroxyloneonsBlock's item, so a run of
					// matches keeps growing the same stack.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(AsteroxyloneonsBlock.block, 1).func_77973_b()
						|| new Object() {
							// The Blocks.field_150350_a case of the slot 3 test, bounded only by
							// the outer < 64.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			{
				// Slot 0 step through shrinkSlot0Stack25, then slot 1 through shrinkSlot1Stack26.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot0Stack25(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot1Stack26(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(AsteroxyloneonsBlock.block, 1);
					// Passes slot 3's amount plus one; an amount of 62 gives 63, which still lets
					// one more match happen later.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSlot3Stack27(_setstack, capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(SampletrayItem.block, 1);
					// Slot 2 amount plus one, written through setSlot2Stack28.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSlot2Stack28(_setstack, capability));
				}
			}
		}
		// Sphenopteris recipe: CystalDustItem in slot 0, SphenopterishoeninghausidnaItem in slot
		// 1, and slot 3 under 64 holding SphenopterishoeninghausieonsBlock's item or the item of
		// Blocks.field_150350_a. The writes go through helpers 29 to 32.
		if (new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) < 64 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(CystalDustItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 1 test for SphenopterishoeninghausidnaItem; the comparison is the same
					// == as in every other block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(SphenopterishoeninghausidnaItem.block, 1)
						.func_77973_b()
				&& (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) <= 63 && new Object() {
					// Slot 3 holding SphenopterishoeninghausieonsBlock's item is accepted.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(SphenopterishoeninghausieonsBlock.block, 1)
						.func_77973_b()
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			{
				// Slot 0 step through shrinkSlot0Stack29, followed by the slot 1 step through
				// shrinkSlot1Stack30.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot0Stack29(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot1Stack30(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(SphenopterishoeninghausieonsBlock.block, 1);
					// Passes slot 3's amount plus one; for example, 1 becomes 2.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSlot3Stack31(_setstack, capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(SampletrayItem.block, 1);
					// SampletrayItem for slot 2 with its amount plus one, through setSlot2Stack32.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSlot2Stack32(_setstack, capability));
				}
			}
		}
		// Psilophyton recipe: CystalDustItem in slot 0, PsilophytondnaItem in slot 1, and slot 3
		// under 64 holding PsilophytoneonsBlock's item or the item of Blocks.field_150350_a.
		// Helpers 33 to 36 do the writes.
		if (new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) < 64 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(CystalDustItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 1 test for PsilophytondnaItem.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(PsilophytondnaItem.block, 1).func_77973_b()
				&& (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) <= 63 && new Object() {
					// Slot 3 holding PsilophytoneonsBlock's item is accepted and then grown by
					// one.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(PsilophytoneonsBlock.block, 1).func_77973_b()
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			{
				// Slot 0 step through shrinkSlot0Stack33, then slot 1 through shrinkSlot1Stack34.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot0Stack33(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot1Stack34(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(PsilophytoneonsBlock.block, 1);
					// Passes slot 3's amount plus one; 44 becomes 45.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSlot3Stack35(_setstack, capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(SampletrayItem.block, 1);
					// Slot 2 gets SampletrayItem with its amount plus one via setSlot2Stack36.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSlot2Stack36(_setstack, capability));
				}
			}
		}
		// Pertica recipe: CystalDustItem in slot 0, PerticadnaItem in slot 1, and slot 3 under 64
		// holding PerticaeonsBlock's item or the item of Blocks.field_150350_a. Helpers 37 to 40
		// do the writes.
		if (new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) < 64 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(CystalDustItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 1 test for PerticadnaItem.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(PerticadnaItem.block, 1).func_77973_b()
				&& (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) <= 63 && new Object() {
					// Slot 3 holding PerticaeonsBlock's item is accepted.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(PerticaeonsBlock.block, 1).func_77973_b()
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			{
				// Slot 0 step through shrinkSlot0Stack37, then slot 1 through shrinkSlot1Stack38.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot0Stack37(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot1Stack38(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(PerticaeonsBlock.block, 1);
					// Passes slot 3's amount plus one; 8 becomes 9.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSlot3Stack39(_setstack, capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(SampletrayItem.block, 1);
					// Slot 2 gets SampletrayItem with its amount plus one via setSlot2Stack40.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSlot2Stack40(_setstack, capability));
				}
			}
		}
		// Pseudobornia recipe: CystalDustItem in slot 0, PseudoborniadnaItem in slot 1, and slot 3
		// under 64 holding PseudoborniaBlock's item or the item of Blocks.field_150350_a. Helpers
		// 41 to 44 do the writes.
		if (new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) < 64 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(CystalDustItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 1 test for PseudoborniadnaItem.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(PseudoborniadnaItem.block, 1).func_77973_b()
				&& (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) <= 63 && new Object() {
					// Slot 3 holding PseudoborniaBlock's item is accepted.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(PseudoborniaBlock.block, 1).func_77973_b()
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			{
				// Slot 0 step through shrinkSlot0Stack41, then slot 1 through shrinkSlot1Stack42.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot0Stack41(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot1Stack42(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(PseudoborniaBlock.block, 1);
					// Passes slot 3's amount plus one; 16 becomes 17.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSlot3Stack43(_setstack, capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(SampletrayItem.block, 1);
					// Slot 2 gets SampletrayItem with its amount plus one via setSlot2Stack44.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSlot2Stack44(_setstack, capability));
				}
			}
		}
		// Wattieza recipe: CystalDustItem in slot 0, WattiezadnaItem in slot 1, and slot 3 under
		// 64 holding WattiezasaplingBlock's item or the item of Blocks.field_150350_a. Helpers 45
		// to 48 do the writes.
		if (new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) < 64 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(CystalDustItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 1 test for WattiezadnaItem.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(WattiezadnaItem.block, 1).func_77973_b()
				&& (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) <= 63 && new Object() {
					// Slot 3 holding WattiezasaplingBlock's item is accepted.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(WattiezasaplingBlock.block, 1).func_77973_b()
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			{
				// Slot 0 step through shrinkSlot0Stack45, then slot 1 through shrinkSlot1Stack46.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot0Stack45(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot1Stack46(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(WattiezasaplingBlock.block, 1);
					// Passes slot 3's amount plus one; 33 becomes 34.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSlot3Stack47(_setstack, capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(SampletrayItem.block, 1);
					// Slot 2 gets SampletrayItem with its amount plus one via setSlot2Stack48.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSlot2Stack48(_setstack, capability));
				}
			}
		}
		// Sigillaria recipe: CystalDustItem in slot 0, SigillariadnaItem in slot 1, and slot 3
		// under 64 holding SigillariasaplingBlock's item or the item of Blocks.field_150350_a.
		// Helpers 49 to 52 do the writes.
		if (new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) < 64 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(CystalDustItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 1 test for SigillariadnaItem.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(SigillariadnaItem.block, 1).func_77973_b()
				&& (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) <= 63 && new Object() {
					// Slot 3 holding SigillariasaplingBlock's item is accepted.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(SigillariasaplingBlock.block, 1).func_77973_b()
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			{
				// Slot 0 step through shrinkSlot0Stack49, then slot 1 through shrinkSlot1Stack50.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot0Stack49(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot1Stack50(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(SigillariasaplingBlock.block, 1);
					// Passes slot 3's amount plus one; 50 becomes 51.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSlot3Stack51(_setstack, capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(SampletrayItem.block, 1);
					// Slot 2 gets SampletrayItem with its amount plus one via setSlot2Stack52.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSlot2Stack52(_setstack, capability));
				}
			}
		}
		// Zostera recipe: CystalDustItem in slot 0, ZosteramarinadnaItem in slot 1, and slot 3
		// under 64 holding EonszosteraSBlock's item or the item of Blocks.field_150350_a. Like the
		// Guangdedendron block, it picks between two outputs after consuming the inputs, so it
		// uses five helpers, 53 to 57.
		if (new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) < 64 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(CystalDustItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 1 test for ZosteramarinadnaItem.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(ZosteramarinadnaItem.block, 1).func_77973_b()
				&& (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) <= 63 && new Object() {
					// Only EonszosteraSBlock's item is named for slot 3, while the random step
					// below can also write EonszosteraBBlock.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(EonszosteraSBlock.block, 1).func_77973_b()
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			{
				// Slot 0 step through shrinkSlot0Stack53. Both input steps finish before
				// Math.random() is drawn.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot0Stack53(capability));
				}
			}
			{
				// Slot 1 step through shrinkSlot1Stack54.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot1Stack54(capability));
				}
			}
			// This has the same 0.7 split as the Guangdedendron recipe: about 70% of calls pick
			// EonszosteraSBlock and the rest pick EonszosteraBBlock only while slot 3 is empty;
			// EonszosteraSBlock already in slot 3 is kept. The slot 3 test only accepts
			// EonszosteraSBlock or the item of Blocks.field_150350_a, so the recipe does not match
			// while slot 3 holds EonszosteraBBlock.
			if ((Math.random() < 0.7) || new Object() {
				// This slot 3 read runs only for draws of 0.7 or more, because || short-circuits.
				// A draw of 0.9 with slot 3 at 4 still takes the EonszosteraSBlock branch.
				public int getAmount(IWorld world, BlockPos pos, int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_190916_E());
						});
					return _retval.get();
				}
			}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) > 0) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(EonszosteraSBlock.block, 1);
						// Passes slot 3's amount plus one for EonszosteraSBlock; 4 becomes 5.
						_setstack.func_190920_e(new Object() {
							public int getAmount(IWorld world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_190916_E());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) + 1);
						// setSlot3Stack55 serves this branch and setSlot3Stack56 the other; both
						// write slot 3.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> setSlot3Stack55(_setstack, capability));
					}
				}
			} else {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						// As in the other branch, the size is slot 3's current count plus one.
						// This branch runs only while slot 3 is empty, so that gives 1.
						ItemStack _setstack = new ItemStack(EonszosteraBBlock.block, 1);
						_setstack.func_190920_e(new Object() {
							public int getAmount(IWorld world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_190916_E());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> setSlot3Stack56(_setstack, capability));
					}
				}
			}
			{
				// The slot 2 step follows either branch, so slot 2 grows whichever variant was
				// written.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(SampletrayItem.block, 1);
					// Slot 2 amount plus one, written through setSlot2Stack57.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSlot2Stack57(_setstack, capability));
				}
			}
		}
		// Elkinsia recipe: CystalDustItem in slot 0, ElkinsiadnaItem in slot 1, and slot 3 under
		// 64 holding ElkinsiaeonsBlock's item or the item of Blocks.field_150350_a. Helpers 58 to
		// 61 do the writes.
		if (new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) < 64 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(CystalDustItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 1 test for ElkinsiadnaItem.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(ElkinsiadnaItem.block, 1).func_77973_b()
				&& (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) <= 63 && new Object() {
					// Slot 3 holding ElkinsiaeonsBlock's item is accepted.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(ElkinsiaeonsBlock.block, 1).func_77973_b()
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			{
				// Slot 0 step through shrinkSlot0Stack58, then slot 1 through shrinkSlot1Stack59.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot0Stack58(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot1Stack59(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(ElkinsiaeonsBlock.block, 1);
					// Passes slot 3's amount plus one; 2 becomes 3.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSlot3Stack60(_setstack, capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(SampletrayItem.block, 1);
					// Slot 2 gets SampletrayItem with its amount plus one via setSlot2Stack61.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSlot2Stack61(_setstack, capability));
				}
			}
		}
		// Palastericus recipe: CystalDustItem in slot 0, PalastericusdnaItem in slot 1, and slot 3
		// under 64 holding EonsPalastericusBlock's item or the item of Blocks.field_150350_a.
		// Helpers 62 to 65 do the writes.
		if (new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) < 64 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(CystalDustItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 1 test for PalastericusdnaItem.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(PalastericusdnaItem.block, 1).func_77973_b()
				&& (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) <= 63 && new Object() {
					// Slot 3 holding EonsPalastericusBlock's item is accepted.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(EonsPalastericusBlock.block, 1).func_77973_b()
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			{
				// Slot 0 step through shrinkSlot0Stack62, then slot 1 through shrinkSlot1Stack63.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot0Stack62(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot1Stack63(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(EonsPalastericusBlock.block, 1);
					// Passes slot 3's amount plus one; 19 becomes 20.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSlot3Stack64(_setstack, capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(SampletrayItem.block, 1);
					// Slot 2 gets SampletrayItem with its amount plus one via setSlot2Stack65.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSlot2Stack65(_setstack, capability));
				}
			}
		}
		// Hederelloid recipe: CystalDustItem in slot 0, HederelloiddnaItem in slot 1, and slot 3
		// under 64 holding EonsHederelloidBlock's item or the item of Blocks.field_150350_a.
		// Helpers 66 to 69 do the writes.
		if (new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) < 64 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(CystalDustItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 1 test for HederelloiddnaItem.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(HederelloiddnaItem.block, 1).func_77973_b()
				&& (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) <= 63 && new Object() {
					// Slot 3 holding EonsHederelloidBlock's item is accepted.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(EonsHederelloidBlock.block, 1).func_77973_b()
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			{
				// Slot 0 step through shrinkSlot0Stack66, then slot 1 through shrinkSlot1Stack67.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot0Stack66(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot1Stack67(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(EonsHederelloidBlock.block, 1);
					// Passes slot 3's amount plus one; 27 becomes 28.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSlot3Stack68(_setstack, capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(SampletrayItem.block, 1);
					// Slot 2 gets SampletrayItem with its amount plus one via setSlot2Stack69.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSlot2Stack69(_setstack, capability));
				}
			}
		}
		// Heliophyllum recipe: CystalDustItem in slot 0, HeliophyllumdnaItem in slot 1, and slot 3
		// under 64 holding EonsHeliophyllumBlock's item or the item of Blocks.field_150350_a.
		// Helpers 70 to 73 do the writes.
		if (new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) < 64 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(CystalDustItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 1 test for HeliophyllumdnaItem.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(HeliophyllumdnaItem.block, 1).func_77973_b()
				&& (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) <= 63 && new Object() {
					// Slot 3 holding EonsHeliophyllumBlock's item is accepted.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(EonsHeliophyllumBlock.block, 1).func_77973_b()
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			{
				// Slot 0 step through shrinkSlot0Stack70, then slot 1 through shrinkSlot1Stack71.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot0Stack70(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot1Stack71(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(EonsHeliophyllumBlock.block, 1);
					// Passes slot 3's amount plus one; 36 becomes 37.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSlot3Stack72(_setstack, capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(SampletrayItem.block, 1);
					// Slot 2 gets SampletrayItem with its amount plus one via setSlot2Stack73.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSlot2Stack73(_setstack, capability));
				}
			}
		}
		// Siphonophrentis recipe, the last block tested in each call: CystalDustItem in slot 0,
		// SiphonophrentisdnaItem in slot 1, and slot 3 under 64 holding
		// Siphonophrentisstage1Block's item or the item of Blocks.field_150350_a. Helpers 74 to 77
		// do the writes.
		if (new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) < 64 && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(CystalDustItem.block, 1).func_77973_b()
				&& new Object() {
					// Slot 1 test for SiphonophrentisdnaItem.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(SiphonophrentisdnaItem.block, 1).func_77973_b()
				&& (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) <= 63 && new Object() {
					// Slot 3 holding Siphonophrentisstage1Block's item is accepted.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(Siphonophrentisstage1Block.block, 1)
						.func_77973_b()
						|| new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			{
				// Slot 0 step through shrinkSlot0Stack74, then slot 1 through shrinkSlot1Stack75.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot0Stack74(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> shrinkSlot1Stack75(capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Siphonophrentisstage1Block.block, 1);
					// Passes slot 3's amount plus one; 57 becomes 58.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSlot3Stack76(_setstack, capability));
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(SampletrayItem.block, 1);
					// Slot 2 gets SampletrayItem with its amount plus one via setSlot2Stack77.
					// This is the final write of the method, and no result is returned.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> setSlot2Stack77(_setstack, capability));
				}
			}
		}
	}

	/**
	 * Slot 2 writer for the Siphonophrentis block. For a handler that is not
	 * IItemHandlerModifiable nothing happens and the caller's stack is dropped without an error.
	 */
	private static void setSlot2Stack77(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Slot 3 writer for the Siphonophrentis block. setStackInSlot replaces what slot 3 held with
	 * the stack the caller built.
	 */
	private static void setSlot3Stack76(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 1 helper for the Siphonophrentis block. It reads slot 1 again here rather than using
	 * the stack seen by the test.
	 */
	private static void shrinkSlot1Stack75(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			// func_190918_g is applied to the stack that func_77946_l returns, not to the
			// handler's own stack, and the result then goes back in through setStackInSlot.
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			// The 1 passed here is the only fixed number in the helper; every shrink helper in
			// this class passes the same 1.
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper for the Siphonophrentis block. It works like the slot 1 helper but on index 0.
	 */
	private static void shrinkSlot0Stack74(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			// Reads slot 0 through the handler at call time, so anything written to slot 0 since
			// the test is what gets passed on.
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 2 writer for the Heliophyllum block; it writes only for an IItemHandlerModifiable.
	 */
	private static void setSlot2Stack73(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Slot 3 writer for the Heliophyllum block, placing the EonsHeliophyllumBlock stack built by
	 * the caller.
	 */
	private static void setSlot3Stack72(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 1 helper for the Heliophyllum block: it reads slot 1, calls func_77946_l, passes 1 to
	 * func_190918_g and writes the result back to slot 1.
	 */
	private static void shrinkSlot1Stack71(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper for the Heliophyllum block, with the same steps on index 0.
	 */
	private static void shrinkSlot0Stack70(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 2 writer for the Hederelloid block. A non-modifiable handler is skipped silently.
	 */
	private static void setSlot2Stack69(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Slot 3 writer for the Hederelloid block.
	 */
	private static void setSlot3Stack68(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 1 helper for the Hederelloid block. If the handler is not modifiable, slot 1 is left as
	 * it was.
	 */
	private static void shrinkSlot1Stack67(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper for the Hederelloid block.
	 */
	private static void shrinkSlot0Stack66(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 2 writer for the Palastericus block.
	 */
	private static void setSlot2Stack65(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Slot 3 writer for the Palastericus block, placing the EonsPalastericusBlock stack.
	 */
	private static void setSlot3Stack64(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 1 helper for the Palastericus block.
	 */
	private static void shrinkSlot1Stack63(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper for the Palastericus block.
	 */
	private static void shrinkSlot0Stack62(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 2 writer for the Elkinsia block.
	 */
	private static void setSlot2Stack61(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Slot 3 writer for the Elkinsia block, placing the ElkinsiaeonsBlock stack.
	 */
	private static void setSlot3Stack60(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 1 helper for the Elkinsia block.
	 */
	private static void shrinkSlot1Stack59(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper for the Elkinsia block.
	 */
	private static void shrinkSlot0Stack58(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 2 writer for the Zostera block. It is called after the random branch, whichever variant
	 * was picked.
	 */
	private static void setSlot2Stack57(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Slot 3 writer for the EonszosteraBBlock branch of the Zostera block, reached only for draws
	 * of 0.7 or more while slot 3 reads amount 0.
	 */
	private static void setSlot3Stack56(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 3 writer for the EonszosteraSBlock branch of the Zostera block, the branch taken for
	 * draws below 0.7 or when slot 3's amount is above 0.
	 */
	private static void setSlot3Stack55(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 1 helper for the Zostera block, run before the random draw.
	 */
	private static void shrinkSlot1Stack54(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper for the Zostera block.
	 */
	private static void shrinkSlot0Stack53(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 2 writer for the Sigillaria block.
	 */
	private static void setSlot2Stack52(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Slot 3 writer for the Sigillaria block, placing the SigillariasaplingBlock stack.
	 */
	private static void setSlot3Stack51(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 1 helper for the Sigillaria block.
	 */
	private static void shrinkSlot1Stack50(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper for the Sigillaria block.
	 */
	private static void shrinkSlot0Stack49(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 2 writer for the Wattieza block.
	 */
	private static void setSlot2Stack48(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Slot 3 writer for the Wattieza block, placing the WattiezasaplingBlock stack.
	 */
	private static void setSlot3Stack47(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 1 helper for the Wattieza block.
	 */
	private static void shrinkSlot1Stack46(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper for the Wattieza block.
	 */
	private static void shrinkSlot0Stack45(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 2 writer for the Pseudobornia block.
	 */
	private static void setSlot2Stack44(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Slot 3 writer for the Pseudobornia block, placing the PseudoborniaBlock stack.
	 */
	private static void setSlot3Stack43(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 1 helper for the Pseudobornia block.
	 */
	private static void shrinkSlot1Stack42(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper for the Pseudobornia block.
	 */
	private static void shrinkSlot0Stack41(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 2 writer for the Pertica block.
	 */
	private static void setSlot2Stack40(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Slot 3 writer for the Pertica block, placing the PerticaeonsBlock stack.
	 */
	private static void setSlot3Stack39(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 1 helper for the Pertica block.
	 */
	private static void shrinkSlot1Stack38(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper for the Pertica block.
	 */
	private static void shrinkSlot0Stack37(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 2 writer for the Psilophyton block.
	 */
	private static void setSlot2Stack36(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Slot 3 writer for the Psilophyton block, placing the PsilophytoneonsBlock stack.
	 */
	private static void setSlot3Stack35(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 1 helper for the Psilophyton block.
	 */
	private static void shrinkSlot1Stack34(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper for the Psilophyton block.
	 */
	private static void shrinkSlot0Stack33(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 2 writer for the Sphenopteris block.
	 */
	private static void setSlot2Stack32(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Slot 3 writer for the Sphenopteris block, placing the SphenopterishoeninghausieonsBlock
	 * stack.
	 */
	private static void setSlot3Stack31(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 1 helper for the Sphenopteris block.
	 */
	private static void shrinkSlot1Stack30(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper for the Sphenopteris block.
	 */
	private static void shrinkSlot0Stack29(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 2 writer for the Asteroxylon block.
	 */
	private static void setSlot2Stack28(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Slot 3 writer for the Asteroxylon block, placing the AsteroxyloneonsBlock stack.
	 */
	private static void setSlot3Stack27(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 1 helper for the Asteroxylon block.
	 */
	private static void shrinkSlot1Stack26(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper for the Asteroxylon block; this is the second read of slot 0 for that recipe,
	 * after the one in its test.
	 */
	private static void shrinkSlot0Stack25(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 2 writer for the Rhynia block.
	 */
	private static void setSlot2Stack24(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Slot 3 writer for the Rhynia block, placing the RhyniaeonsBlock stack.
	 */
	private static void setSlot3Stack23(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 1 helper for the Rhynia block.
	 */
	private static void shrinkSlot1Stack22(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper for the Rhynia block.
	 */
	private static void shrinkSlot0Stack21(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 2 writer for the Rhacophyton block.
	 */
	private static void setSlot2Stack20(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Slot 3 writer for the Rhacophyton block, placing the RhacophytonplantBlock stack.
	 */
	private static void setSlot3Stack19(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 1 helper for the Rhacophyton block.
	 */
	private static void shrinkSlot1Stack18(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper for the Rhacophyton block.
	 */
	private static void shrinkSlot0Stack17(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 2 writer for the Polystichum block.
	 */
	private static void setSlot2Stack16(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Slot 3 writer for the Polystichum block, placing the PolystichumeonsBlock stack.
	 */
	private static void setSlot3Stack15(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 1 helper for the Polystichum block.
	 */
	private static void shrinkSlot1Stack14(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper for the Polystichum block.
	 */
	private static void shrinkSlot0Stack13(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 2 writer for the Lycopodiophyta block.
	 */
	private static void setSlot2Stack12(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Slot 3 writer for the Lycopodiophyta block, placing the LycopodiophytaplantBlock stack.
	 */
	private static void setSlot3Stack11(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 1 helper for the Lycopodiophyta block.
	 */
	private static void shrinkSlot1Stack10(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper for the Lycopodiophyta block.
	 */
	private static void shrinkSlot0Stack9(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 2 writer for the Guangdedendron block. It is called after the random branch, whichever
	 * variant was picked.
	 */
	private static void setSlot2Stack8(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Slot 3 writer for the GuangdedendrontallBlock branch, reached only for draws of 0.7 or more
	 * while slot 3 reads amount 0.
	 */
	private static void setSlot3Stack7(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 3 writer for the GuangdedendronplantBlock branch, taken for draws below 0.7 or when
	 * slot 3's amount is above 0.
	 */
	private static void setSlot3Stack6(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 1 helper for the Guangdedendron block, run before the random draw.
	 */
	private static void shrinkSlot1Stack5(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper for the Guangdedendron block.
	 */
	private static void shrinkSlot0Stack4(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 2 writer for the Archaeopteris block. Each setSlot2 helper differs from the others only
	 * in which block calls it.
	 */
	private static void setSlot2Stack3(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Slot 3 writer for the Archaeopteris block, placing the ArchaeopterissaplingBlock stack built
	 * from slot 3's amount plus one.
	 */
	private static void setSlot3Stack2(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 1 helper for the Archaeopteris block. If the handler is not IItemHandlerModifiable,
	 * slot 1 stays as it was and the caller is not told.
	 */
	private static void shrinkSlot1Stack1(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			// Reads slot 1 through the handler at call time, which comes after the slot 0 step has
			// already run.
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper for the Archaeopteris block, the first write any matching recipe makes.
	 */
	private static void shrinkSlot0Stack0(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			// getStackInSlot(0) is read here, after the recipe test, so this helper works on slot
			// 0's contents as they are now.
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			// Passes 1 to func_190918_g, the same fixed 1 every shrink helper uses, before the
			// result is written back to slot 0.
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}
}
