package net.mcreator.eonspaleo.procedures;
import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Each group of three static helpers acts on one item handler with a fixed slot layout: slot 0 and
 * slot 1 each lose one unit, and slot 2 receives a given stack. The layout is written out again in
 * every group, so a change to a slot index has to be made in every copy.
 */
@EonsPaleoModElements.ModElement.Tag
public class CarboniferousdnaProcedure extends EonsPaleoModElements.ModElement {
    public CarboniferousdnaProcedure(EonsPaleoModElements instance) {
        super(instance, 7002);
    }

    /**
     * Puts _setstack into slot 2 and replaces whatever is there rather than merging with it. An
     * existing stack in slot 2 is lost, whatever its item or count.
     */
    private static void _lambda$executeProcedure$152(ItemStack _setstack, IItemHandler capability) {
        // A plain IItemHandler has no setter, so the instanceof check is the only way to write. If
        // the handler is not modifiable, the call does nothing and raises no error, and slot 2
        // keeps its old contents.
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    /**
     * Takes one unit from slot 1 by reading, reducing and writing back, all inside the modifiable
     * check.
     */
    private static void _lambda$executeProcedure$151(IItemHandler capability) {
        // If the handler is not modifiable, slot 1 is not reduced. That can happen even when slot
        // 2 was already filled through a different handler instance.
        if (capability instanceof IItemHandlerModifiable) {
            // Only the result of func_77946_l is reduced and stored, and the setStackInSlot call
            // below is what makes the slot hold it. Leaving out that write-back would leave the
            // slot as it was.
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            // The argument 1 means one unit per call. Two units leave slot 1 only if this helper
            // runs twice.
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    /**
     * Same steps as the slot 1 helper, applied to slot 0. The two helpers are separate, so one
     * input slot can be reduced while the other is skipped if they run against different handlers.
     */
    private static void _lambda$executeProcedure$150(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            // The stack stored back is the func_77946_l result of slot 0, after func_190918_g(1)
            // has been applied to it.
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            // One unit per call, the same amount as slot 1, so the two input slots go down in step
            // for each output.
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    /**
     * Same overwrite of slot 2 as its counterpart in the other groups. The slot number 2 must
     * agree with every other setter here.
     */
    private static void _lambda$executeProcedure$149(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    /**
     * Slot 1 decrement, identical to the other slot 1 helpers. Keep the argument to func_190918_g
     * the same across copies, or some paths will take a different amount.
     */
    private static void _lambda$executeProcedure$148(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    /**
     * Slot 0 decrement, identical to the other slot 0 helpers.
     */
    private static void _lambda$executeProcedure$147(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    private static void _lambda$executeProcedure$146(ItemStack _setstack, IItemHandler capability) {
        // The modifiable check decides the outcome without any return value, so nothing tells the
        // caller whether slot 2 was written.
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    private static void _lambda$executeProcedure$145(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    private static void _lambda$executeProcedure$144(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    private static void _lambda$executeProcedure$143(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    private static void _lambda$executeProcedure$142(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    private static void _lambda$executeProcedure$141(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    private static void _lambda$executeProcedure$140(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    private static void _lambda$executeProcedure$139(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    private static void _lambda$executeProcedure$138(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    private static void _lambda$executeProcedure$137(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    private static void _lambda$executeProcedure$136(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    private static void _lambda$executeProcedure$135(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    private static void _lambda$executeProcedure$134(ItemStack _setstack, IItemHandler capability) {
        // Slot 0 decrement. Any new copy added to this class needs the same instanceof guard
        // before the cast, or a non-modifiable handler will throw ClassCastException.
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    private static void _lambda$executeProcedure$133(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    private static void _lambda$executeProcedure$132(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    private static void _lambda$executeProcedure$131(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    private static void _lambda$executeProcedure$130(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    private static void _lambda$executeProcedure$129(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    private static void _lambda$executeProcedure$128(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    private static void _lambda$executeProcedure$127(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    private static void _lambda$executeProcedure$126(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    private static void _lambda$executeProcedure$125(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    private static void _lambda$executeProcedure$124(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    private static void _lambda$executeProcedure$123(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    private static void _lambda$executeProcedure$122(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    private static void _lambda$executeProcedure$121(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    private static void _lambda$executeProcedure$120(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    private static void _lambda$executeProcedure$119(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    private static void _lambda$executeProcedure$118(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    private static void _lambda$executeProcedure$117(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    private static void _lambda$executeProcedure$116(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    private static void _lambda$executeProcedure$115(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    private static void _lambda$executeProcedure$114(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    private static void _lambda$executeProcedure$113(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    private static void _lambda$executeProcedure$112(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    private static void _lambda$executeProcedure$111(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    private static void _lambda$executeProcedure$110(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    private static void _lambda$executeProcedure$109(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    private static void _lambda$executeProcedure$108(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    private static void _lambda$executeProcedure$107(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    private static void _lambda$executeProcedure$106(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    private static void _lambda$executeProcedure$105(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    private static void _lambda$executeProcedure$104(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    private static void _lambda$executeProcedure$103(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    /**
     * The last slot 0 helper behaves exactly like the others: read slot 0, apply func_77946_l,
     * reduce by one and store it back into slot 0.
     */
    private static void _lambda$executeProcedure$102(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

	/**
	 * Helpers for a handler with slots 0, 1 and 2. The shrink helpers change slot 0 or slot 1 in
	 * place, and the set helpers put a given stack in slot 2. Each helper has the same body as every
	 * other helper with the same prefix. A change to one should be repeated in all of them so they
	 * stay interchangeable.
	 */
	/**
	 * Writes the given stack into slot 2 through setStackInSlot, which replaces what the slot held
	 * rather than adding to it.
	 */
	private static void _lambda$executeProcedure$101(ItemStack itemstack, IItemHandler capability) {
		// A handler that implements only IItemHandler has no setter, so for it this call does
		// nothing and reports nothing. The caller cannot tell whether the stack was placed.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	/**
	 * Reads the stack in slot 1, calls func_77946_l on it, passes 1 to func_190918_g on the
	 * result, then stores that result back in slot 1.
	 */
	private static void _lambda$executeProcedure$100(IItemHandler capability) {
		// For a handler that is not modifiable, the read is skipped as well as the write, so slot
		// 1 is left exactly as it was.
		if (capability instanceof IItemHandlerModifiable) {
			// The (int) casts change nothing, since the literals are already int. This read and
			// the write below must use the same index, or the result lands in a different slot
			// from the one it came from.
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			// The argument is always the literal 1, so no caller can choose a different amount.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Follows the same read, func_77946_l, func_190918_g(1) and write-back sequence as the slot 1
	 * helper, but on slot 0.
	 */
	private static void _lambda$executeProcedure$99(IItemHandler capability) {
		// Slot 0 is untouched when the handler is not modifiable. No exception or return value
		// tells the caller this happened.
		if (capability instanceof IItemHandlerModifiable) {
			// The index must match the setStackInSlot call two lines down, as in the slot 1
			// helper.
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * From here on, the helpers repeat _lambda$executeProcedure$101, _lambda$executeProcedure$100 and _lambda$executeProcedure$99
	 * in that order. Only the numeric suffix changes, dropping by one per method.
	 */
	private static void _lambda$executeProcedure$98(ItemStack itemstack, IItemHandler capability) {
		// Unlike the shrink helpers, the caller's stack goes straight to the setter without
		// passing through func_77946_l.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	/**
	 * Same body as _lambda$executeProcedure$100; slot 1 and the argument 1 are fixed.
	 */
	private static void _lambda$executeProcedure$97(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Same body as _lambda$executeProcedure$99; slot 0 and the argument 1 are fixed.
	 */
	private static void _lambda$executeProcedure$96(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$executeProcedure$95(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void _lambda$executeProcedure$94(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$executeProcedure$93(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$executeProcedure$92(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void _lambda$executeProcedure$91(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$executeProcedure$90(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$executeProcedure$89(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void _lambda$executeProcedure$88(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$executeProcedure$87(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$executeProcedure$86(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void _lambda$executeProcedure$85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$executeProcedure$84(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$executeProcedure$83(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void _lambda$executeProcedure$82(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$executeProcedure$81(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$executeProcedure$80(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void _lambda$executeProcedure$79(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$executeProcedure$78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$executeProcedure$77(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void _lambda$executeProcedure$76(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$executeProcedure$75(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$executeProcedure$74(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void _lambda$executeProcedure$73(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$executeProcedure$72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$executeProcedure$71(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void _lambda$executeProcedure$70(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$executeProcedure$69(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$executeProcedure$68(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void _lambda$executeProcedure$67(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$executeProcedure$66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$executeProcedure$65(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void _lambda$executeProcedure$64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$executeProcedure$63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$executeProcedure$62(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void _lambda$executeProcedure$61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$executeProcedure$60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$executeProcedure$59(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void _lambda$executeProcedure$58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$executeProcedure$57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$executeProcedure$56(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void _lambda$executeProcedure$55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$executeProcedure$54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Last of the slot 2 setters; its body matches _lambda$executeProcedure$101.
	 */
	private static void _lambda$executeProcedure$53(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	/**
	 * Last of the slot 1 helpers; its body matches _lambda$executeProcedure$100.
	 */
	private static void _lambda$executeProcedure$52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Last of the slot 0 helpers; its body matches _lambda$executeProcedure$99.
	 */
	private static void _lambda$executeProcedure$51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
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
	private static void _lambda$executeProcedure$50(ItemStack stack, IItemHandler capability) {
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
	private static void _lambda$executeProcedure$49(IItemHandler capability) {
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
	 * Same steps as _lambda$executeProcedure$49, but on slot 0. Example: 3 items become 2.
	 */
	private static void _lambda$executeProcedure$48(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as _lambda$executeProcedure$50; the numeric suffix never changes the slot.
	 */
	private static void _lambda$executeProcedure$47(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as _lambda$executeProcedure$49.
	 */
	private static void _lambda$executeProcedure$46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as _lambda$executeProcedure$48.
	 */
	private static void _lambda$executeProcedure$45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as _lambda$executeProcedure$50.
	 */
	private static void _lambda$executeProcedure$44(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as _lambda$executeProcedure$49.
	 */
	private static void _lambda$executeProcedure$43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as _lambda$executeProcedure$48.
	 */
	private static void _lambda$executeProcedure$42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as _lambda$executeProcedure$50.
	 */
	private static void _lambda$executeProcedure$41(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as _lambda$executeProcedure$49.
	 */
	private static void _lambda$executeProcedure$40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as _lambda$executeProcedure$48.
	 */
	private static void _lambda$executeProcedure$39(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as _lambda$executeProcedure$50.
	 */
	private static void _lambda$executeProcedure$38(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as _lambda$executeProcedure$49.
	 */
	private static void _lambda$executeProcedure$37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as _lambda$executeProcedure$48.
	 */
	private static void _lambda$executeProcedure$36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as _lambda$executeProcedure$50.
	 */
	private static void _lambda$executeProcedure$35(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as _lambda$executeProcedure$49.
	 */
	private static void _lambda$executeProcedure$34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as _lambda$executeProcedure$48.
	 */
	private static void _lambda$executeProcedure$33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as _lambda$executeProcedure$50.
	 */
	private static void _lambda$executeProcedure$32(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as _lambda$executeProcedure$49.
	 */
	private static void _lambda$executeProcedure$31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as _lambda$executeProcedure$48.
	 */
	private static void _lambda$executeProcedure$30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as _lambda$executeProcedure$50.
	 */
	private static void _lambda$executeProcedure$29(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as _lambda$executeProcedure$49.
	 */
	private static void _lambda$executeProcedure$28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as _lambda$executeProcedure$48.
	 */
	private static void _lambda$executeProcedure$27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as _lambda$executeProcedure$50.
	 */
	private static void _lambda$executeProcedure$26(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as _lambda$executeProcedure$49.
	 */
	private static void _lambda$executeProcedure$25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as _lambda$executeProcedure$48.
	 */
	private static void _lambda$executeProcedure$24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as _lambda$executeProcedure$50.
	 */
	private static void _lambda$executeProcedure$23(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as _lambda$executeProcedure$49.
	 */
	private static void _lambda$executeProcedure$22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as _lambda$executeProcedure$48.
	 */
	private static void _lambda$executeProcedure$21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as _lambda$executeProcedure$50.
	 */
	private static void _lambda$executeProcedure$20(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as _lambda$executeProcedure$49.
	 */
	private static void _lambda$executeProcedure$19(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as _lambda$executeProcedure$48.
	 */
	private static void _lambda$executeProcedure$18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as _lambda$executeProcedure$50.
	 */
	private static void _lambda$executeProcedure$17(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as _lambda$executeProcedure$49.
	 */
	private static void _lambda$executeProcedure$16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as _lambda$executeProcedure$48.
	 */
	private static void _lambda$executeProcedure$15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as _lambda$executeProcedure$50.
	 */
	private static void _lambda$executeProcedure$14(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as _lambda$executeProcedure$49.
	 */
	private static void _lambda$executeProcedure$13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as _lambda$executeProcedure$48.
	 */
	private static void _lambda$executeProcedure$12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as _lambda$executeProcedure$50.
	 */
	private static void _lambda$executeProcedure$11(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as _lambda$executeProcedure$49.
	 */
	private static void _lambda$executeProcedure$10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as _lambda$executeProcedure$48.
	 */
	private static void _lambda$executeProcedure$9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as _lambda$executeProcedure$50.
	 */
	private static void _lambda$executeProcedure$8(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as _lambda$executeProcedure$49.
	 */
	private static void _lambda$executeProcedure$7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as _lambda$executeProcedure$48.
	 */
	private static void _lambda$executeProcedure$6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as _lambda$executeProcedure$50.
	 */
	private static void _lambda$executeProcedure$5(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as _lambda$executeProcedure$49.
	 */
	private static void _lambda$executeProcedure$4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as _lambda$executeProcedure$48.
	 */
	private static void _lambda$executeProcedure$3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as _lambda$executeProcedure$50.
	 */
	private static void _lambda$executeProcedure$2(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as _lambda$executeProcedure$49.
	 */
	private static void _lambda$executeProcedure$1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as _lambda$executeProcedure$48.
	 */
	private static void _lambda$executeProcedure$0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}
}
