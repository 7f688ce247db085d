/*
 * Keeps private static helpers that change fixed slots of a Forge item handler. The setters store
 * a stack given by the caller in slot 2. The shrink helpers work on slot 0 or slot 1: they read
 * the slot, call func_77946_l on it, call func_190918_g(1) on the result and write that back with
 * setStackInSlot. Each helper first checks that the handler is an IItemHandlerModifiable and does
 * nothing otherwise, which also covers a null handler. The helpers keep no fields and do not call
 * one another, so each call sees the slot as it is at that moment and no call order is enforced.
 */
package net.mcreator.eonspaleo.procedures;

import net.mcreator.eonspaleo.EonsPaleoModElements;

import net.minecraft.item.ItemStack;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helper methods that act on the item slots of an item handler: one sets slot 2 to a given stack,
// and two others each take one item from slot 1 or slot 0.
@EonsPaleoModElements.ModElement.Tag
public class DevoniandnaProcedure extends EonsPaleoModElements.ModElement {
	/**
	 * Builds the mod element by passing the shared elements instance and the constant 7000 to the
	 * ModElement constructor. The helpers below are static and read no instance state, so none of
	 * them needs this constructor to have run.
	 */
	public DevoniandnaProcedure(EonsPaleoModElements instance) {
		// 7000 is the only value this element gives its parent besides the instance, and it is
		// fixed rather than taken from a parameter.
		super(instance, 7000);
	}

	/**
	 * Stores newStack in slot 2 and replaces whatever the slot held. The old contents are neither
	 * returned nor merged with the new stack, so a caller that needs them must read slot 2 before
	 * calling.
	 */
	private static void setSlot2Stack180(ItemStack newStack, IItemHandler capability) {
		// The instanceof test is false for a null handler as well as for one that is only an
		// IItemHandler, so both return without a change. The method is void, so the caller cannot
		// tell whether slot 2 was written.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Works on slot 1 only, so the handler must have at least two slots. Handlers that cannot be
	 * modified are skipped, as in setSlot2Stack180.
	 */
	private static void shrinkSlot1Stack179(IItemHandler capability) {
		// The cast inside the block is valid only because of this test. Moving the setStackInSlot
		// call out of the if would throw ClassCastException for a handler that implements only
		// IItemHandler.
		if (capability instanceof IItemHandlerModifiable) {
			// getStackInSlot is declared on plain IItemHandler, so the read needs no cast. The
			// code edits the value returned by func_77946_l, not the getStackInSlot result itself.
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// func_190918_g is called once with 1, with no check on the slot's contents first. An
			// empty slot and a full one go through the same steps, and whatever state results is
			// what gets stored.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Stack179 but on slot 0, so any handler with at least one slot will do.
	 */
	private static void shrinkSlot0Stack178(IItemHandler capability) {
		// Same guard as the slot 1 helpers: a null or non-modifiable handler makes this a no-op
		// and raises no error.
		if (capability instanceof IItemHandlerModifiable) {
			// Slot 0 is the only index this method reads or writes, so slots 1 and 2 keep their
			// contents whatever happens here.
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// The edit must come before the setStackInSlot call below. Swapping the two would hand
			// the setter the stack as it was before func_190918_g ran.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Stack180: overwrites slot 2 and does nothing for a handler that cannot be
	 * modified.
	 */
	private static void setSlot2Stack177(ItemStack newStack, IItemHandler capability) {
		// The caller's stack is passed on unchanged, with no count, item or emptiness check here.
		// Any such rule has to be kept by the caller or by the handler's own setStackInSlot.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Stack179, on slot 1.
	 */
	private static void shrinkSlot1Stack176(IItemHandler capability) {
		// Slot 1 needs a handler with at least two slots. The guard checks only the handler's
		// type, never its slot count.
		if (capability instanceof IItemHandlerModifiable) {
			// Slot 1 is read when the call runs, so two calls in a row each start from what the
			// previous call wrote. The func_190918_g(1) step then applies twice in total.
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// The argument 1 is the only amount this helper ever passes. No parameter lets a
			// caller choose another amount.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Stack178, on slot 0.
	 */
	private static void shrinkSlot0Stack175(IItemHandler capability) {
		// The whole body sits inside this if and nothing follows it, so a failed test ends the
		// call at once.
		if (capability instanceof IItemHandlerModifiable) {
			// Slot 0 asks for just one slot in the handler, the smallest need among the three
			// indices used in this class.
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// No return value reports what func_190918_g did. The caller sees the outcome only by
			// reading slot 0 again.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Stack180, on slot 2.
	 */
	private static void setSlot2Stack174(ItemStack newStack, IItemHandler capability) {
		// Slot 2 needs a handler with at least three slots. With fewer, the result is whatever the
		// handler's setStackInSlot does with an index it does not have.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Stack179, on slot 1.
	 */
	private static void shrinkSlot1Stack173(IItemHandler capability) {
		// Independent of every other helper: it touches only slot 1 and keeps no static or
		// instance state between calls.
		if (capability instanceof IItemHandlerModifiable) {
			// The local is named stack here and _setstack or _stk in later helpers. The names
			// differ, but the three steps are the same.
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// func_190918_g acts on the local variable. The setStackInSlot call that follows is
			// the one step that passes the result through the handler's setter.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Stack178, on slot 0.
	 */
	private static void shrinkSlot0Stack172(IItemHandler capability) {
		// Once the handler passes the test, all three steps run together. No branch reads the slot
		// without writing it back.
		if (capability instanceof IItemHandlerModifiable) {
			// getStackInSlot(0) works on any IItemHandler, but here it runs only after the
			// modifiable check has passed, so read-only handlers are never even read.
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// Only slot 0 is read and written here. A slot 1 helper called next to this one works
			// on its own slot, and neither call reads the other's slot.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Stack180, on slot 2.
	 */
	private static void setSlot2Stack171(ItemStack newStack, IItemHandler capability) {
		// Slot 2 is overwritten without being read first. Its earlier contents have no effect on
		// what is stored after the call.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Stack179, on slot 1.
	 */
	private static void shrinkSlot1Stack170(IItemHandler capability) {
		// A slot 1 helper and a slot 0 helper each read only their own slot. In the code shown
		// here, calling them in either order therefore writes the same values.
		if (capability instanceof IItemHandlerModifiable) {
			// The value written back is the local after func_190918_g, not a fresh read. A change
			// made to slot 1 between the read and the write would be replaced by this write.
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Stack178, on slot 0.
	 */
	private static void shrinkSlot0Stack169(IItemHandler capability) {
		// A handler that has only one slot still passes this guard, because the test checks the
		// type and not the size.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// func_190918_g(1) changes only the local stack. The new state reaches slot 0 through
			// setStackInSlot on the next line.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Stack180, on slot 2.
	 */
	private static void setSlot2Stack168(ItemStack newStack, IItemHandler capability) {
		// The setter does not read slot 0 or slot 1. Whether those slots were already changed
		// before slot 2 is set has no effect on what this method stores.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Stack179, on slot 1.
	 */
	private static void shrinkSlot1Stack167(IItemHandler capability) {
		// Same guard and cast as every helper here. Changing the interface named in the instanceof
		// also means changing the cast inside, or the cast can fail.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// There is no lower-bound check before func_190918_g. Whatever it does to a stack that
			// is already empty is what this helper writes back.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Stack178, on slot 0.
	 */
	private static void shrinkSlot0Stack166(IItemHandler capability) {
		// Void return and no exception of its own: callers that must know whether slot 0 changed
		// need to compare the slot before and after.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// The same step and argument as the slot 1 helpers, applied to index 0 instead.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Stack180, on slot 2.
	 */
	private static void setSlot2Stack165(ItemStack newStack, IItemHandler capability) {
		// A caller wanting several slots set must call this together with the shrink helpers. This
		// setter touches slot 2 alone.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Stack179, on slot 1.
	 */
	private static void shrinkSlot1Stack164(IItemHandler capability) {
		// Not synchronized and holding no lock. Two callers working on the same handler at once
		// each read slot 1 on their own.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// The single argument 1 is hard-coded. A different amount means calling the helper
			// more than once or changing this literal.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Stack178, on slot 0.
	 */
	private static void shrinkSlot0Stack163(IItemHandler capability) {
		// A null handler reaches this test and fails it without a NullPointerException, because
		// instanceof on null yields false.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// func_190918_g runs after func_77946_l and before the write-back. That order is what
			// makes the stored stack reflect the step.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Stack180, on slot 2.
	 */
	private static void setSlot2Stack162(ItemStack newStack, IItemHandler capability) {
		// Any stack, including one the caller keeps using, is handed straight to setStackInSlot.
		// What the handler does with that object is up to the handler.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Stack179, on slot 1.
	 */
	private static void shrinkSlot1Stack161(IItemHandler capability) {
		// Same contract as the other slot 1 helpers: it needs at least two slots and a modifiable
		// handler, and it never reports the result.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// The local is dropped at the end of the block. Only the copy stored in the handler
			// through setStackInSlot lasts past the call.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Stack178, on slot 0.
	 */
	private static void shrinkSlot0Stack160(IItemHandler capability) {
		// The guard keeps read and write paired: if the handler cannot be written, slot 0 is not
		// read either.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// Calling this N times applies func_190918_g(1) N times, each time on what the
			// previous call stored in slot 0.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Stack180, on slot 2.
	 */
	private static void setSlot2Stack159(ItemStack newStack, IItemHandler capability) {
		// No check compares the new stack with what slot 2 already holds, so storing an equal
		// stack still calls setStackInSlot.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Stack179, on slot 1.
	 */
	private static void shrinkSlot1Stack158(IItemHandler capability) {
		// The handler parameter is named capability; the helper needs only the interface type, not
		// where the handler came from.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// The edit and the write-back both name slot 1. Changing the index in only one of them
			// would read one slot and overwrite another.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Stack178, on slot 0.
	 */
	private static void shrinkSlot0Stack157(IItemHandler capability) {
		// If the test fails, slot 0 keeps its contents exactly. No partial edit happens, because
		// the read, edit and write all sit inside the block.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// Slot 0 only. The slot 2 setters never undo or depend on this step.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Stack180, on slot 2.
	 */
	private static void setSlot2Stack156(ItemStack newStack, IItemHandler capability) {
		// Writes the stack as given. To leave slot 2 unchanged, a caller must simply not call
		// this.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Stack179, on slot 1.
	 */
	private static void shrinkSlot1Stack155(IItemHandler capability) {
		// The instanceof check runs on every call. Nothing is cached about the handler, so a new
		// handler object each time is fine.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// A slot 1 stack that func_190918_g leaves in some state is stored in that state. No
			// follow-up check replaces it.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Stack178, on slot 0.
	 */
	private static void shrinkSlot0Stack154(IItemHandler capability) {
		// The same three steps as shrinkSlot0Stack178, with the same need of just one slot.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// Read before write with no second read: the write-back is based only on the value
			// read at the start of the block.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Stack180, on slot 2.
	 */
	private static void setSlot2Stack153(ItemStack newStack, IItemHandler capability) {
		// Passing a null stack is not caught here. The reference goes straight to setStackInSlot,
		// and the handler decides what happens.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Stack179, on slot 1.
	 */
	private static void shrinkSlot1Stack152(IItemHandler capability) {
		// Static and private: it can be called only from inside this class and needs no instance
		// of the element.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// The index used for the write must match the index read above. Here both are 1.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Stack178, on slot 0.
	 */
	private static void shrinkSlot0Stack151(IItemHandler capability) {
		// Works for any IItemHandlerModifiable implementation, since it uses only getStackInSlot
		// and setStackInSlot from the interfaces.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// func_190918_g is the only change applied to the stack. Item type and any other data
			// are kept as func_77946_l returned them.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Stack180, on slot 2.
	 */
	private static void setSlot2Stack150(ItemStack newStack, IItemHandler capability) {
		// Slot 2 is written only when the guard passes. For a read-only handler, the stack the
		// caller passed is never stored.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Stack179, on slot 1.
	 */
	private static void shrinkSlot1Stack149(IItemHandler capability) {
		// Reads and writes slot 1 alone. Slot 0 and slot 2 are outside its reach, whatever their
		// contents.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// The write-back sits inside the same block as the read, so there is no path where the
			// slot is read and left unwritten.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Stack178, on slot 0.
	 */
	private static void shrinkSlot0Stack148(IItemHandler capability) {
		// The guard makes this a no-op for a handler that lacks setStackInSlot, and that includes
		// handlers that expose only insert and extract calls.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// One call equals one func_190918_g(1) on slot 0. Any counting of how many times that
			// happens is left to the caller.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Stack180, on slot 2.
	 */
	private static void setSlot2Stack147(ItemStack newStack, IItemHandler capability) {
		// The caller keeps the reference it passed. This method makes no copy of its own before
		// storing it.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Stack179, on slot 1.
	 */
	private static void shrinkSlot1Stack146(IItemHandler capability) {
		// Same precondition as shrinkSlot1Stack179: at least two slots and a modifiable handler.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// The amount 1 is fixed for every slot 1 helper in this class.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Stack178, on slot 0.
	 */
	private static void shrinkSlot0Stack145(IItemHandler capability) {
		// A handler that is modifiable but empty still passes the guard. Slot 0 is read and the
		// three steps run as usual.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// Without this func_190918_g call, the method would write back an unchanged stack from
			// func_77946_l.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Stack180, on slot 2.
	 */
	private static void setSlot2Stack144(ItemStack newStack, IItemHandler capability) {
		// The slot index 2 is fixed. A handler whose output sits at another index would need a
		// different helper.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Stack179, on slot 1.
	 */
	private static void shrinkSlot1Stack143(IItemHandler capability) {
		// Same behavior as the other slot 1 helpers, reached through a distinct name but with no
		// difference in its steps.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// Applied once per call. No loop or condition wraps the step, so its effect per call
			// is always the same.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Stack178, on slot 0.
	 */
	private static void shrinkSlot0Stack142(IItemHandler capability) {
		// The type test happens once, at the top. The cast below relies on it and needs no second
		// check.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// Only slot 0's stack is changed. Callers that pair this with a slot 2 setter get two
			// separate writes.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Stack180, on slot 2.
	 */
	private static void setSlot2Stack141(ItemStack newStack, IItemHandler capability) {
		// One setStackInSlot call and nothing else: no read, no notification and no return value.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Stack179, on slot 1.
	 */
	private static void shrinkSlot1Stack140(IItemHandler capability) {
		// When the guard fails, slot 1 is neither read nor written.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// The local receives the func_190918_g(1) step before the handler sees it, so the
			// handler is written only once per call.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Stack178, on slot 0.
	 */
	private static void shrinkSlot0Stack139(IItemHandler capability) {
		// Slot 0 with a single-slot handler is the smallest case that does real work.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// Mirrors the slot 1 step. The two helpers differ only in the index passed to
			// getStackInSlot and setStackInSlot.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Stack180, on slot 2.
	 */
	private static void setSlot2Stack138(ItemStack newStack, IItemHandler capability) {
		// Passes the stack to index 2 of any modifiable handler, with no limit on count or item
		// type checked here.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Stack179, on slot 1.
	 */
	private static void shrinkSlot1Stack137(IItemHandler capability) {
		// A null handler, a read-only handler and a modifiable handler are the three cases. Only
		// the last changes slot 1.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// The call is made on the local variable, so the handler's slot is untouched until
			// setStackInSlot runs.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Stack178, on slot 0.
	 */
	private static void shrinkSlot0Stack136(IItemHandler capability) {
		// Same guard as the rest. Neither slot 0 nor the handler is changed when it fails.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// Repeated calls compound, because each one reads what the previous one wrote to slot
			// 0.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Stack180, on slot 2.
	 */
	private static void setSlot2Stack135(ItemStack newStack, IItemHandler capability) {
		// The method stores whatever it is given, so slot 2 ends up holding exactly the stack
		// passed by the caller.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Stack179, on slot 1.
	 */
	private static void shrinkSlot1Stack134(IItemHandler capability) {
		// Needs a second slot in the handler, because it reads index 1.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// The step and the write-back form one sequence. The handler slot changes only when
			// setStackInSlot runs.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Stack178, on slot 0.
	 */
	private static void shrinkSlot0Stack133(IItemHandler capability) {
		// No state is carried from earlier calls: each call starts by reading slot 0 again.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// The literal 1 is the only argument to func_190918_g in every shrink helper here.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Stack180, on slot 2.
	 */
	private static void setSlot2Stack132(ItemStack newStack, IItemHandler capability) {
		// Replaces slot 2 whole. There is no partial update of the slot's existing stack.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Stack179, on slot 1.
	 */
	private static void shrinkSlot1Stack131(IItemHandler capability) {
		// Same preconditions and steps as shrinkSlot1Stack179.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// The value read from slot 1 is edited and then stored back at the same index.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Stack178, on slot 0.
	 */
	private static void shrinkSlot0Stack130(IItemHandler capability) {
		// A failed guard leaves slot 0 exactly as it was.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// The result of func_190918_g is not checked before the write-back, so it is stored
			// whatever its state.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Stack180, on slot 2.
	 */
	private static void setSlot2Stack129(ItemStack newStack, IItemHandler capability) {
		// Writes only when the handler is modifiable. For every other handler the given stack is
		// simply not stored.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Stack179, on slot 1.
	 */
	private static void shrinkSlot1Stack128(IItemHandler capability) {
		// Requires at least two slots. The guard checks only the handler's type.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// Without the setStackInSlot call that follows, this step would change only the local.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Stack178, on slot 0.
	 */
	private static void shrinkSlot0Stack127(IItemHandler capability) {
		// No exception is thrown by this method itself for a handler it cannot change.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// Pairs with the slot 1 helpers, but neither reads the slot the other writes.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Stack180, on slot 2.
	 */
	private static void setSlot2Stack126(ItemStack newStack, IItemHandler capability) {
		// Slot 2 is the only index this setter uses, so slots 0 and 1 are unaffected.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Stack179, on slot 1.
	 */
	private static void shrinkSlot1Stack125(IItemHandler capability) {
		// Each call is independent, with no order required relative to the slot 0 or slot 2
		// helpers.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// The step is applied after func_77946_l and before the write, the same order as every
			// shrink helper.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Stack178, on slot 0.
	 */
	private static void shrinkSlot0Stack124(IItemHandler capability) {
		// Same three steps and precondition as shrinkSlot0Stack178.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// The stack edited here is the value returned by func_77946_l, as in every shrink
			// helper.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Stack180, on slot 2.
	 */
	private static void setSlot2Stack123(ItemStack newStack, IItemHandler capability) {
		// The given stack is stored as is, with nothing checked or changed before the call.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Stack179, on slot 1.
	 */
	private static void shrinkSlot1Stack122(IItemHandler capability) {
		// A null or read-only handler makes this a no-op.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// Calling this more than once applies the step more than once.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Stack178, on slot 0.
	 */
	private static void shrinkSlot0Stack121(IItemHandler capability) {
		// Slot 0 only. It needs a handler with at least one slot.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// The write-back below is the step that makes this change visible to the handler.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Stack180, on slot 2.
	 */
	private static void setSlot2Stack120(ItemStack newStack, IItemHandler capability) {
		// Overwrites slot 2 and returns nothing.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

    /**
     * Same steps as shrinkSlot1Stack179, but the local is named _setstack. Behavior does not
     * depend on that name.
     */
    private static void shrinkSlot1Part20(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            // Read and func_77946_l happen in one expression, so only the value returned by
            // func_77946_l is ever kept.
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            // func_190918_g(1) on the local before it is written back to slot 1.
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    /**
     * Slot 0 counterpart of shrinkSlot1Part20, with the same guard and the same three steps.
     */
    private static void shrinkSlot0Part20(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            // The step runs once per call, and the outcome is stored in slot 0 by the line that
            // follows.
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    /**
     * Stores the parameter named bucket in slot 2. Any stack may be passed, and nothing checks its
     * contents.
     */
    private static void setSlot2Part20(ItemStack bucket, IItemHandler capability) {
        // The if has no braces, so it guards only the next statement. A second statement added
        // below without braces would run for every handler, and a cast there would throw
        // ClassCastException for a plain IItemHandler.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    private static void shrinkSlot1Part19(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    private static void shrinkSlot0Part19(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    private static void setSlot2Part19(ItemStack bucket, IItemHandler capability) {
        // Same braceless guard as setSlot2Part20. Only the single setStackInSlot call is protected
        // by the test.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    /**
     * Reads and writes slot 1, with the same need of at least two slots.
     */
    private static void shrinkSlot1Part18(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    private static void shrinkSlot0Part18(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            // Once applied, the result is stored in slot 0 with setStackInSlot.
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    private static void setSlot2Part18(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    private static void shrinkSlot1Part17(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    private static void shrinkSlot0Part17(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    /**
     * A null handler fails the test, so nothing is stored and no exception comes from this method.
     */
    private static void setSlot2Part17(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    private static void shrinkSlot1Part16(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    private static void shrinkSlot0Part16(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            // Slot 0 is read only after the modifiable check has passed.
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    private static void setSlot2Part16(ItemStack bucket, IItemHandler capability) {
        // Braceless like the other Part setters: any extra statement belongs inside braces to stay
        // under the guard.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    private static void shrinkSlot1Part15(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    private static void shrinkSlot0Part15(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    private static void setSlot2Part15(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    private static void shrinkSlot1Part14(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            // Same read-edit-write sequence on slot 1 as in the Stack-named helpers.
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    private static void shrinkSlot0Part14(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    private static void setSlot2Part14(ItemStack bucket, IItemHandler capability) {
        // Overwrites slot 2 with the given stack and discards the old contents.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    private static void shrinkSlot1Part13(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    private static void shrinkSlot0Part13(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    private static void setSlot2Part13(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    private static void shrinkSlot1Part12(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            // The edit comes before the write-back, and reversing them would store the stack
            // before func_190918_g ran.
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    private static void shrinkSlot0Part12(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    private static void setSlot2Part12(ItemStack bucket, IItemHandler capability) {
        // A handler with fewer than three slots passes this guard. What happens then is up to its
        // setStackInSlot.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    private static void shrinkSlot1Part11(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    private static void shrinkSlot0Part11(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    private static void setSlot2Part11(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    private static void shrinkSlot1Part10(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    private static void shrinkSlot0Part10(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            // Slot 0's current contents are read on each call, so earlier calls affect later ones.
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    private static void setSlot2Part10(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    private static void shrinkSlot1Part9(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    private static void shrinkSlot0Part9(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    private static void setSlot2Part9(ItemStack bucket, IItemHandler capability) {
        // The braceless form means the setStackInSlot call is the only guarded statement.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    private static void shrinkSlot1Part8(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    private static void shrinkSlot0Part8(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    private static void setSlot2Part8(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    private static void shrinkSlot1Part7(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            // Applied to the local only. Slot 1 in the handler changes when setStackInSlot runs.
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    private static void shrinkSlot0Part7(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    private static void setSlot2Part7(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    private static void shrinkSlot1Part6(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    private static void shrinkSlot0Part6(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            // Slot 0 counterpart, with identical steps.
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    private static void setSlot2Part6(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    private static void shrinkSlot1Part5(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    private static void shrinkSlot0Part5(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    private static void setSlot2Part5(ItemStack bucket, IItemHandler capability) {
        // Passes the stack straight through, just like the Stack-named slot 2 setters.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    private static void shrinkSlot1Part4(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    private static void shrinkSlot0Part4(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    private static void setSlot2Part4(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    private static void shrinkSlot1Part3(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            // The fixed argument 1 is the same as in every other shrink helper.
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    private static void shrinkSlot0Part3(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    private static void setSlot2Part3(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    private static void shrinkSlot1Part2(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    private static void shrinkSlot0Part2(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            // Works on slot 0 only, leaving slots 1 and 2 alone.
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    private static void setSlot2Part2(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    private static void shrinkSlot1Part1(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    private static void shrinkSlot0Part1(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    private static void setSlot2Part1(ItemStack bucket, IItemHandler capability) {
        // Guarded by the same instanceof as every setter, here written without braces.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

	/**
	 * Same steps as shrinkSlot1Stack179, with the local named _stk.
	 */
	private static void shrinkSlot1Stack59(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The local _stk holds the value from func_77946_l, and that value is what gets edited
			// and stored.
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0Stack58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * The parameter is named _setstack here. It is still the stack stored whole in slot 2.
	 */
	private static void setSlot2Stack57(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Stack56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			// Step then write-back: slot 1 reflects func_190918_g only after setStackInSlot.
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0Stack55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void setSlot2Stack54(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Stack53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0Stack52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			// Same slot 0 sequence. A failed guard leaves the slot untouched.
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void setSlot2Stack51(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Stack50(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0Stack49(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void setSlot2Stack48(ItemStack _setstack, IItemHandler capability) {
		// No read of slot 2 before writing, so earlier contents play no part.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Stack47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0Stack46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void setSlot2Stack45(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Stack44(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			// Applied once per call to slot 1's stack.
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0Stack43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void setSlot2Stack42(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Stack41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0Stack40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Slot 0 needs just one slot in the handler.
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void setSlot2Stack39(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Stack38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0Stack37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void setSlot2Stack36(ItemStack _setstack, IItemHandler capability) {
		// Overwrites slot 2 for a modifiable handler and does nothing otherwise.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Stack35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0Stack34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void setSlot2Stack33(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Stack32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			// Two calls in a row apply the step twice, each starting from the stored result of the
			// last.
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0Stack31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void setSlot2Stack30(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Stack29(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0Stack28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Written back to the same index 0 it was read from.
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void setSlot2Stack27(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Stack26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0Stack25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void setSlot2Stack24(ItemStack _setstack, IItemHandler capability) {
		// Stores the caller's stack unchanged.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Stack23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0Stack22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void setSlot2Stack21(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Stack20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			// Slot 1 only, with the same guard and order as the other slot 1 helpers.
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0Stack19(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void setSlot2Stack18(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Stack17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0Stack16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// No return value and no error of its own for a handler it cannot change.
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void setSlot2Stack15(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * setSlot2Stack14 follows setSlot2Stack15 directly with the same body. Both just store the
	 * given stack in slot 2.
	 */
	private static void setSlot2Stack14(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Stack13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Read of slot 1 after the type check, then the usual three steps.
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0Stack12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void setSlot2Stack11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Stack10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			// The step acts on _stk, and the handler is written by the following setStackInSlot.
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0Stack9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void setSlot2Stack8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Stack7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0Stack6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Same slot 0 sequence as every other slot 0 helper.
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void setSlot2Stack5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Stack4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0Stack3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void setSlot2Stack2(ItemStack _setstack, IItemHandler capability) {
		// Slot 2 receives the given stack as is.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Stack1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			// func_190918_g(1) on slot 1's stack before it is stored back.
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot0Stack178, with the local named _stk.
	 */
	private static void shrinkSlot0Stack0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			// The call is applied once, and the next line stores the result in slot 0, so that
			// write-back is the only way the change reaches the handler.
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}
}
