package net.mcreator.eonspaleo.procedures;
import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Helpers for a handler with slots 0, 1 and 2. The shrink helpers change slot 0 or slot 1 in
 * place, and the set helpers put a given stack in slot 2. Each helper has the same body as every
 * other helper with the same prefix. A change to one should be repeated in all of them so they
 * stay interchangeable.
 */
@EonsPaleoModElements.ModElement.Tag
public class CarboniferousdnaProcedure extends EonsPaleoModElements.ModElement {
	/**
	 * Writes the given stack into slot 2 through setStackInSlot, which replaces what the slot held
	 * rather than adding to it.
	 */
	private static void setThirdSlot101(ItemStack itemstack, IItemHandler capability) {
		// A handler that implements only IItemHandler has no setter, so for it this call does
		// nothing and reports nothing. The caller cannot tell whether the stack was placed.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	/**
	 * Reads the stack in slot 1, calls func_77946_l on it, passes 1 to func_190918_g on the
	 * result, then stores that result back in slot 1.
	 */
	private static void shrinkSecondSlot100(IItemHandler capability) {
		// For a handler that is not modifiable, the read is skipped as well as the write, so slot
		// 1 is left exactly as it was.
		if (capability instanceof IItemHandlerModifiable) {
			// The (int) casts change nothing, since the literals are already int. This read and
			// the write below must use the same index, or the result lands in a different slot
			// from the one it came from.
			ItemStack _setstack = capability.getStackInSlot((int) (1)).func_77946_l();
			// The argument is always the literal 1, so no caller can choose a different amount.
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _setstack);
		}
	}

	/**
	 * Follows the same read, func_77946_l, func_190918_g(1) and write-back sequence as the slot 1
	 * helper, but on slot 0.
	 */
	private static void shrinkFirstSlot99(IItemHandler capability) {
		// Slot 0 is untouched when the handler is not modifiable. No exception or return value
		// tells the caller this happened.
		if (capability instanceof IItemHandlerModifiable) {
			// The index must match the setStackInSlot call two lines down, as in the slot 1
			// helper.
			ItemStack _setstack = capability.getStackInSlot((int) (0)).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
		}
	}

	/**
	 * From here on, the helpers repeat setThirdSlot101, shrinkSecondSlot100 and shrinkFirstSlot99
	 * in that order. Only the numeric suffix changes, dropping by one per method.
	 */
	private static void setThirdSlot98(ItemStack itemstack, IItemHandler capability) {
		// Unlike the shrink helpers, the caller's stack goes straight to the setter without
		// passing through func_77946_l.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	/**
	 * Same body as shrinkSecondSlot100; slot 1 and the argument 1 are fixed.
	 */
	private static void shrinkSecondSlot97(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) (1)).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _setstack);
		}
	}

	/**
	 * Same body as shrinkFirstSlot99; slot 0 and the argument 1 are fixed.
	 */
	private static void shrinkFirstSlot96(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) (0)).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
		}
	}

	private static void setThirdSlot95(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSecondSlot94(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) (1)).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _setstack);
		}
	}

	private static void shrinkFirstSlot93(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) (0)).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
		}
	}

	private static void setThirdSlot92(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSecondSlot91(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) (1)).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _setstack);
		}
	}

	private static void shrinkFirstSlot90(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) (0)).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
		}
	}

	private static void setThirdSlot89(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSecondSlot88(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) (1)).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _setstack);
		}
	}

	private static void shrinkFirstSlot87(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) (0)).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
		}
	}

	private static void setThirdSlot86(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSecondSlot85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) (1)).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _setstack);
		}
	}

	private static void shrinkFirstSlot84(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) (0)).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
		}
	}

	private static void setThirdSlot83(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSecondSlot82(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) (1)).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _setstack);
		}
	}

	private static void shrinkFirstSlot81(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) (0)).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
		}
	}

	private static void setThirdSlot80(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSecondSlot79(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) (1)).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _setstack);
		}
	}

	private static void shrinkFirstSlot78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) (0)).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
		}
	}

	private static void setThirdSlot77(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSecondSlot76(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) (1)).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _setstack);
		}
	}

	private static void shrinkFirstSlot75(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) (0)).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
		}
	}

	private static void setThirdSlot74(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSecondSlot73(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) (1)).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _setstack);
		}
	}

	private static void shrinkFirstSlot72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) (0)).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
		}
	}

	private static void setThirdSlot71(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSecondSlot70(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) (1)).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _setstack);
		}
	}

	private static void shrinkFirstSlot69(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) (0)).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
		}
	}

	private static void setThirdSlot68(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSecondSlot67(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) (1)).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _setstack);
		}
	}

	private static void shrinkFirstSlot66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) (0)).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
		}
	}

	private static void setThirdSlot65(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSecondSlot64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) (1)).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _setstack);
		}
	}

	private static void shrinkFirstSlot63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) (0)).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
		}
	}

	private static void setThirdSlot62(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSecondSlot61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) (1)).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _setstack);
		}
	}

	private static void shrinkFirstSlot60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) (0)).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
		}
	}

	private static void setThirdSlot59(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSecondSlot58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) (1)).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _setstack);
		}
	}

	private static void shrinkFirstSlot57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) (0)).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
		}
	}

	private static void setThirdSlot56(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSecondSlot55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) (1)).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _setstack);
		}
	}

	private static void shrinkFirstSlot54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) (0)).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
		}
	}

	/**
	 * Last of the slot 2 setters; its body matches setThirdSlot101.
	 */
	private static void setThirdSlot53(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	/**
	 * Last of the slot 1 helpers; its body matches shrinkSecondSlot100.
	 */
	private static void shrinkSecondSlot52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) (1)).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _setstack);
		}
	}

	/**
	 * Last of the slot 0 helpers; its body matches shrinkFirstSlot99.
	 */
	private static void shrinkFirstSlot51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) (0)).func_77946_l();
			_setstack.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
		}
	}
}
