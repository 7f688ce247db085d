package net.mcreator.eonspaleo.procedures;
import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Every helper here works on the fixed slots 0, 1 or 2, so the handler passed in must have at
 * least three slots.
 */
@EonsPaleoModElements.ModElement.Tag
public class CarboniferousdnaProcedure extends EonsPaleoModElements.ModElement {

	// setSlotTwo* puts the given stack into slot 2; decrementSlot* copies the stack
	// in its slot, shrinks the copy by one and writes it back.
	private static void setSlotTwo50(ItemStack stack, IItemHandler capability) {
		// Only a modifiable handler can be written to. Any other handler makes this a silent
		// no-op, and slot 2 keeps its old contents. setStackInSlot replaces slot 2 whole rather
		// than merging into it, so whatever it held is dropped.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Example: if slot 1 holds 5 items, it holds 4 afterwards; if it holds 1, it ends with a count
	 * of 0.
	 */
	private static void decrementSlotOne49(IItemHandler capability) {
		// Without a modifiable handler nothing changes, and the caller gets no sign that no item
		// was taken.
		if (capability instanceof IItemHandlerModifiable) {
			// The stack returned by getStackInSlot must not be changed in place. So the count is
			// lowered on a copy and stored back through setStackInSlot.
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as decrementSlotOne49, but on slot 0. Example: 3 items become 2.
	 */
	private static void decrementSlotZero48(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlotTwo50; the numeric suffix never changes the slot.
	 */
	private static void setSlotTwo47(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as decrementSlotOne49.
	 */
	private static void decrementSlotOne46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as decrementSlotZero48.
	 */
	private static void decrementSlotZero45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlotTwo50.
	 */
	private static void setSlotTwo44(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as decrementSlotOne49.
	 */
	private static void decrementSlotOne43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as decrementSlotZero48.
	 */
	private static void decrementSlotZero42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlotTwo50.
	 */
	private static void setSlotTwo41(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as decrementSlotOne49.
	 */
	private static void decrementSlotOne40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as decrementSlotZero48.
	 */
	private static void decrementSlotZero39(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlotTwo50.
	 */
	private static void setSlotTwo38(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as decrementSlotOne49.
	 */
	private static void decrementSlotOne37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as decrementSlotZero48.
	 */
	private static void decrementSlotZero36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlotTwo50.
	 */
	private static void setSlotTwo35(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as decrementSlotOne49.
	 */
	private static void decrementSlotOne34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as decrementSlotZero48.
	 */
	private static void decrementSlotZero33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlotTwo50.
	 */
	private static void setSlotTwo32(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as decrementSlotOne49.
	 */
	private static void decrementSlotOne31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as decrementSlotZero48.
	 */
	private static void decrementSlotZero30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlotTwo50.
	 */
	private static void setSlotTwo29(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as decrementSlotOne49.
	 */
	private static void decrementSlotOne28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as decrementSlotZero48.
	 */
	private static void decrementSlotZero27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlotTwo50.
	 */
	private static void setSlotTwo26(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as decrementSlotOne49.
	 */
	private static void decrementSlotOne25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as decrementSlotZero48.
	 */
	private static void decrementSlotZero24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlotTwo50.
	 */
	private static void setSlotTwo23(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as decrementSlotOne49.
	 */
	private static void decrementSlotOne22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as decrementSlotZero48.
	 */
	private static void decrementSlotZero21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlotTwo50.
	 */
	private static void setSlotTwo20(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as decrementSlotOne49.
	 */
	private static void decrementSlotOne19(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as decrementSlotZero48.
	 */
	private static void decrementSlotZero18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlotTwo50.
	 */
	private static void setSlotTwo17(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as decrementSlotOne49.
	 */
	private static void decrementSlotOne16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as decrementSlotZero48.
	 */
	private static void decrementSlotZero15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlotTwo50.
	 */
	private static void setSlotTwo14(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as decrementSlotOne49.
	 */
	private static void decrementSlotOne13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as decrementSlotZero48.
	 */
	private static void decrementSlotZero12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlotTwo50.
	 */
	private static void setSlotTwo11(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as decrementSlotOne49.
	 */
	private static void decrementSlotOne10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as decrementSlotZero48.
	 */
	private static void decrementSlotZero9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlotTwo50.
	 */
	private static void setSlotTwo8(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as decrementSlotOne49.
	 */
	private static void decrementSlotOne7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as decrementSlotZero48.
	 */
	private static void decrementSlotZero6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlotTwo50.
	 */
	private static void setSlotTwo5(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as decrementSlotOne49.
	 */
	private static void decrementSlotOne4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as decrementSlotZero48.
	 */
	private static void decrementSlotZero3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlotTwo50.
	 */
	private static void setSlotTwo2(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as decrementSlotOne49.
	 */
	private static void decrementSlotOne1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as decrementSlotZero48.
	 */
	private static void decrementSlotZero0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}
}
