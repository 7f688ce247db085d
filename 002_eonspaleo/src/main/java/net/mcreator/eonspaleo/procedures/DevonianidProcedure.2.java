package net.mcreator.eonspaleo.procedures;

import net.mcreator.eonspaleo.EonsPaleoModElements;

import net.minecraft.item.ItemStack;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helper methods that shrink the stack in the first slot of an item handler,
// or replace the stack in slot 4 or slot 5.
@EonsPaleoModElements.ModElement.Tag
public class DevonianidProcedure extends EonsPaleoModElements.ModElement {

	/**
	 * Takes one from the stack in slot 0: it reads that stack, applies func_77946_l, calls
	 * func_190918_g(1) on the result, then writes it back with setStackInSlot. No other slot is
	 * read or written.
	 */
	private static void shrinkFirstSlot_1(IItemHandler capability) {
		// A null capability fails instanceof, and so does a read-only IItemHandler. Either way the
		// whole method does nothing, with no exception and no return value, so callers cannot tell
		// whether slot 0 changed.
		if (capability instanceof IItemHandlerModifiable) {
			// The read goes through the plain IItemHandler interface. Only the write below needs
			// the cast to IItemHandlerModifiable, which is why the cast is delayed until then.
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			// The argument is fixed at 1. Taking a different amount in one call means changing
			// this line, which also changes every caller of this method.
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Puts the given stack into slot 5 and drops whatever was there. The old stack is neither
	 * returned nor merged. _setstack is passed on as given, with no null or emptiness check here.
	 * Slot 5 is the sixth position, so the handler needs at least six slots (indices 0 to 5) for
	 * this call to address a real slot.
	 */
	private static void setSlot5_1(ItemStack _setstack, IItemHandler capability) {
		// As in shrinkFirstSlot_1, a null or non-modifiable handler leaves slot 5 as it is, with
		// no signal to the caller.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * The body matches setSlot5_1 exactly, slot index included. The same holds for each copy up to
	 * setSlot5_56. Because they are separate methods, editing one copy changes only the calls that
	 * use that copy.
	 */
	private static void setSlot5_2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_10(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_12(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_13(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_14(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_15(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_16(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_17(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_18(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_19(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_20(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_21(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_22(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_23(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_24(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_25(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_26(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_27(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_28(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_29(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_30(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_31(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_32(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_33(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_34(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_35(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_36(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_37(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_38(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_39(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_40(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_41(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_42(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_43(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_44(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_45(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_46(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_47(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_48(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_49(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_50(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_51(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_52(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_53(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_54(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_55(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot5_56(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Same steps as shrinkFirstSlot_1, on the same slot 0 with the same fixed amount of 1. The two
	 * are separate methods, so a change made to one does not reach the other.
	 */
	private static void shrinkFirstSlot_2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Puts the given stack into slot 4 and drops whatever was there. Apart from the index, it
	 * matches setSlot5_1, including the silent no-op on a null or non-modifiable handler and
	 * passing _setstack on unchecked.
	 */
	private static void setSlot4_1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * setSlot4_2 through setSlot4_29 repeat setSlot4_1 exactly. Slots 4 and 5 are different
	 * positions, so swapping a setSlot4 call for a setSlot5 call moves where the stack lands and
	 * leaves the other slot untouched.
	 */
	private static void setSlot4_2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4_3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4_4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4_5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4_6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4_7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4_8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4_9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4_10(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4_11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4_12(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4_13(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4_14(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4_15(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4_16(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4_17(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4_18(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4_19(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4_20(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4_21(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4_22(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4_23(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4_24(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4_25(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4_26(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4_27(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4_28(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot4_29(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

}
