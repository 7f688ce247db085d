package net.mcreator.eonspaleo.procedures;
import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Small helper methods. Each one writes a stack into a fixed inventory slot
 * of an item handler, or shrinks the stack in slot 0 by one, when the handler
 * can be modified.
 */
@EonsPaleoModElements.ModElement.Tag
public class CarboniferousidProcedure extends EonsPaleoModElements.ModElement {
	/**
	 * Writes the given stack into slot 4. Slot indices count from zero, so this is the fifth slot.
	 * This helper and every one below it down to $52 have identical bodies, twenty-six in all. A
	 * change to how slot 4 is filled has to be repeated in each of them to keep them in step.
	 */
	private static void _lambda$executeProcedure$77(ItemStack _setstack, IItemHandler _setstb) {
		// Handlers that implement only IItemHandler have no setter, so for them the call does
		// nothing. The caller gets no sign that the stack was not placed. A null handler fails the
		// instanceof test and is skipped the same way. No bounds check is made here, so the
		// handler must have at least five slots.
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((4), _setstack);
	}

	private static void _lambda$executeProcedure$76(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((4), _setstack);
	}

	private static void _lambda$executeProcedure$75(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((4), _setstack);
	}

	private static void _lambda$executeProcedure$74(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((4), _setstack);
	}

	private static void _lambda$executeProcedure$73(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((4), _setstack);
	}

	private static void _lambda$executeProcedure$72(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((4), _setstack);
	}

	private static void _lambda$executeProcedure$71(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((4), _setstack);
	}

	private static void _lambda$executeProcedure$70(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((4), _setstack);
	}

	private static void _lambda$executeProcedure$69(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((4), _setstack);
	}

	private static void _lambda$executeProcedure$68(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((4), _setstack);
	}

	private static void _lambda$executeProcedure$67(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((4), _setstack);
	}

	private static void _lambda$executeProcedure$66(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((4), _setstack);
	}

	private static void _lambda$executeProcedure$65(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((4), _setstack);
	}

	private static void _lambda$executeProcedure$64(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((4), _setstack);
	}

	private static void _lambda$executeProcedure$63(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((4), _setstack);
	}

	private static void _lambda$executeProcedure$62(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((4), _setstack);
	}

	private static void _lambda$executeProcedure$61(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((4), _setstack);
	}

	private static void _lambda$executeProcedure$60(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((4), _setstack);
	}

	private static void _lambda$executeProcedure$59(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((4), _setstack);
	}

	private static void _lambda$executeProcedure$58(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((4), _setstack);
	}

	private static void _lambda$executeProcedure$57(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((4), _setstack);
	}

	private static void _lambda$executeProcedure$56(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((4), _setstack);
	}

	private static void _lambda$executeProcedure$55(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((4), _setstack);
	}

	private static void _lambda$executeProcedure$54(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((4), _setstack);
	}

	private static void _lambda$executeProcedure$53(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((4), _setstack);
	}

	/**
	 * $52 is the last of the slot 4 writers. The helper after it differs in both its slot and its
	 * arguments.
	 */
	private static void _lambda$executeProcedure$52(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((4), _setstack);
	}

	/**
	 * Unlike its neighbours, this helper takes no stack argument. The current contents of slot 0
	 * are its only input, and the result goes back into the same slot.
	 */
	private static void _lambda$executeProcedure$51(IItemHandler _setstb) {
		// The read sits inside the guard, so a handler that cannot be written is neither read nor
		// changed.
		if (_setstb instanceof IItemHandlerModifiable) {
			// Slot 0 is read through the plain IItemHandler view; only the write below needs the
			// cast. Nothing checks that slot 0 holds anything before the change is applied.
			ItemStack _setstacksize = _setstb.getStackInSlot(0).func_77946_l();
			// The changed stack is stored back with setStackInSlot rather than left on the object
			// that getStackInSlot returned. That way the update reaches the handler through its
			// own setter.
			_setstacksize.func_190918_g(1);
			((IItemHandlerModifiable) _setstb).setStackInSlot((0), _setstacksize);
		}
	}

	/**
	 * Writes the given stack into slot 3. This helper and every one below it through $0 share one
	 * body, fifty-one in all. A change to how slot 3 is filled must be repeated in each of them.
	 * The number $51 belongs to the slot 0 helper above, not to this group.
	 */
	private static void _lambda$executeProcedure$50(ItemStack _setstack, IItemHandler _setstb) {
		// This is the same guard as in the slot 4 writers. A null or non-modifiable handler is
		// skipped without notice, and the handler must have at least four slots.
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$49(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$48(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$47(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$46(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$45(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$44(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$43(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$42(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$41(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$40(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$39(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$38(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$37(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$36(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$35(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$34(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$33(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$32(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$31(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$30(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$29(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$28(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$27(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$26(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$25(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$24(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$23(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$22(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$21(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$20(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$19(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$18(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$17(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$16(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$15(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$14(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$13(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$12(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$11(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$10(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$9(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$8(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$7(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$6(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$5(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$4(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$3(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$2(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$1(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}

	private static void _lambda$executeProcedure$0(ItemStack _setstack, IItemHandler _setstb) {
		if (_setstb instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) _setstb).setStackInSlot((3), _setstack);
	}
}
