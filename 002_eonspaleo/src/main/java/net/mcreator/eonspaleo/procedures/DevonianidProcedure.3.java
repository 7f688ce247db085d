package net.mcreator.eonspaleo.procedures;
import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds static helpers that each take an item handler and write a fixed slot. Helpers 61 through
 * 87 target slot 4, helpers 0 through 59 target slot 3, and helper 60 alters slot 0 in place. None
 * of them keep state between calls.
 */
@EonsPaleoModElements.ModElement.Tag
public class DevonianidProcedure extends EonsPaleoModElements.ModElement {
	/**
	 * Puts _setstack into slot 4 of the given handler. The index comes from (int) (float) (4),
	 * which is 4 as written; a value like 4.7 would be cut to 4 by the int cast, not rounded. The
	 * slot must exist in the handler, and what happens for a handler with four or fewer slots is
	 * up to that handler, because no bounds check is made here.
	 */
	private static void _lambda$executeProcedure$87(ItemStack _setstack, IItemHandler capability) {
		// Plain IItemHandler offers no way to set a slot, so only handlers that also implement
		// IItemHandlerModifiable are written. Any other handler is skipped without an error or a
		// fallback and keeps its old slot contents. A null handler is skipped the same way,
		// because instanceof is false for null.
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (4), _setstack);
		}
	}

	/**
	 * Same body as the slot 4 helper above. Every helper in the 61 to 87 range must keep index 4
	 * for callers to get the same slot from any of them, so a change to one index has to be made
	 * in all of them.
	 */
	private static void _lambda$executeProcedure$86(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (4), _setstack);
		}
	}

	/**
	 * Another slot 4 writer. _setstack is passed to setStackInSlot without being checked or
	 * changed here, so an empty stack given by a caller is written as it is and replaces whatever
	 * slot 4 held.
	 */
	private static void _lambda$executeProcedure$85(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$84(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$83(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$82(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$81(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$80(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$79(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$78(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$77(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$76(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$75(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (4), _setstack);
		}
	}

	/**
	 * Slot 4 writer like the ones above. Calling it twice with the same handler and stack writes
	 * slot 4 twice, and the second write replaces the first with the same argument.
	 */
	private static void _lambda$executeProcedure$74(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$73(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$72(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$71(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$70(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$69(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$68(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$67(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$66(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$65(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$64(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$63(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$62(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$61(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (4), _setstack);
		}
	}

	/**
	 * Unlike the other helpers, this one takes no stack argument. It reads slot 0 and writes the
	 * result back to slot 0, so both indices must stay equal. If they differ, the value read from
	 * one slot ends up in another and the first slot is left as it was.
	 */
	private static void _lambda$executeProcedure$60(IItemHandler capability) {
		// The read of slot 0 also sits inside this guard, so a handler without
		// IItemHandlerModifiable is neither read nor written and keeps its contents unchanged.
		if (capability instanceof IItemHandlerModifiable 
			) {
			// The stack read from slot 0 goes through func_77946_l before any change, and that
			// result is what gets modified and stored back below. The index expression (int)
			// (float) (0) yields 0, since the float round trip cannot alter a small whole number.
			ItemStack _stk = capability.getStackInSlot((int) (float) (0)).func_77946_l();
			// func_190918_g is handed a fixed 1 on every call, so running this helper three times
			// on one handler hands it 1 three times, each against whatever the previous run
			// stored. Nothing here inspects the slot's count first, so what an empty slot or a
			// count of 1 becomes is decided by func_190918_g alone.
			_stk.func_190918_g((int) (float) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (0), _stk);
		}
	}

	/**
	 * Puts _setstack into slot 3, the target of helpers 0 through 59. If several slot 3 helpers
	 * run against one handler, the one that runs last decides what slot 3 holds, because each call
	 * replaces the slot rather than merging into it.
	 */
	private static void _lambda$executeProcedure$59(ItemStack _setstack, IItemHandler capability) {
		// Same guard as the slot 4 helpers. A read-only handler is skipped quietly, so a caller
		// cannot tell from this method whether slot 3 actually changed.
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$58(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$57(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$56(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$55(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$54(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$53(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$52(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$51(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$50(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$49(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$48(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$47(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$46(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	/**
	 * Slot 3 writer. The casts (int) (float) (3) give exactly 3, so this and every other slot 3
	 * helper land on the same slot, and the float step adds nothing for a whole number this small.
	 */
	private static void _lambda$executeProcedure$45(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$44(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$43(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$42(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$41(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$40(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$39(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$38(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$37(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$36(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$35(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$34(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$33(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$32(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$31(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$30(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$29(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$28(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$27(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$26(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$25(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	/**
	 * Slot 3 writer, identical to its neighbours. If the handler enforces per-slot rules inside
	 * setStackInSlot, that logic runs on each call and this method adds none of its own.
	 */
	private static void _lambda$executeProcedure$24(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$23(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$22(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$21(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$20(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$19(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$18(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$17(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$16(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$15(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$14(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$13(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$12(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$10(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	private static void _lambda$executeProcedure$1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

	/**
	 * Last of the slot 3 helpers, with the same index 3 as helpers 1 through 59. Running this
	 * after a slot 4 helper on the same handler leaves both slots set, because slots 3 and 4 are
	 * separate indices and neither write touches the other.
	 */
	private static void _lambda$executeProcedure$0(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable 
			) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (float) (3), _setstack);
		}
	}

}
