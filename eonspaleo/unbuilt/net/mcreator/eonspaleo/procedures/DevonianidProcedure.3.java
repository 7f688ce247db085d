package net.mcreator.eonspaleo.procedures;
import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds static helpers that place a stack into a fixed slot of an item handler. Those from setSlot4Step60 up
 * to setSlot4Step86 target slot 4, those from setSlot3Step0 up to setSlot3Step58 target slot 3, and shrinkSlot0Step59 rewrites slot 0.
 */
@EonsPaleoModElements.ModElement.Tag
public class DevonianidProcedure extends EonsPaleoModElements.ModElement {

	/**
	 * Writes the given stack into slot 4 of the handler. The helpers from setSlot4Step60 to setSlot4Step86 all have this
	 * same body, so a change to the target slot or to the guard has to be made in each one
	 * separately.
	 */
	private static void setSlot4Step86(ItemStack stack, IItemHandler capability) {
		// IItemHandler has no setter for a slot, so the write needs IItemHandlerModifiable.
		// Handlers that don't implement it are left as they are, without any error, and a null
		// handler is also skipped. The slot index is passed through unchecked, so callers must
		// supply a handler that has a slot at index 4.
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Step85(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Step84(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Step83(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Step82(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Step81(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Step80(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Step79(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Step78(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Step77(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Step76(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Step75(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Step74(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Step73(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Step72(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Step71(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Step70(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Step69(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Step68(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Step67(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Step66(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Step65(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Step64(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Step63(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Step62(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Step61(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	private static void setSlot4Step60(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	/**
	 * Takes the stack in slot 0, passes it through func_77946_l and then func_190918_g with 1, and
	 * writes the result back into slot 0. Unlike the other helpers, it receives no stack from
	 * outside, so slot 0 is both the source and the target.
	 */
	private static void shrinkSlot0Step59(IItemHandler capability) {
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
	 * Writes the given stack into slot 3 of the handler. The helpers from setSlot3Step0 to setSlot3Step58 all share this
	 * body, so changing the target slot means editing every one of them.
	 */
	private static void setSlot3Step58(ItemStack stack, IItemHandler capability) {
		// The slot is replaced with the given stack: nothing is merged with the current contents,
		// and the previous stack is not returned. This method passes the stack reference on as
		// received and makes no copy of its own. Callers must supply a handler that has a slot at
		// index 3, since no bounds check happens here.
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step57(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step56(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step55(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step54(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step53(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step52(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step51(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step50(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step49(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step48(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step47(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step46(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step45(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step44(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step43(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step42(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step41(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step40(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step39(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step38(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step37(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step36(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step35(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step34(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step33(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step32(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step31(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step30(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step29(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step28(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step27(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step26(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step25(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step24(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step23(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step22(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step21(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step20(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step19(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step18(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step17(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step16(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step15(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step14(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step13(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step12(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step11(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step10(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step9(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step8(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step7(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step6(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step5(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step4(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step3(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step2(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	private static void setSlot3Step1(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Same body as the other slot-3 writers. A handler that isn't modifiable, or is null, leaves
	 * this call with no effect.
	 */
	private static void setSlot3Step0(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

}
