package net.mcreator.eonspaleo.procedures;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Each helper below acts on one item handler and touches one fixed slot. Slots 0 and 1 lose one
 * item per call, and slot 2 is overwritten. A handler that is not IItemHandlerModifiable is left
 * as it is, so nothing is used up and nothing is produced.
 */
@EonsPaleoModElements.ModElement.Tag
public class DevoniandnaProcedure extends EonsPaleoModElements.ModElement {

	/**
	 * Takes one item from slot 1. Each helper stands alone, so a caller that runs only some of
	 * them can use up inputs without writing slot 2, or the reverse.
	 */
	private static void _lambda$executeProcedure$59(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Under the IItemHandler contract the stack from getStackInSlot must not be changed in
			// place. So the count is lowered on a copy and then written back.
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			// Removes exactly one item per call. For example, a stack of 1 drops to 0, and a stack
			// at zero or below reads as empty.
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _stk);
		}
	}

	/**
	 * Same as the slot 1 helper, but for slot 0. Two calls take two items, so 5 becomes 3.
	 */
	private static void _lambda$executeProcedure$58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Replaces slot 2 outright instead of adding to it, so whatever was there is lost. _setstack
	 * is stored as passed and is not copied here, so later changes to it by the caller reach the
	 * slot.
	 */
	private static void _lambda$executeProcedure$57(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
		}
	}

	/**
	 * One item fewer in slot 1, with the same rules as above.
	 */
	private static void _lambda$executeProcedure$56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void _lambda$executeProcedure$55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Overwrites slot 2 with _setstack.
	 */
	private static void _lambda$executeProcedure$54(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
		}
	}

	/**
	 * One item fewer in slot 1.
	 */
	private static void _lambda$executeProcedure$53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void _lambda$executeProcedure$52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Overwrites slot 2 with _setstack.
	 */
	private static void _lambda$executeProcedure$51(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
		}
	}

	/**
	 * One item fewer in slot 1.
	 */
	private static void _lambda$executeProcedure$50(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void _lambda$executeProcedure$49(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Overwrites slot 2 with _setstack.
	 */
	private static void _lambda$executeProcedure$48(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
		}
	}

	/**
	 * One item fewer in slot 1.
	 */
	private static void _lambda$executeProcedure$47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void _lambda$executeProcedure$46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Overwrites slot 2 with _setstack.
	 */
	private static void _lambda$executeProcedure$45(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
		}
	}

	/**
	 * One item fewer in slot 1.
	 */
	private static void _lambda$executeProcedure$44(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void _lambda$executeProcedure$43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Overwrites slot 2 with _setstack.
	 */
	private static void _lambda$executeProcedure$42(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
		}
	}

	/**
	 * One item fewer in slot 1.
	 */
	private static void _lambda$executeProcedure$41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void _lambda$executeProcedure$40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Overwrites slot 2 with _setstack.
	 */
	private static void _lambda$executeProcedure$39(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
		}
	}

	/**
	 * One item fewer in slot 1.
	 */
	private static void _lambda$executeProcedure$38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void _lambda$executeProcedure$37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Overwrites slot 2 with _setstack.
	 */
	private static void _lambda$executeProcedure$36(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
		}
	}

	/**
	 * One item fewer in slot 1.
	 */
	private static void _lambda$executeProcedure$35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void _lambda$executeProcedure$34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Overwrites slot 2 with _setstack.
	 */
	private static void _lambda$executeProcedure$33(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
		}
	}

	/**
	 * One item fewer in slot 1.
	 */
	private static void _lambda$executeProcedure$32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void _lambda$executeProcedure$31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Overwrites slot 2 with _setstack.
	 */
	private static void _lambda$executeProcedure$30(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
		}
	}

	/**
	 * One item fewer in slot 1.
	 */
	private static void _lambda$executeProcedure$29(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void _lambda$executeProcedure$28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Overwrites slot 2 with _setstack.
	 */
	private static void _lambda$executeProcedure$27(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
		}
	}

	/**
	 * One item fewer in slot 1.
	 */
	private static void _lambda$executeProcedure$26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void _lambda$executeProcedure$25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Overwrites slot 2 with _setstack.
	 */
	private static void _lambda$executeProcedure$24(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
		}
	}

	/**
	 * One item fewer in slot 1.
	 */
	private static void _lambda$executeProcedure$23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void _lambda$executeProcedure$22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Overwrites slot 2 with _setstack.
	 */
	private static void _lambda$executeProcedure$21(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
		}
	}

	/**
	 * One item fewer in slot 1.
	 */
	private static void _lambda$executeProcedure$20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void _lambda$executeProcedure$19(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Overwrites slot 2 with _setstack.
	 */
	private static void _lambda$executeProcedure$18(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
		}
	}

	/**
	 * One item fewer in slot 1.
	 */
	private static void _lambda$executeProcedure$17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void _lambda$executeProcedure$16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Overwrites slot 2 with _setstack.
	 */
	private static void _lambda$executeProcedure$15(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
		}
	}

	/**
	 * Also overwrites slot 2. If both this and the helper above run, the later call decides what
	 * the slot holds.
	 */
	private static void _lambda$executeProcedure$14(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
		}
	}

	/**
	 * One item fewer in slot 1.
	 */
	private static void _lambda$executeProcedure$13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void _lambda$executeProcedure$12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Overwrites slot 2 with _setstack.
	 */
	private static void _lambda$executeProcedure$11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
		}
	}

	/**
	 * One item fewer in slot 1.
	 */
	private static void _lambda$executeProcedure$10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void _lambda$executeProcedure$9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Overwrites slot 2 with _setstack.
	 */
	private static void _lambda$executeProcedure$8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
		}
	}

	/**
	 * One item fewer in slot 1.
	 */
	private static void _lambda$executeProcedure$7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void _lambda$executeProcedure$6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Overwrites slot 2 with _setstack.
	 */
	private static void _lambda$executeProcedure$5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
		}
	}

	/**
	 * One item fewer in slot 1.
	 */
	private static void _lambda$executeProcedure$4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void _lambda$executeProcedure$3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Overwrites slot 2 with _setstack.
	 */
	private static void _lambda$executeProcedure$2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (2), _setstack);
		}
	}

	/**
	 * One item fewer in slot 1.
	 */
	private static void _lambda$executeProcedure$1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void _lambda$executeProcedure$0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _stk);
		}
	}

}
