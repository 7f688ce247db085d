package net.mcreator.eonspaleo.procedures;
import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds static helpers that place a stack into a fixed slot of an item handler. Those from $60 up
 * to $86 target slot 4, those from $0 up to $58 target slot 3, and $59 rewrites slot 0.
 */
@EonsPaleoModElements.ModElement.Tag
public class DevonianidProcedure extends EonsPaleoModElements.ModElement {

	/**
	 * Writes the given stack into slot 4 of the handler. The helpers from $60 to $86 all have this
	 * same body, so a change to the target slot or to the guard has to be made in each one
	 * separately.
	 */
	private static void _lambda$executeProcedure$86(ItemStack stack, IItemHandler capability) {
		// IItemHandler has no setter for a slot, so the write needs IItemHandlerModifiable.
		// Handlers that don't implement it are left as they are, without any error, and a null
		// handler is also skipped. The slot index is passed through unchecked, so callers must
		// supply a handler that has a slot at index 4.
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void _lambda$executeProcedure$85(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void _lambda$executeProcedure$84(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void _lambda$executeProcedure$83(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void _lambda$executeProcedure$82(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void _lambda$executeProcedure$81(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void _lambda$executeProcedure$80(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void _lambda$executeProcedure$79(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void _lambda$executeProcedure$78(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void _lambda$executeProcedure$77(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void _lambda$executeProcedure$76(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void _lambda$executeProcedure$75(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void _lambda$executeProcedure$74(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void _lambda$executeProcedure$73(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void _lambda$executeProcedure$72(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void _lambda$executeProcedure$71(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void _lambda$executeProcedure$70(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void _lambda$executeProcedure$69(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void _lambda$executeProcedure$68(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void _lambda$executeProcedure$67(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void _lambda$executeProcedure$66(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void _lambda$executeProcedure$65(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void _lambda$executeProcedure$64(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void _lambda$executeProcedure$63(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void _lambda$executeProcedure$62(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void _lambda$executeProcedure$61(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void _lambda$executeProcedure$60(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	/**
	 * Takes the stack in slot 0, passes it through func_77946_l and then func_190918_g with 1, and
	 * writes the result back into slot 0. Unlike the other helpers, it receives no stack from
	 * outside, so slot 0 is both the source and the target.
	 */
	private static void _lambda$executeProcedure$59(IItemHandler capability) {
		// The slot is read and written only when the handler is modifiable. For any other handler,
		// and for a null handler (instanceof is false for null), slot 0 is neither read nor
		// written.
		if(capability instanceof IItemHandlerModifiable) {
			// The object returned by func_77946_l is the one func_190918_g acts on and the one
			// stored back. Keep the setStackInSlot call after the func_190918_g call so the stored
			// stack carries that change.
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// The argument is fixed at 1 and does not depend on the slot's contents or on any
			// caller input.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes the given stack into slot 3 of the handler. The helpers from $0 to $58 all share this
	 * body, so changing the target slot means editing every one of them.
	 */
	private static void _lambda$executeProcedure$58(ItemStack stack, IItemHandler capability) {
		// The slot is replaced with the given stack: nothing is merged with the current contents,
		// and the previous stack is not returned. This method passes the stack reference on as
		// received and makes no copy of its own. Callers must supply a handler that has a slot at
		// index 3, since no bounds check happens here.
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$57(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$56(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$55(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$54(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$53(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$52(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$51(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$50(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$49(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$48(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$47(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$46(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$45(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$44(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$43(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$42(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$41(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$40(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$39(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$38(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$37(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$36(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$35(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$34(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$33(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$32(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$31(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$30(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$29(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$28(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$27(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$26(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$25(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$24(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$23(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$22(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$21(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$20(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$19(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$18(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$17(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$16(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$15(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$14(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$13(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$12(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$11(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$10(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$9(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$8(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$7(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$6(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$5(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$4(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$3(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$2(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void _lambda$executeProcedure$1(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Same body as the other slot-3 writers. A handler that isn't modifiable, or is null, leaves
	 * this call with no effect.
	 */
	private static void _lambda$executeProcedure$0(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

}
