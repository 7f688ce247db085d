package net.mcreator.eonspaleo.procedures;

import net.mcreator.eonspaleo.EonsPaleoModElements;

import net.minecraft.item.ItemStack;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Helpers that each act on one fixed slot of an item handler whose slots are 0 to 3. Slots 2 and 3
 * are given a stack supplied by the caller; slots 0 and 1 have their stack put through
 * func_190918_g(1) and written back. No slot index is checked against the handler's slot count, so
 * the handler must have at least four slots.
 */
@EonsPaleoModElements.ModElement.Tag
public class ResDevonianProcedure extends EonsPaleoModElements.ModElement {
	/**
	 * Puts the caller's stack into slot 2 and replaces whatever was there. The caller keeps any
	 * reference it passed in, so it should not change _setstack after this call.
	 */
	private static void _lambda$executeProcedure$167(ItemStack _setstack, IItemHandler capability) {
		// Only modifiable handlers accept a direct write. For any other handler the call does
		// nothing and raises no error, so a caller cannot tell whether slot 2 changed.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	/**
	 * Same as the slot 2 helper but for slot 3, with the same silent no-op when the handler is not
	 * modifiable.
	 */
	private static void _lambda$executeProcedure$166(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * Runs the slot 1 stack through func_190918_g(1) and stores the result back in slot 1. The
	 * argument 1 is fixed, so each call applies it exactly once. To apply it several times, call
	 * this helper once per time.
	 */
	private static void _lambda$executeProcedure$165(IItemHandler capability) {
		// The read and the write both happen inside this check. A non-modifiable handler is not
		// even read, and it is left as it was.
		if (capability instanceof IItemHandlerModifiable) {
			// The stack returned by getStackInSlot is never changed directly. The result of
			// func_77946_l is the value that gets adjusted, and the handler's own contents change
			// only at setStackInSlot. If setStackInSlot is dropped, the slot keeps its old stack.
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			// This must come after func_77946_l and before setStackInSlot, so the value written
			// back is the adjusted one.
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Same as the slot 1 helper but for slot 0: read, func_77946_l, func_190918_g(1), then write
	 * back to slot 0. It does nothing unless the handler is modifiable.
	 */
	private static void _lambda$executeProcedure$164(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Slot 0 follows the same order as slot 1. The stored stack is replaced only by
			// setStackInSlot, never changed in place.
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * From here on the helpers come in groups of four with the same slots and bodies: set slot 2,
	 * set slot 3, adjust slot 1, adjust slot 0. A change to how one slot is handled must be
	 * repeated in every group that handles that slot, or groups will disagree.
	 */
	private static void _lambda$executeProcedure$163(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	private static void _lambda$executeProcedure$162(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * The slot 1 adjustment, identical to the first one. Every call applies func_190918_g(1) once
	 * more to whatever slot 1 holds at that moment.
	 */
	private static void _lambda$executeProcedure$161(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * The slot 0 adjustment, identical to the first one. It reads slot 0 fresh on each call, so
	 * earlier calls affect what this one starts from.
	 */
	private static void _lambda$executeProcedure$160(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$159(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	private static void _lambda$executeProcedure$158(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void _lambda$executeProcedure$157(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$156(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$155(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	private static void _lambda$executeProcedure$154(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void _lambda$executeProcedure$153(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$152(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$151(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	private static void _lambda$executeProcedure$150(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void _lambda$executeProcedure$149(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$148(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$147(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	private static void _lambda$executeProcedure$146(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void _lambda$executeProcedure$145(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$144(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$143(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	private static void _lambda$executeProcedure$142(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void _lambda$executeProcedure$141(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$140(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$139(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	private static void _lambda$executeProcedure$138(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void _lambda$executeProcedure$137(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$136(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$135(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	private static void _lambda$executeProcedure$134(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void _lambda$executeProcedure$133(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$132(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$131(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	private static void _lambda$executeProcedure$130(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void _lambda$executeProcedure$129(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$128(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$127(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	private static void _lambda$executeProcedure$126(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void _lambda$executeProcedure$125(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$124(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$123(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	private static void _lambda$executeProcedure$122(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void _lambda$executeProcedure$121(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$120(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$119(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	private static void _lambda$executeProcedure$118(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void _lambda$executeProcedure$117(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$116(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$115(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	private static void _lambda$executeProcedure$114(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void _lambda$executeProcedure$113(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$112(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}
}
