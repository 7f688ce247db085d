package net.mcreator.eonspaleo.procedures;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The helpers come in fourteen groups of four with identical bodies, from $52–$55 down to $0–$3.
 * In each group, helpers $4k and $4k+1 act on slots 0 and 1, $4k+2 writes slot 3, and $4k+3 writes
 * slot 2. A change to one slot index or amount has to be repeated in every group, or the groups
 * stop matching.
 */
@EonsPaleoModElements.ModElement.Tag
public class ResDevonianProcedure extends EonsPaleoModElements.ModElement {

	// Lambda bodies that write a stack into inventory slots 2 and 3, or shrink the stack in slots 0 and 1 by one.
	private static void _lambda$executeProcedure$55(ItemStack _stkprov, IItemHandler _ihsl) {
		// A handler that is not IItemHandlerModifiable is passed over without a change or an
		// error. Slot 2 then keeps whatever it held, and the caller gets no sign that the write
		// did not happen.
		if (_ihsl instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (2), _stkprov);
		}
	}

	/**
	 * The suffix order does not follow slot order: $54 writes slot 3 and $55 writes slot 2, and
	 * the same holds in every group. Pick a helper by its body, not by its number.
	 */
	private static void _lambda$executeProcedure$54(ItemStack _stkprov, IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (3), _stkprov);
		}
	}

	/**
	 * Reads slot 1, passes the stack through func_77946_l, calls func_190918_g with 1 on the
	 * result, and stores that result back into slot 1. All three steps run only for a modifiable
	 * handler.
	 */
	private static void _lambda$executeProcedure$53(IItemHandler _ihsl) {
		// The instanceof check guards the read as well as the write, so a non-modifiable handler
		// is never read from here either.
		if (_ihsl instanceof IItemHandlerModifiable) {
			// func_190918_g works on the stack returned by func_77946_l, not on the object the
			// getter returned. The setStackInSlot call below is the only step that hands the new
			// stack to the handler, so it cannot be dropped.
			ItemStack _stk = _ihsl.getStackInSlot((int) (1)).func_77946_l();
			// The amount is always 1 in every helper. Nothing here compares it with the stack's
			// current count before the call.
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (1), _stk);
		}
	}

	/**
	 * Same steps as $53, but on slot 0. Slot 0 and slot 1 are each updated by their own helper, so
	 * if one of them is not run, only that slot changes.
	 */
	private static void _lambda$executeProcedure$52(IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			// The read, the func_77946_l call and the write back all use slot 0. If this index is
			// changed, all three must change together, or the result lands in a different slot
			// from the one that was read.
			ItemStack _stk = _ihsl.getStackInSlot((int) (0)).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Only slot 2 is touched. _stkprov replaces whatever was there, and the old contents are not
	 * merged, returned or checked first.
	 */
	private static void _lambda$executeProcedure$51(ItemStack _stkprov, IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (2), _stkprov);
		}
	}

	/**
	 * Only slot 3 is touched, in the same way as $55 does for slot 2.
	 */
	private static void _lambda$executeProcedure$50(ItemStack _stkprov, IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (3), _stkprov);
		}
	}

	private static void _lambda$executeProcedure$49(IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			ItemStack _stk = _ihsl.getStackInSlot((int) (1)).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (1), _stk);
		}
	}

	private static void _lambda$executeProcedure$48(IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			ItemStack _stk = _ihsl.getStackInSlot((int) (0)).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (0), _stk);
		}
	}

	private static void _lambda$executeProcedure$47(ItemStack _stkprov, IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (2), _stkprov);
		}
	}

	private static void _lambda$executeProcedure$46(ItemStack _stkprov, IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (3), _stkprov);
		}
	}

	private static void _lambda$executeProcedure$45(IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			ItemStack _stk = _ihsl.getStackInSlot((int) (1)).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (1), _stk);
		}
	}

	private static void _lambda$executeProcedure$44(IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			ItemStack _stk = _ihsl.getStackInSlot((int) (0)).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (0), _stk);
		}
	}

	private static void _lambda$executeProcedure$43(ItemStack _stkprov, IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (2), _stkprov);
		}
	}

	private static void _lambda$executeProcedure$42(ItemStack _stkprov, IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (3), _stkprov);
		}
	}

	private static void _lambda$executeProcedure$41(IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			ItemStack _stk = _ihsl.getStackInSlot((int) (1)).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (1), _stk);
		}
	}

	private static void _lambda$executeProcedure$40(IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			ItemStack _stk = _ihsl.getStackInSlot((int) (0)).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (0), _stk);
		}
	}

	private static void _lambda$executeProcedure$39(ItemStack _stkprov, IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (2), _stkprov);
		}
	}

	private static void _lambda$executeProcedure$38(ItemStack _stkprov, IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (3), _stkprov);
		}
	}

	private static void _lambda$executeProcedure$37(IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			ItemStack _stk = _ihsl.getStackInSlot((int) (1)).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (1), _stk);
		}
	}

	private static void _lambda$executeProcedure$36(IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			ItemStack _stk = _ihsl.getStackInSlot((int) (0)).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (0), _stk);
		}
	}

	private static void _lambda$executeProcedure$35(ItemStack _stkprov, IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (2), _stkprov);
		}
	}

	private static void _lambda$executeProcedure$34(ItemStack _stkprov, IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (3), _stkprov);
		}
	}

	private static void _lambda$executeProcedure$33(IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			ItemStack _stk = _ihsl.getStackInSlot((int) (1)).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (1), _stk);
		}
	}

	private static void _lambda$executeProcedure$32(IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			ItemStack _stk = _ihsl.getStackInSlot((int) (0)).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (0), _stk);
		}
	}

	private static void _lambda$executeProcedure$31(ItemStack _stkprov, IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (2), _stkprov);
		}
	}

	private static void _lambda$executeProcedure$30(ItemStack _stkprov, IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (3), _stkprov);
		}
	}

	private static void _lambda$executeProcedure$29(IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			ItemStack _stk = _ihsl.getStackInSlot((int) (1)).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (1), _stk);
		}
	}

	private static void _lambda$executeProcedure$28(IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			ItemStack _stk = _ihsl.getStackInSlot((int) (0)).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (0), _stk);
		}
	}

	private static void _lambda$executeProcedure$27(ItemStack _stkprov, IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (2), _stkprov);
		}
	}

	private static void _lambda$executeProcedure$26(ItemStack _stkprov, IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (3), _stkprov);
		}
	}

	private static void _lambda$executeProcedure$25(IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			ItemStack _stk = _ihsl.getStackInSlot((int) (1)).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (1), _stk);
		}
	}

	private static void _lambda$executeProcedure$24(IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			ItemStack _stk = _ihsl.getStackInSlot((int) (0)).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (0), _stk);
		}
	}

	private static void _lambda$executeProcedure$23(ItemStack _stkprov, IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (2), _stkprov);
		}
	}

	private static void _lambda$executeProcedure$22(ItemStack _stkprov, IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (3), _stkprov);
		}
	}

	private static void _lambda$executeProcedure$21(IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			ItemStack _stk = _ihsl.getStackInSlot((int) (1)).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (1), _stk);
		}
	}

	private static void _lambda$executeProcedure$20(IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			ItemStack _stk = _ihsl.getStackInSlot((int) (0)).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (0), _stk);
		}
	}

	private static void _lambda$executeProcedure$19(ItemStack _stkprov, IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (2), _stkprov);
		}
	}

	private static void _lambda$executeProcedure$18(ItemStack _stkprov, IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (3), _stkprov);
		}
	}

	private static void _lambda$executeProcedure$17(IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			ItemStack _stk = _ihsl.getStackInSlot((int) (1)).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (1), _stk);
		}
	}

	private static void _lambda$executeProcedure$16(IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			ItemStack _stk = _ihsl.getStackInSlot((int) (0)).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (0), _stk);
		}
	}

	private static void _lambda$executeProcedure$15(ItemStack _stkprov, IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (2), _stkprov);
		}
	}

	private static void _lambda$executeProcedure$14(ItemStack _stkprov, IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (3), _stkprov);
		}
	}

	private static void _lambda$executeProcedure$13(IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			ItemStack _stk = _ihsl.getStackInSlot((int) (1)).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (1), _stk);
		}
	}

	private static void _lambda$executeProcedure$12(IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			ItemStack _stk = _ihsl.getStackInSlot((int) (0)).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (0), _stk);
		}
	}

	private static void _lambda$executeProcedure$11(ItemStack _stkprov, IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (2), _stkprov);
		}
	}

	private static void _lambda$executeProcedure$10(ItemStack _stkprov, IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (3), _stkprov);
		}
	}

	private static void _lambda$executeProcedure$9(IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			ItemStack _stk = _ihsl.getStackInSlot((int) (1)).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (1), _stk);
		}
	}

	private static void _lambda$executeProcedure$8(IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			ItemStack _stk = _ihsl.getStackInSlot((int) (0)).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (0), _stk);
		}
	}

	private static void _lambda$executeProcedure$7(ItemStack _stkprov, IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (2), _stkprov);
		}
	}

	private static void _lambda$executeProcedure$6(ItemStack _stkprov, IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (3), _stkprov);
		}
	}

	private static void _lambda$executeProcedure$5(IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			ItemStack _stk = _ihsl.getStackInSlot((int) (1)).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (1), _stk);
		}
	}

	private static void _lambda$executeProcedure$4(IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			ItemStack _stk = _ihsl.getStackInSlot((int) (0)).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Matches $55 and writes _stkprov into slot 2.
	 */
	private static void _lambda$executeProcedure$3(ItemStack _stkprov, IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (2), _stkprov);
		}
	}

	/**
	 * Matches $54 and writes _stkprov into slot 3.
	 */
	private static void _lambda$executeProcedure$2(ItemStack _stkprov, IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (3), _stkprov);
		}
	}

	/**
	 * Matches $53 line for line and acts on slot 1.
	 */
	private static void _lambda$executeProcedure$1(IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			ItemStack _stk = _ihsl.getStackInSlot((int) (1)).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (1), _stk);
		}
	}

	/**
	 * This is the last helper in the file and matches $52 line for line. It lowers slot 0 through
	 * the same read, func_77946_l, func_190918_g and write-back sequence.
	 */
	private static void _lambda$executeProcedure$0(IItemHandler _ihsl) {
		if (_ihsl instanceof IItemHandlerModifiable) {
			ItemStack _stk = _ihsl.getStackInSlot((int) (0)).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) _ihsl).setStackInSlot((int) (0), _stk);
		}
	}

}
