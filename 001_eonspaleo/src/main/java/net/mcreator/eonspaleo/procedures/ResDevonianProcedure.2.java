package net.mcreator.eonspaleo.procedures;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Each method acts on fixed slots of one IItemHandler. The methods come in groups of four that
 * repeat one pattern: put _setstack in slot 2, put _setstack in slot 3, take from slot 1, then
 * take from slot 0. Slot numbers 0 to 3 are written into every method, so a change to the
 * handler's slot layout must be made in all of them.
 */
@EonsPaleoModElements.ModElement.Tag
public class ResDevonianProcedure extends EonsPaleoModElements.ModElement {

	/**
	 * Writes only when the handler is an IItemHandlerModifiable. Any other handler is left as it
	 * was, and the caller gets no error or return value saying so.
	 */
	private static void _lambda$executeProcedure$111(ItemStack _setstack, IItemHandler capability) {
        // This check is what makes the cast below safe to perform. Without it, a read-only handler
        // would throw ClassCastException.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

	/**
	 * This is the slot-3 half of the output pair. setStackInSlot replaces the slot's contents
	 * rather than merging _setstack with what was there.
	 */
	private static void _lambda$executeProcedure$110(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
    }

	/**
	 * Takes from slot 1. The stack is read, passed through func_77946_l, changed with
	 * func_190918_g(1) and written back. The handler only receives the change through the final
	 * setStackInSlot call.
	 */
	private static void _lambda$executeProcedure$109(IItemHandler capability) {
        // The read sits inside the check as well, so a non-modifiable handler is neither read nor
        // changed.
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            // The change is made to _stk, the value returned by func_77946_l. It is _stk, not the
            // stack getStackInSlot returned, that is stored back into slot 1.
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

	/**
	 * This is the slot-0 counterpart of the slot-1 step above. Within a group it is numbered last,
	 * and it follows the same read, change and write-back order.
	 */
	private static void _lambda$executeProcedure$108(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

	/**
	 * This group repeats the pattern with the same slots and the same non-modifiable guard. Any
	 * change to one group's slot numbers has to be repeated in every group.
	 */
	private static void _lambda$executeProcedure$107(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

	private static void _lambda$executeProcedure$106(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
    }

	/**
	 * Slot 1 again. The write-back on the following lines is the only place the handler is
	 * changed.
	 */
	private static void _lambda$executeProcedure$105(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

	private static void _lambda$executeProcedure$104(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

	/**
	 * This group repeats the same four steps.
	 */
	private static void _lambda$executeProcedure$103(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

	private static void _lambda$executeProcedure$102(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
    }

	private static void _lambda$executeProcedure$101(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

	private static void _lambda$executeProcedure$100(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

	/**
	 * This group repeats the same four steps. Slots 2 and 3 are always the ones replaced, and
	 * slots 0 and 1 are always the ones changed through func_190918_g(1).
	 */
	private static void _lambda$executeProcedure$99(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

	private static void _lambda$executeProcedure$98(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
    }

	private static void _lambda$executeProcedure$97(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

	private static void _lambda$executeProcedure$96(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

	/**
	 * This group repeats the same four steps.
	 */
	private static void _lambda$executeProcedure$95(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

	private static void _lambda$executeProcedure$94(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
    }

	private static void _lambda$executeProcedure$93(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

	private static void _lambda$executeProcedure$92(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

	/**
	 * This group repeats the same four steps.
	 */
	private static void _lambda$executeProcedure$91(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

	private static void _lambda$executeProcedure$90(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
    }

	private static void _lambda$executeProcedure$89(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

	private static void _lambda$executeProcedure$88(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

	/**
	 * This group repeats the same four steps.
	 */
	private static void _lambda$executeProcedure$87(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

	private static void _lambda$executeProcedure$86(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
    }

	private static void _lambda$executeProcedure$85(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

	private static void _lambda$executeProcedure$84(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

	/**
	 * This group repeats the same four steps.
	 */
	private static void _lambda$executeProcedure$83(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

	private static void _lambda$executeProcedure$82(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
    }

	private static void _lambda$executeProcedure$81(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

	private static void _lambda$executeProcedure$80(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

	/**
	 * This group repeats the same four steps.
	 */
	private static void _lambda$executeProcedure$79(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

	private static void _lambda$executeProcedure$78(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
    }

	private static void _lambda$executeProcedure$77(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

	private static void _lambda$executeProcedure$76(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

	/**
	 * This group repeats the same four steps.
	 */
	private static void _lambda$executeProcedure$75(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

	private static void _lambda$executeProcedure$74(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
    }

	private static void _lambda$executeProcedure$73(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

	private static void _lambda$executeProcedure$72(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

	/**
	 * This group repeats the same four steps.
	 */
	private static void _lambda$executeProcedure$71(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

	private static void _lambda$executeProcedure$70(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
    }

	private static void _lambda$executeProcedure$69(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

	private static void _lambda$executeProcedure$68(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

	/**
	 * This group repeats the same four steps.
	 */
	private static void _lambda$executeProcedure$67(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

	private static void _lambda$executeProcedure$66(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
    }

	private static void _lambda$executeProcedure$65(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

	private static void _lambda$executeProcedure$64(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

	/**
	 * This group repeats the same four steps.
	 */
	private static void _lambda$executeProcedure$63(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

	private static void _lambda$executeProcedure$62(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
    }

	private static void _lambda$executeProcedure$61(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

	private static void _lambda$executeProcedure$60(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

	/**
	 * This is the last group, and it follows the same four steps. Its slot-0 step is the final
	 * method in the class.
	 */
	private static void _lambda$executeProcedure$59(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

	private static void _lambda$executeProcedure$58(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
    }

	private static void _lambda$executeProcedure$57(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

	private static void _lambda$executeProcedure$56(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

}
