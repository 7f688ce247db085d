package net.mcreator.eonspaleo.procedures;

import net.mcreator.eonspaleo.EonsPaleoModElements;

import net.minecraft.item.ItemStack;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Every helper here targets one fixed slot of an item handler: 0, 1, 2 or 3. Each changes the
 * handler only when it also implements IItemHandlerModifiable. Any other handler, including null,
 * leaves the inventory untouched, and no error is raised.
 */
@EonsPaleoModElements.ModElement.Tag
public class ResDevonianplantsProcedure extends EonsPaleoModElements.ModElement {

	/**
	 * Stores the given stack in slot 2 as passed, replacing whatever the slot held. It does not
	 * check the stack against what the slot already holds.
	 */
	private static void _lambda$executeProcedure$77(ItemStack _setstack, IItemHandler _handlerCapability) {
		// A null handler fails this instanceof test, so null is skipped here rather than raising
		// an exception. The plain IItemHandler interface has no method to set a slot, which is why
		// the cast is needed.
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, (_setstack));
		}
	}

	/**
	 * Same as the slot 2 writer above, but the stack goes into slot 3.
	 */
	private static void _lambda$executeProcedure$76(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, (_setstack));
		}
	}

	/**
	 * Reads slot 1, applies func_77946_l and then func_190918_g(1), and stores the result back
	 * into slot 1. Only slot 1 is read or written.
	 */
	private static void _lambda$executeProcedure$75(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			// The IItemHandler contract forbids changing the stack that getStackInSlot returns in
			// place. The result of func_77946_l is therefore the one that gets changed and written
			// back.
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			// The argument 1 is fixed. Every call to this helper applies func_190918_g with 1,
			// whatever the slot holds.
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Same pattern as the slot 1 helper, applied to slot 0. A caller that needs both slots 0 and 1
	 * changed must call both helpers, since neither touches the other's slot.
	 */
	private static void _lambda$executeProcedure$74(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			// As with slot 1, the changed stack is stored with setStackInSlot. Nothing here relies
			// on the stack returned by getStackInSlot being altered in place.
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Slot 2 writer again. In this sequence each slot 2 writer sits beside a slot 3 writer, and
	 * each pair sits beside a slot 1 helper and a slot 0 helper.
	 */
	private static void _lambda$executeProcedure$73(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$72(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, (_setstack));
		}
	}

	/**
	 * Slot 1 helper. It follows two slot 3 writers in a row, not a slot 2 writer and a slot 3
	 * writer.
	 */
	private static void _lambda$executeProcedure$71(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$70(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$69(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$68(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$67(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$66(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$65(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$64(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$63(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$62(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$61(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$60(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$59(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$58(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$57(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$56(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, (_setstack));
		}
	}

	/**
	 * This also writes slot 3, like the writer just above it, so two slot 3 writers sit next to
	 * each other. Whichever one runs last decides what slot 3 holds.
	 */
	private static void _lambda$executeProcedure$55(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$54(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$53(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$52(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$51(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$50(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$49(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$48(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$47(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$46(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$45(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$44(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$43(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$42(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$41(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$40(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$39(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$38(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$37(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$36(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$35(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$34(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$33(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$32(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$31(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$30(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$29(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$28(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$27(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$26(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$25(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$24(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$23(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$22(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$21(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$20(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$19(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$18(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$17(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$16(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$15(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$14(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$13(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$12(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$11(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$10(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$9(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$8(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$7(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, (_setstack));
		}
	}

	/**
	 * This also writes slot 3, like the writer just above it. When both run on the same handler,
	 * the later call wins.
	 */
	private static void _lambda$executeProcedure$6(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$5(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$4(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$3(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(2, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$2(ItemStack _setstack, IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(3, (_setstack));
		}
	}

	private static void _lambda$executeProcedure$1(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper with the same rule as the rest: no change unless the handler is modifiable,
	 * and the slot is read, changed with func_190918_g(1) after func_77946_l, and written back.
	 */
	private static void _lambda$executeProcedure$0(IItemHandler _handlerCapability) {
		if (_handlerCapability instanceof IItemHandlerModifiable) {
			ItemStack _stk = _handlerCapability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) _handlerCapability).setStackInSlot(0, _stk);
		}
	}

}
