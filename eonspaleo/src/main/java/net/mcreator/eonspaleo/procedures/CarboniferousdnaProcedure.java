/*
 * Holds static helpers that change a three-slot item handler. Each slot 2 helper puts a given
 * stack into slot 2. Each slot 0 or slot 1 helper removes one item from its slot by reading the
 * stack there, copying it, shrinking the copy by one and writing the copy back. The class has no
 * fields and no helper calls another, so the helpers share no state and need no call order. Every
 * helper checks for IItemHandlerModifiable first and returns without changing anything when the
 * handler lacks a setter.
 */
package net.mcreator.eonspaleo.procedures;
import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@EonsPaleoModElements.ModElement.Tag
public class CarboniferousdnaProcedure extends EonsPaleoModElements.ModElement {
    /**
     * The constructor passes the shared EonsPaleoModElements instance and the number 7002 to the
     * ModElement base, and the class declares no fields, so a new instance carries no state of its
     * own.
     */
    public CarboniferousdnaProcedure(EonsPaleoModElements instance) {
        // Nothing else in this class reads 7002, so whatever it controls is decided by the
        // ModElement base that receives it.
        super(instance, 7002);
    }

    /**
     * Puts the caller's stack into slot 2 as a replacement, not a merge. If slot 2 held 5 items
     * and the argument holds 2, slot 2 afterwards holds the 2-item stack, and the 5 go nowhere.
     */
    private static void setSlot2Stack152(ItemStack _setstack, IItemHandler capability) {
        // A handler that is only an IItemHandler has no setter, so the method returns quietly and
        // the caller gets no sign that slot 2 was left as it was.
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    /**
     * Takes one item off slot 1 by reading a copy, shrinking it and writing it back. A slot
     * holding 4 items holds 3 afterwards, and slots 0 and 2 are neither read nor written.
     */
    private static void shrinkSlot1Stack151(IItemHandler capability) {
        // The type check wraps the read as well as the write, so a handler that cannot be written
        // is not even read.
        if (capability instanceof IItemHandlerModifiable) {
            // Shrinking a copy rather than the returned stack keeps the change out of the handler
            // until setStackInSlot runs, so the new count reaches the handler only through its own
            // setter.
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            // The amount is always 1. With one item in slot 1, the copy drops to zero and the
            // write below leaves the slot empty.
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    /**
     * Slot 0 counterpart of the helper above. One item leaves slot 0 per call, so two calls on a
     * slot of 10 leave 8.
     */
    private static void shrinkSlot0Stack150(IItemHandler capability) {
        // With no setter available, slot 0 is never read, so its count stays the same in that
        // case.
        if (capability instanceof IItemHandlerModifiable) {
            // Only the count of the copy changes, so the rest of the stack taken here, such as its
            // item, is what lands back in slot 0.
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            // Worked case: 64 items are copied, shrunk by 1 and written back as 63.
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    /**
     * The suffix 149 changes nothing. This writes slot 2 exactly as setSlot2Stack152 does.
     */
    private static void setSlot2Stack149(ItemStack _setstack, IItemHandler capability) {
        // The stack object passed in goes straight to setStackInSlot, and this method makes no
        // copy of its own.
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    /**
     * Behaves like shrinkSlot1Stack151. A call on a slot of 7 leaves 6.
     */
    private static void shrinkSlot1Stack148(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            // The handler must have a slot 1 for this read, since the index is fixed and not
            // checked against the handler's size.
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            // Each call removes exactly one item, and no argument lets a caller remove more in one
            // step.
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    /**
     * Behaves like shrinkSlot0Stack150. Calls are independent, so calling it twice removes two
     * items and nothing records the earlier call.
     */
    private static void shrinkSlot0Stack147(IItemHandler capability) {
        // The cast below is only reached after this check, so it cannot fail for the handler
        // passed in.
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            // A slot of 2 becomes 1 here, and a second call would leave it empty.
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    /**
     * Slot 2 is written without being read first, so whatever was there is replaced, even a stack
     * of a different item.
     */
    private static void setSlot2Stack146(ItemStack _setstack, IItemHandler capability) {
        // The given stack is stored as passed, and its count is not capped or checked here.
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    /**
     * Same read, shrink and write-back on slot 1. Starting from 12 items, three calls leave 9.
     */
    private static void shrinkSlot1Stack145(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            // The copy keeps the handler's own stack object untouched until the write below
            // replaces it.
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    /**
     * Same as the other slot 0 helpers: one item per call, slot 0 only.
     */
    private static void shrinkSlot0Stack144(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            // Writing the copy back, rather than only shrinking it, is what makes the new count
            // visible in the handler.
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    /**
     * Replaces slot 2 with the argument. Slots 0 and 1 are left for the shrink helpers.
     */
    private static void setSlot2Stack143(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    /**
     * Slot 1 drops by one per call, so 5 items become 4.
     */
    private static void shrinkSlot1Stack142(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            // Without this write-back, the shrunken copy would be discarded and slot 1 would keep
            // its old count.
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    /**
     * Slot 0 drops by one per call, so 20 items become 19.
     */
    private static void shrinkSlot0Stack141(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            // The written value is the shrunken copy, so slot 0 now refers to a different stack
            // object than before.
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    /**
     * Same as every slot 2 setter: a plain overwrite of index 2 that needs a modifiable handler.
     */
    private static void setSlot2Stack140(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    /**
     * Slot 1 shrink with the same steps as shrinkSlot1Stack151. One item leaves per call.
     */
    private static void shrinkSlot1Stack139(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            // The read happens inside the check, so nothing is read from a handler that could not
            // be written.
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    /**
     * Slot 0 shrink. With 3 items, calling it three times empties the slot.
     */
    private static void shrinkSlot0Stack138(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            // Shrinking by 1 is the only change, and every other property of the copy is kept.
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    /**
     * Overwrites slot 2 with the given stack and returns nothing, so callers cannot tell whether
     * the write happened.
     */
    private static void setSlot2Stack137(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    /**
     * Removes one item from slot 1: 9 becomes 8.
     */
    private static void shrinkSlot1Stack136(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            // A one-item slot goes to zero here and is then written back as empty.
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    /**
     * Removes one item from slot 0: 9 becomes 8.
     */
    private static void shrinkSlot0Stack135(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    /**
     * Writes index 2 only, whatever the numeric suffix says.
     */
    private static void setSlot2Stack134(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    /**
     * Slot 1 shrink. Calls on different handlers do not affect each other, since no state is kept
     * here.
     */
    private static void shrinkSlot1Stack133(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            // Exactly one item is taken. Taking more needs repeated calls, each doing its own read
            // and write.
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    /**
     * Slot 0 shrink with a fixed amount of 1, so a stack of 32 becomes 31.
     */
    private static void shrinkSlot0Stack132(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    /**
     * Slot 2 setter. The previous content is overwritten, not returned to the caller.
     */
    private static void setSlot2Stack131(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    /**
     * Slot 1 shrink. It reads the current stack at call time, so it always works from the latest
     * count.
     */
    private static void shrinkSlot1Stack130(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    /**
     * Slot 0 shrink: 6 items leave 5.
     */
    private static void shrinkSlot0Stack129(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    /**
     * Slot 2 setter with the same modifiable-handler requirement as the others.
     */
    private static void setSlot2Stack128(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    /**
     * Slot 1 shrink: 2 items leave 1.
     */
    private static void shrinkSlot1Stack127(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    /**
     * Slot 0 shrink: 2 items leave 1.
     */
    private static void shrinkSlot0Stack126(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    /**
     * Slot 2 setter that replaces the whole slot.
     */
    private static void setSlot2Stack125(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    /**
     * Slot 1 shrink. The copy isolates the change until the write.
     */
    private static void shrinkSlot1Stack124(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    /**
     * Slot 0 shrink. The copy isolates the change until the write.
     */
    private static void shrinkSlot0Stack123(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    /**
     * Slot 2 setter. The argument is stored as given, with no count adjustment.
     */
    private static void setSlot2Stack122(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    /**
     * Slot 1 shrink. A handler without a setter leaves slot 1 exactly as it was.
     */
    private static void shrinkSlot1Stack121(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    /**
     * Slot 0 shrink. A handler without a setter leaves slot 0 exactly as it was.
     */
    private static void shrinkSlot0Stack120(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    /**
     * Writes slot 2 only. Slots 0 and 1 keep what they hold.
     */
    private static void setSlot2Stack119(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    /**
     * Slot 1 loses one item per call: 15 becomes 14.
     */
    private static void shrinkSlot1Stack118(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    /**
     * Slot 0 loses one item per call: 15 becomes 14.
     */
    private static void shrinkSlot0Stack117(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    /**
     * Slot 2 setter with the same overwrite behaviour as setSlot2Stack152.
     */
    private static void setSlot2Stack116(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    /**
     * Slot 1 shrink with the fixed index 1, read and written alike.
     */
    private static void shrinkSlot1Stack115(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    /**
     * Slot 0 shrink with the fixed index 0, read and written alike.
     */
    private static void shrinkSlot0Stack114(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    /**
     * Slot 2 setter. A read-only handler silently ignores the call.
     */
    private static void setSlot2Stack113(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    /**
     * Slot 1 shrink. Two calls turn 8 items into 6.
     */
    private static void shrinkSlot1Stack112(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    /**
     * Slot 0 shrink. Two calls turn 8 items into 6.
     */
    private static void shrinkSlot0Stack111(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    /**
     * Slot 2 setter. It does not look at slot 2 before replacing it.
     */
    private static void setSlot2Stack110(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    /**
     * Slot 1 shrink. Each call performs one full read, shrink and write cycle.
     */
    private static void shrinkSlot1Stack109(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    /**
     * Slot 0 shrink. Each call performs one full read, shrink and write cycle.
     */
    private static void shrinkSlot0Stack108(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    /**
     * Slot 2 setter. It stores the argument without copying it here.
     */
    private static void setSlot2Stack107(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    /**
     * Slot 1 shrink: 11 becomes 10.
     */
    private static void shrinkSlot1Stack106(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    /**
     * Slot 0 shrink: 11 becomes 10.
     */
    private static void shrinkSlot0Stack105(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    /**
     * Slot 2 setter with the same body as the earlier ones.
     */
    private static void setSlot2Stack104(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    /**
     * Slot 1 shrink with the same body as the earlier ones.
     */
    private static void shrinkSlot1Stack103(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    /**
     * Slot 0 shrink with the same body as the earlier ones.
     */
    private static void shrinkSlot0Stack102(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

	/**
	 * Same overwrite of slot 2 as setSlot2Stack152, here with the parameter named itemstack.
	 */
	private static void setSlot2Stack101(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	/**
	 * Slot 1 shrink. A slot of 30 ends at 29.
	 */
	private static void shrinkSlot1Stack100(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// This read and the write below must use the same index, or the result lands in a different slot
			// from the one it came from.
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			// The fixed amount of 1 means one call can never remove more than a single item.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot 0 shrink. A slot of 30 ends at 29.
	 */
	private static void shrinkSlot0Stack99(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The copy is what gets written back, so the stack object in slot 0 is replaced, not
			// edited.
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * From here on, the helpers repeat setSlot2Stack101, shrinkSlot1Stack100 and shrinkSlot0Stack99
	 * in that order. Only the numeric suffix changes, dropping by one per method.
	 */
	private static void setSlot2Stack98(ItemStack itemstack, IItemHandler capability) {
		// Without a setter, slot 2 keeps its old stack and the caller gets no signal.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	/**
	 * Same body as shrinkSlot1Stack100; slot 1 and the argument 1 are fixed.
	 */
	private static void shrinkSlot1Stack97(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The copy keeps slot 1's stack object unchanged until the write below.
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Same body as shrinkSlot0Stack99; slot 0 and the argument 1 are fixed.
	 */
	private static void shrinkSlot0Stack96(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// A slot 0 holding one item is emptied by this helper's write-back.
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 2 overwrite. Any earlier content is dropped.
	 */
	private static void setSlot2Stack95(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSlot1Stack94(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Worked case: 5 items copied and shrunk to 4, then written back to slot 1.
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void shrinkSlot0Stack93(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			// Worked case: 5 items copied and shrunk to 4, then written back to slot 0.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 2 overwrite, with no merge with what was there.
	 */
	private static void setSlot2Stack92(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSlot1Stack91(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			// Removes exactly one item from the copy before it replaces slot 1.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void shrinkSlot0Stack90(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			// Removes exactly one item from the copy before it replaces slot 0.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 2 overwrite that needs a modifiable handler.
	 */
	private static void setSlot2Stack89(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSlot1Stack88(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			// Slot 1 loses one item, so 13 becomes 12.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void shrinkSlot0Stack87(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			// Slot 0 loses one item, so 13 becomes 12.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 2 overwrite. The given stack object is passed on unchanged.
	 */
	private static void setSlot2Stack86(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSlot1Stack85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			// The count change lives only in the copy until the write-back on the next line.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void shrinkSlot0Stack84(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			// The count change lives only in the copy until the write-back on the next line.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 2 overwrite. Slots 0 and 1 are not touched.
	 */
	private static void setSlot2Stack83(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSlot1Stack82(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			// Slot 1 drops by one. A slot of 1 becomes empty.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void shrinkSlot0Stack81(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			// Slot 0 drops by one. A slot of 1 becomes empty.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 2 overwrite, the same as every other setter here.
	 */
	private static void setSlot2Stack80(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSlot1Stack79(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			// 40 items in slot 1 become 39.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void shrinkSlot0Stack78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			// 40 items in slot 0 become 39.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 2 overwrite. The result does not depend on earlier calls.
	 */
	private static void setSlot2Stack77(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSlot1Stack76(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			// Slot 1 shrink by one, written back through the setter.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void shrinkSlot0Stack75(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			// Slot 0 shrink by one, written back through the setter.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 2 overwrite. A read-only handler is left alone.
	 */
	private static void setSlot2Stack74(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSlot1Stack73(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			// Slot 1 shrink. Three calls on 9 leave 6.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void shrinkSlot0Stack72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			// Slot 0 shrink. Three calls on 9 leave 6.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 2 overwrite that discards the old stack.
	 */
	private static void setSlot2Stack71(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSlot1Stack70(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			// Only the count of the slot 1 copy changes here.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void shrinkSlot0Stack69(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			// Only the count of the slot 0 copy changes here.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 2 overwrite, with the argument stored as given.
	 */
	private static void setSlot2Stack68(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSlot1Stack67(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			// Slot 1 shrink: 25 becomes 24.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void shrinkSlot0Stack66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			// Slot 0 shrink: 25 becomes 24.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 2 overwrite with the fixed index 2.
	 */
	private static void setSlot2Stack65(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSlot1Stack64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			// Slot 1 shrink, one item per call.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void shrinkSlot0Stack63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			// Slot 0 shrink, one item per call.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 2 overwrite. The argument is not validated here.
	 */
	private static void setSlot2Stack62(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSlot1Stack61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			// Slot 1 shrink on the copy. The handler is unchanged until the write.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void shrinkSlot0Stack60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			// Slot 0 shrink on the copy. The handler is unchanged until the write.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 2 overwrite. The earlier content is lost.
	 */
	private static void setSlot2Stack59(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSlot1Stack58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			// 17 items in slot 1 become 16.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void shrinkSlot0Stack57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			// 17 items in slot 0 become 16.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 2 overwrite for modifiable handlers only.
	 */
	private static void setSlot2Stack56(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSlot1Stack55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			// One item is taken from the slot 1 copy.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void shrinkSlot0Stack54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			// One item is taken from the slot 0 copy.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Last of the slot 2 setters; its body matches setSlot2Stack101.
	 */
	private static void setSlot2Stack53(ItemStack itemstack, IItemHandler capability) {
		// Without a setter, this returns and slot 2 is unchanged.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	/**
	 * Last of the slot 1 helpers; its body matches shrinkSlot1Stack100.
	 */
	private static void shrinkSlot1Stack52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Slot 1 goes from 6 to 5 through this copy.
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Last of the slot 0 helpers; its body matches shrinkSlot0Stack99.
	 */
	private static void shrinkSlot0Stack51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			// Slot 0 goes from 6 to 5 through this copy.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Every helper here works on the fixed slots 0, 1 or 2, so the handler passed in must have at
	 * least three slots.
	 */
	// The slot 2 helpers put the given stack into slot 2; the slot 0 and slot 1 helpers copy
	// the stack in their slot, shrink the copy by one and write it back.
	private static void setSlot2Stack50(ItemStack stack, IItemHandler capability) {
		// Returns without a write when the handler has no setter.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	private static void shrinkSlot1Stack49(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The copy is read inside the check, so a read-only handler is never read.
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// A one-item slot 1 becomes empty once this copy is written back.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Stack49, but on slot 0. Example: 3 items become 2.
	 */
	private static void shrinkSlot0Stack48(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The slot 0 copy lets the count change reach the handler only through setStackInSlot.
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Stack50; the numeric suffix never changes the slot.
	 */
	private static void setSlot2Stack47(ItemStack stack, IItemHandler capability) {
		// Replaces slot 2 without reading it.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as shrinkSlot1Stack49.
	 */
	private static void shrinkSlot1Stack46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Slot 1 goes from 10 to 9.
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as shrinkSlot0Stack48.
	 */
	private static void shrinkSlot0Stack45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// Slot 0 goes from 10 to 9.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Stack50.
	 */
	private static void setSlot2Stack44(ItemStack stack, IItemHandler capability) {
		// Slot 2 overwrite, with the old stack dropped.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as shrinkSlot1Stack49.
	 */
	private static void shrinkSlot1Stack43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// Exactly one item leaves slot 1.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as shrinkSlot0Stack48.
	 */
	private static void shrinkSlot0Stack42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// Exactly one item leaves slot 0.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Stack50.
	 */
	private static void setSlot2Stack41(ItemStack stack, IItemHandler capability) {
		// Slot 2 overwrite for a modifiable handler.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as shrinkSlot1Stack49.
	 */
	private static void shrinkSlot1Stack40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// Slot 1 goes from 50 to 49.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as shrinkSlot0Stack48.
	 */
	private static void shrinkSlot0Stack39(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// Slot 0 goes from 50 to 49.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Stack50.
	 */
	private static void setSlot2Stack38(ItemStack stack, IItemHandler capability) {
		// The argument replaces slot 2 as given.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as shrinkSlot1Stack49.
	 */
	private static void shrinkSlot1Stack37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// The change to slot 1 happens on the copy first.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as shrinkSlot0Stack48.
	 */
	private static void shrinkSlot0Stack36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// The change to slot 0 happens on the copy first.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Stack50.
	 */
	private static void setSlot2Stack35(ItemStack stack, IItemHandler capability) {
		// A read-only handler leaves slot 2 unchanged.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as shrinkSlot1Stack49.
	 */
	private static void shrinkSlot1Stack34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// Slot 1 goes from 3 to 2.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as shrinkSlot0Stack48.
	 */
	private static void shrinkSlot0Stack33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// Slot 0 goes from 3 to 2.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Stack50.
	 */
	private static void setSlot2Stack32(ItemStack stack, IItemHandler capability) {
		// Slot 2 is overwritten without a merge.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as shrinkSlot1Stack49.
	 */
	private static void shrinkSlot1Stack31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// A slot 1 holding one item ends empty.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as shrinkSlot0Stack48.
	 */
	private static void shrinkSlot0Stack30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// A slot 0 holding one item ends empty.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Stack50.
	 */
	private static void setSlot2Stack29(ItemStack stack, IItemHandler capability) {
		// Index 2 is fixed, whatever the suffix.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as shrinkSlot1Stack49.
	 */
	private static void shrinkSlot1Stack28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// Slot 1 goes from 21 to 20.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as shrinkSlot0Stack48.
	 */
	private static void shrinkSlot0Stack27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// Slot 0 goes from 21 to 20.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Stack50.
	 */
	private static void setSlot2Stack26(ItemStack stack, IItemHandler capability) {
		// The old slot 2 content is discarded.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as shrinkSlot1Stack49.
	 */
	private static void shrinkSlot1Stack25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// One item leaves the slot 1 copy.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as shrinkSlot0Stack48.
	 */
	private static void shrinkSlot0Stack24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// One item leaves the slot 0 copy.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Stack50.
	 */
	private static void setSlot2Stack23(ItemStack stack, IItemHandler capability) {
		// Slot 2 overwrite with the argument as given.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as shrinkSlot1Stack49.
	 */
	private static void shrinkSlot1Stack22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// Slot 1 goes from 14 to 13.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as shrinkSlot0Stack48.
	 */
	private static void shrinkSlot0Stack21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// Slot 0 goes from 14 to 13.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Stack50.
	 */
	private static void setSlot2Stack20(ItemStack stack, IItemHandler capability) {
		// A read-only handler ignores this write.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as shrinkSlot1Stack49.
	 */
	private static void shrinkSlot1Stack19(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// Two calls take slot 1 from 4 to 2.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as shrinkSlot0Stack48.
	 */
	private static void shrinkSlot0Stack18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// Two calls take slot 0 from 4 to 2.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Stack50.
	 */
	private static void setSlot2Stack17(ItemStack stack, IItemHandler capability) {
		// Slot 2 overwrite at the fixed index.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as shrinkSlot1Stack49.
	 */
	private static void shrinkSlot1Stack16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// The slot 1 copy is shrunk by one before the write.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as shrinkSlot0Stack48.
	 */
	private static void shrinkSlot0Stack15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// The slot 0 copy is shrunk by one before the write.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Stack50.
	 */
	private static void setSlot2Stack14(ItemStack stack, IItemHandler capability) {
		// Slot 2 is replaced, not merged.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as shrinkSlot1Stack49.
	 */
	private static void shrinkSlot1Stack13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// Slot 1 goes from 8 to 7.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as shrinkSlot0Stack48.
	 */
	private static void shrinkSlot0Stack12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// Slot 0 goes from 8 to 7.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Stack50.
	 */
	private static void setSlot2Stack11(ItemStack stack, IItemHandler capability) {
		// A handler without a setter is left unchanged.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as shrinkSlot1Stack49.
	 */
	private static void shrinkSlot1Stack10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// One item leaves slot 1 per call.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as shrinkSlot0Stack48.
	 */
	private static void shrinkSlot0Stack9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// One item leaves slot 0 per call.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Stack50.
	 */
	private static void setSlot2Stack8(ItemStack stack, IItemHandler capability) {
		// The argument is stored in slot 2 without a copy made here.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as shrinkSlot1Stack49.
	 */
	private static void shrinkSlot1Stack7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// Slot 1 goes from 2 to 1.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as shrinkSlot0Stack48.
	 */
	private static void shrinkSlot0Stack6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// Slot 0 goes from 2 to 1.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Stack50.
	 */
	private static void setSlot2Stack5(ItemStack stack, IItemHandler capability) {
		// Slot 2 overwrite. Slots 0 and 1 are untouched.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as shrinkSlot1Stack49.
	 */
	private static void shrinkSlot1Stack4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// The slot 1 copy loses one item.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as shrinkSlot0Stack48.
	 */
	private static void shrinkSlot0Stack3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// The slot 0 copy loses one item.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Stack50.
	 */
	private static void setSlot2Stack2(ItemStack stack, IItemHandler capability) {
		// The old slot 2 stack is dropped.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as shrinkSlot1Stack49.
	 */
	private static void shrinkSlot1Stack1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// Slot 1 goes from 60 to 59.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as shrinkSlot0Stack48.
	 */
	private static void shrinkSlot0Stack0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// Slot 0 goes from 60 to 59.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}
}
