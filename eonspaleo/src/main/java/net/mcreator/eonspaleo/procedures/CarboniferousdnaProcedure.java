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
    private static void setSlot2Step152(ItemStack _setstack, IItemHandler capability) {
        // A plain IItemHandler has no setter, so the instanceof check is the only way to write. If
        // the handler is not modifiable, the call does nothing and raises no error, and slot 2
        // keeps its old contents.
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    /**
     * Takes one unit from slot 1 by reading, reducing and writing back, all inside the modifiable
     * check.
     */
    private static void shrinkSlot1Step151(IItemHandler capability) {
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
    private static void shrinkSlot0Step150(IItemHandler capability) {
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
    private static void setSlot2Step149(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    /**
     * Slot 1 decrement, identical to the other slot 1 helpers. Keep the argument to func_190918_g
     * the same across copies, or some paths will take a different amount.
     */
    private static void shrinkSlot1Step148(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    /**
     * Slot 0 decrement, identical to the other slot 0 helpers.
     */
    private static void shrinkSlot0Step147(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    private static void setSlot2Step146(ItemStack _setstack, IItemHandler capability) {
        // The modifiable check decides the outcome without any return value, so nothing tells the
        // caller whether slot 2 was written.
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    private static void shrinkSlot1Step145(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    private static void shrinkSlot0Step144(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    private static void setSlot2Step143(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    private static void shrinkSlot1Step142(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    private static void shrinkSlot0Step141(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    private static void setSlot2Step140(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    private static void shrinkSlot1Step139(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    private static void shrinkSlot0Step138(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    private static void setSlot2Step137(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    private static void shrinkSlot1Step136(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    private static void shrinkSlot0Step135(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    private static void setSlot2Step134(ItemStack _setstack, IItemHandler capability) {
        // Slot 0 decrement. Any new copy added to this class needs the same instanceof guard
        // before the cast, or a non-modifiable handler will throw ClassCastException.
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    private static void shrinkSlot1Step133(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    private static void shrinkSlot0Step132(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    private static void setSlot2Step131(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    private static void shrinkSlot1Step130(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    private static void shrinkSlot0Step129(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    private static void setSlot2Step128(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    private static void shrinkSlot1Step127(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    private static void shrinkSlot0Step126(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    private static void setSlot2Step125(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    private static void shrinkSlot1Step124(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    private static void shrinkSlot0Step123(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    private static void setSlot2Step122(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    private static void shrinkSlot1Step121(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    private static void shrinkSlot0Step120(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    private static void setSlot2Step119(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    private static void shrinkSlot1Step118(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    private static void shrinkSlot0Step117(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    private static void setSlot2Step116(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    private static void shrinkSlot1Step115(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    private static void shrinkSlot0Step114(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    private static void setSlot2Step113(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    private static void shrinkSlot1Step112(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    private static void shrinkSlot0Step111(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    private static void setSlot2Step110(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    private static void shrinkSlot1Step109(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    private static void shrinkSlot0Step108(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    private static void setSlot2Step107(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    private static void shrinkSlot1Step106(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

    private static void shrinkSlot0Step105(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

    private static void setSlot2Step104(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

    private static void shrinkSlot1Step103(IItemHandler capability) {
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
    private static void shrinkSlot0Step102(IItemHandler capability) {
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
	private static void setSlot2Step101(ItemStack itemstack, IItemHandler capability) {
		// A handler that implements only IItemHandler has no setter, so for it this call does
		// nothing and reports nothing. The caller cannot tell whether the stack was placed.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	/**
	 * Reads the stack in slot 1, calls func_77946_l on it, passes 1 to func_190918_g on the
	 * result, then stores that result back in slot 1.
	 */
	private static void shrinkSlot1Step100(IItemHandler capability) {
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
	private static void shrinkSlot0Step99(IItemHandler capability) {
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
	 * From here on, the helpers repeat setSlot2Step101, shrinkSlot1Step100 and shrinkSlot0Step99
	 * in that order. Only the numeric suffix changes, dropping by one per method.
	 */
	private static void setSlot2Step98(ItemStack itemstack, IItemHandler capability) {
		// Unlike the shrink helpers, the caller's stack goes straight to the setter without
		// passing through func_77946_l.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	/**
	 * Same body as shrinkSlot1Step100; slot 1 and the argument 1 are fixed.
	 */
	private static void shrinkSlot1Step97(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Same body as shrinkSlot0Step99; slot 0 and the argument 1 are fixed.
	 */
	private static void shrinkSlot0Step96(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void setSlot2Step95(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSlot1Step94(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void shrinkSlot0Step93(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void setSlot2Step92(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSlot1Step91(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void shrinkSlot0Step90(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void setSlot2Step89(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSlot1Step88(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void shrinkSlot0Step87(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void setSlot2Step86(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSlot1Step85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void shrinkSlot0Step84(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void setSlot2Step83(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSlot1Step82(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void shrinkSlot0Step81(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void setSlot2Step80(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSlot1Step79(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void shrinkSlot0Step78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void setSlot2Step77(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSlot1Step76(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void shrinkSlot0Step75(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void setSlot2Step74(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSlot1Step73(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void shrinkSlot0Step72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void setSlot2Step71(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSlot1Step70(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void shrinkSlot0Step69(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void setSlot2Step68(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSlot1Step67(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void shrinkSlot0Step66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void setSlot2Step65(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSlot1Step64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void shrinkSlot0Step63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void setSlot2Step62(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSlot1Step61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void shrinkSlot0Step60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void setSlot2Step59(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSlot1Step58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void shrinkSlot0Step57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	private static void setSlot2Step56(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	private static void shrinkSlot1Step55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void shrinkSlot0Step54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Last of the slot 2 setters; its body matches setSlot2Step101.
	 */
	private static void setSlot2Step53(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, itemstack);
	}

	/**
	 * Last of the slot 1 helpers; its body matches shrinkSlot1Step100.
	 */
	private static void shrinkSlot1Step52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Last of the slot 0 helpers; its body matches shrinkSlot0Step99.
	 */
	private static void shrinkSlot0Step51(IItemHandler capability) {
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
	private static void setSlot2Step50(ItemStack stack, IItemHandler capability) {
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
	private static void shrinkSlot1Step49(IItemHandler capability) {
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
	 * Same steps as shrinkSlot1Step49, but on slot 0. Example: 3 items become 2.
	 */
	private static void shrinkSlot0Step48(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Step50; the numeric suffix never changes the slot.
	 */
	private static void setSlot2Step47(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as shrinkSlot1Step49.
	 */
	private static void shrinkSlot1Step46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as shrinkSlot0Step48.
	 */
	private static void shrinkSlot0Step45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Step50.
	 */
	private static void setSlot2Step44(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as shrinkSlot1Step49.
	 */
	private static void shrinkSlot1Step43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as shrinkSlot0Step48.
	 */
	private static void shrinkSlot0Step42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Step50.
	 */
	private static void setSlot2Step41(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as shrinkSlot1Step49.
	 */
	private static void shrinkSlot1Step40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as shrinkSlot0Step48.
	 */
	private static void shrinkSlot0Step39(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Step50.
	 */
	private static void setSlot2Step38(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as shrinkSlot1Step49.
	 */
	private static void shrinkSlot1Step37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as shrinkSlot0Step48.
	 */
	private static void shrinkSlot0Step36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Step50.
	 */
	private static void setSlot2Step35(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as shrinkSlot1Step49.
	 */
	private static void shrinkSlot1Step34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as shrinkSlot0Step48.
	 */
	private static void shrinkSlot0Step33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Step50.
	 */
	private static void setSlot2Step32(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as shrinkSlot1Step49.
	 */
	private static void shrinkSlot1Step31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as shrinkSlot0Step48.
	 */
	private static void shrinkSlot0Step30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Step50.
	 */
	private static void setSlot2Step29(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as shrinkSlot1Step49.
	 */
	private static void shrinkSlot1Step28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as shrinkSlot0Step48.
	 */
	private static void shrinkSlot0Step27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Step50.
	 */
	private static void setSlot2Step26(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as shrinkSlot1Step49.
	 */
	private static void shrinkSlot1Step25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as shrinkSlot0Step48.
	 */
	private static void shrinkSlot0Step24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Step50.
	 */
	private static void setSlot2Step23(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as shrinkSlot1Step49.
	 */
	private static void shrinkSlot1Step22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as shrinkSlot0Step48.
	 */
	private static void shrinkSlot0Step21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Step50.
	 */
	private static void setSlot2Step20(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as shrinkSlot1Step49.
	 */
	private static void shrinkSlot1Step19(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as shrinkSlot0Step48.
	 */
	private static void shrinkSlot0Step18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Step50.
	 */
	private static void setSlot2Step17(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as shrinkSlot1Step49.
	 */
	private static void shrinkSlot1Step16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as shrinkSlot0Step48.
	 */
	private static void shrinkSlot0Step15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Step50.
	 */
	private static void setSlot2Step14(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as shrinkSlot1Step49.
	 */
	private static void shrinkSlot1Step13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as shrinkSlot0Step48.
	 */
	private static void shrinkSlot0Step12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Step50.
	 */
	private static void setSlot2Step11(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as shrinkSlot1Step49.
	 */
	private static void shrinkSlot1Step10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as shrinkSlot0Step48.
	 */
	private static void shrinkSlot0Step9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Step50.
	 */
	private static void setSlot2Step8(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as shrinkSlot1Step49.
	 */
	private static void shrinkSlot1Step7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as shrinkSlot0Step48.
	 */
	private static void shrinkSlot0Step6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Step50.
	 */
	private static void setSlot2Step5(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as shrinkSlot1Step49.
	 */
	private static void shrinkSlot1Step4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as shrinkSlot0Step48.
	 */
	private static void shrinkSlot0Step3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Step50.
	 */
	private static void setSlot2Step2(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
	}

	/**
	 * Same as shrinkSlot1Step49.
	 */
	private static void shrinkSlot1Step1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same as shrinkSlot0Step48.
	 */
	private static void shrinkSlot0Step0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}
}
