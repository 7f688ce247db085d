package net.mcreator.eonspaleo.procedures;

import net.mcreator.eonspaleo.EonsPaleoModElements;

import net.minecraft.item.ItemStack;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helper methods that act on the item slots of an item handler: one sets slot 2 to a given stack,
// and two others each take one item from slot 1 or slot 0.
@EonsPaleoModElements.ModElement.Tag
public class DevoniandnaProcedure extends EonsPaleoModElements.ModElement {
	public DevoniandnaProcedure(EonsPaleoModElements instance) {
		super(instance, 7000);
	}

	/**
	 * Replaces slot 2 outright rather than merging with it, so whatever stack was there is no
	 * longer held by the handler. newStack is passed on as given, and this method makes no copy of
	 * its own. The handler must have a slot at index 2.
	 */
	private static void setSlot2Step180(ItemStack newStack, IItemHandler capability) {
		// A handler that is not IItemHandlerModifiable is left unchanged. The call then returns
		// silently, with no sign to the caller that nothing was written.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Works on slot 1 only, so the handler must have at least two slots. Handlers that cannot be
	 * modified are skipped, as in setSlot2Step180.
	 */
	private static void shrinkSlot1Step179(IItemHandler capability) {
		// Without this check the cast below would throw ClassCastException for a read-only
		// handler.
		if (capability instanceof IItemHandlerModifiable) {
			// The stack read from slot 1 goes through func_77946_l. What that returns is then
			// passed to func_190918_g(1) and stored back in slot 1.
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// The argument is always 1 in every slot 0 and slot 1 method of this class.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Step179 but on slot 0, so any handler with at least one slot will do.
	 */
	private static void shrinkSlot0Step178(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Slot 0 is both read and written. Slots 1 and 2 are not touched.
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Step180: overwrites slot 2 and does nothing for a handler that cannot be
	 * modified.
	 */
	private static void setSlot2Step177(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Step179, on slot 1.
	 */
	private static void shrinkSlot1Step176(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Step178, on slot 0.
	 */
	private static void shrinkSlot0Step175(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Step180, on slot 2.
	 */
	private static void setSlot2Step174(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Step179, on slot 1.
	 */
	private static void shrinkSlot1Step173(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Step178, on slot 0.
	 */
	private static void shrinkSlot0Step172(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Step180, on slot 2.
	 */
	private static void setSlot2Step171(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Step179, on slot 1.
	 */
	private static void shrinkSlot1Step170(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Step178, on slot 0.
	 */
	private static void shrinkSlot0Step169(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Step180, on slot 2.
	 */
	private static void setSlot2Step168(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Step179, on slot 1.
	 */
	private static void shrinkSlot1Step167(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Step178, on slot 0.
	 */
	private static void shrinkSlot0Step166(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Step180, on slot 2.
	 */
	private static void setSlot2Step165(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Step179, on slot 1.
	 */
	private static void shrinkSlot1Step164(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Step178, on slot 0.
	 */
	private static void shrinkSlot0Step163(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Step180, on slot 2.
	 */
	private static void setSlot2Step162(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Step179, on slot 1.
	 */
	private static void shrinkSlot1Step161(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Step178, on slot 0.
	 */
	private static void shrinkSlot0Step160(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Step180, on slot 2.
	 */
	private static void setSlot2Step159(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Step179, on slot 1.
	 */
	private static void shrinkSlot1Step158(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Step178, on slot 0.
	 */
	private static void shrinkSlot0Step157(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Step180, on slot 2.
	 */
	private static void setSlot2Step156(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Step179, on slot 1.
	 */
	private static void shrinkSlot1Step155(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Step178, on slot 0.
	 */
	private static void shrinkSlot0Step154(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Step180, on slot 2.
	 */
	private static void setSlot2Step153(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Step179, on slot 1.
	 */
	private static void shrinkSlot1Step152(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Step178, on slot 0.
	 */
	private static void shrinkSlot0Step151(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Step180, on slot 2.
	 */
	private static void setSlot2Step150(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Step179, on slot 1.
	 */
	private static void shrinkSlot1Step149(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Step178, on slot 0.
	 */
	private static void shrinkSlot0Step148(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Step180, on slot 2.
	 */
	private static void setSlot2Step147(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Step179, on slot 1.
	 */
	private static void shrinkSlot1Step146(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Step178, on slot 0.
	 */
	private static void shrinkSlot0Step145(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Step180, on slot 2.
	 */
	private static void setSlot2Step144(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Step179, on slot 1.
	 */
	private static void shrinkSlot1Step143(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Step178, on slot 0.
	 */
	private static void shrinkSlot0Step142(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Step180, on slot 2.
	 */
	private static void setSlot2Step141(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Step179, on slot 1.
	 */
	private static void shrinkSlot1Step140(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Step178, on slot 0.
	 */
	private static void shrinkSlot0Step139(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Step180, on slot 2.
	 */
	private static void setSlot2Step138(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Step179, on slot 1.
	 */
	private static void shrinkSlot1Step137(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Step178, on slot 0.
	 */
	private static void shrinkSlot0Step136(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Step180, on slot 2.
	 */
	private static void setSlot2Step135(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Step179, on slot 1.
	 */
	private static void shrinkSlot1Step134(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Step178, on slot 0.
	 */
	private static void shrinkSlot0Step133(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Step180, on slot 2.
	 */
	private static void setSlot2Step132(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Step179, on slot 1.
	 */
	private static void shrinkSlot1Step131(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Step178, on slot 0.
	 */
	private static void shrinkSlot0Step130(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Step180, on slot 2.
	 */
	private static void setSlot2Step129(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Step179, on slot 1.
	 */
	private static void shrinkSlot1Step128(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Step178, on slot 0.
	 */
	private static void shrinkSlot0Step127(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Step180, on slot 2.
	 */
	private static void setSlot2Step126(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Step179, on slot 1.
	 */
	private static void shrinkSlot1Step125(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Step178, on slot 0.
	 */
	private static void shrinkSlot0Step124(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Step180, on slot 2.
	 */
	private static void setSlot2Step123(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot1Step179, on slot 1.
	 */
	private static void shrinkSlot1Step122(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Step178, on slot 0.
	 */
	private static void shrinkSlot0Step121(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as setSlot2Step180, on slot 2.
	 */
	private static void setSlot2Step120(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

    /**
     * Helpers that each act on one fixed slot of an item handler: slot 0 and slot 1 lose one item per
     * call, and slot 2 is overwritten with a given stack. Every helper does nothing when the handler
     * is not IItemHandlerModifiable.
     */
    /**
     * Same steps as shrinkSlot1Part1, on slot 1.
     */
    private static void shrinkSlot1Part20(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    /**
     * Same steps as shrinkSlot0Part1, on slot 0.
     */
    private static void shrinkSlot0Part20(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    /**
     * Same steps as setSlot2Part1; slot 2's old content is discarded.
     */
    private static void setSlot2Part20(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    /**
     * Same steps as shrinkSlot1Part1, on slot 1.
     */
    private static void shrinkSlot1Part19(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    /**
     * Same steps as shrinkSlot0Part1, on slot 0.
     */
    private static void shrinkSlot0Part19(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    /**
     * Same steps as setSlot2Part1; slot 2's old content is discarded.
     */
    private static void setSlot2Part19(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    /**
     * Same steps as shrinkSlot1Part1, on slot 1.
     */
    private static void shrinkSlot1Part18(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    /**
     * Same steps as shrinkSlot0Part1, on slot 0.
     */
    private static void shrinkSlot0Part18(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    /**
     * Same steps as setSlot2Part1; slot 2's old content is discarded.
     */
    private static void setSlot2Part18(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    /**
     * Same steps as shrinkSlot1Part1, on slot 1.
     */
    private static void shrinkSlot1Part17(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    /**
     * Same steps as shrinkSlot0Part1, on slot 0.
     */
    private static void shrinkSlot0Part17(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    /**
     * Same steps as setSlot2Part1; slot 2's old content is discarded.
     */
    private static void setSlot2Part17(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    /**
     * Same steps as shrinkSlot1Part1, on slot 1.
     */
    private static void shrinkSlot1Part16(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    /**
     * Same steps as shrinkSlot0Part1, on slot 0.
     */
    private static void shrinkSlot0Part16(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    /**
     * Same steps as setSlot2Part1; slot 2's old content is discarded.
     */
    private static void setSlot2Part16(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    /**
     * Same steps as shrinkSlot1Part1, on slot 1.
     */
    private static void shrinkSlot1Part15(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    /**
     * Same steps as shrinkSlot0Part1, on slot 0.
     */
    private static void shrinkSlot0Part15(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    /**
     * Same steps as setSlot2Part1; slot 2's old content is discarded.
     */
    private static void setSlot2Part15(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    /**
     * Same steps as shrinkSlot1Part1, on slot 1.
     */
    private static void shrinkSlot1Part14(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    /**
     * Same steps as shrinkSlot0Part1, on slot 0.
     */
    private static void shrinkSlot0Part14(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    /**
     * Same steps as setSlot2Part1; slot 2's old content is discarded.
     */
    private static void setSlot2Part14(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    /**
     * Same steps as shrinkSlot1Part1, on slot 1.
     */
    private static void shrinkSlot1Part13(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    /**
     * Same steps as shrinkSlot0Part1, on slot 0.
     */
    private static void shrinkSlot0Part13(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    /**
     * Same steps as setSlot2Part1; slot 2's old content is discarded.
     */
    private static void setSlot2Part13(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    /**
     * Same steps as shrinkSlot1Part1, on slot 1.
     */
    private static void shrinkSlot1Part12(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    /**
     * Same steps as shrinkSlot0Part1, on slot 0.
     */
    private static void shrinkSlot0Part12(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    /**
     * Same steps as setSlot2Part1; slot 2's old content is discarded.
     */
    private static void setSlot2Part12(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    /**
     * Same steps as shrinkSlot1Part1, on slot 1.
     */
    private static void shrinkSlot1Part11(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    /**
     * Same steps as shrinkSlot0Part1, on slot 0.
     */
    private static void shrinkSlot0Part11(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    /**
     * Same steps as setSlot2Part1; slot 2's old content is discarded.
     */
    private static void setSlot2Part11(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    /**
     * Same steps as shrinkSlot1Part1, on slot 1.
     */
    private static void shrinkSlot1Part10(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    /**
     * Same steps as shrinkSlot0Part1, on slot 0.
     */
    private static void shrinkSlot0Part10(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    /**
     * Same steps as setSlot2Part1; slot 2's old content is discarded.
     */
    private static void setSlot2Part10(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    /**
     * Same steps as shrinkSlot1Part1, on slot 1.
     */
    private static void shrinkSlot1Part9(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    /**
     * Same steps as shrinkSlot0Part1, on slot 0.
     */
    private static void shrinkSlot0Part9(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    /**
     * Same steps as setSlot2Part1; slot 2's old content is discarded.
     */
    private static void setSlot2Part9(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    /**
     * Same steps as shrinkSlot1Part1, on slot 1.
     */
    private static void shrinkSlot1Part8(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    /**
     * Same steps as shrinkSlot0Part1, on slot 0.
     */
    private static void shrinkSlot0Part8(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    /**
     * Same steps as setSlot2Part1; slot 2's old content is discarded.
     */
    private static void setSlot2Part8(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    /**
     * Same steps as shrinkSlot1Part1, on slot 1.
     */
    private static void shrinkSlot1Part7(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    /**
     * Same steps as shrinkSlot0Part1, on slot 0.
     */
    private static void shrinkSlot0Part7(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    /**
     * Same steps as setSlot2Part1; slot 2's old content is discarded.
     */
    private static void setSlot2Part7(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    /**
     * Same steps as shrinkSlot1Part1, on slot 1.
     */
    private static void shrinkSlot1Part6(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    /**
     * Same steps as shrinkSlot0Part1, on slot 0.
     */
    private static void shrinkSlot0Part6(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    /**
     * Same steps as setSlot2Part1; slot 2's old content is discarded.
     */
    private static void setSlot2Part6(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    /**
     * Same steps as shrinkSlot1Part1, on slot 1.
     */
    private static void shrinkSlot1Part5(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    /**
     * Same steps as shrinkSlot0Part1, on slot 0.
     */
    private static void shrinkSlot0Part5(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    /**
     * Same steps as setSlot2Part1; slot 2's old content is discarded.
     */
    private static void setSlot2Part5(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    /**
     * Same steps as shrinkSlot1Part1, on slot 1.
     */
    private static void shrinkSlot1Part4(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    /**
     * Same steps as shrinkSlot0Part1, on slot 0.
     */
    private static void shrinkSlot0Part4(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    /**
     * Same steps as setSlot2Part1; slot 2's old content is discarded.
     */
    private static void setSlot2Part4(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    /**
     * Same steps as shrinkSlot1Part1, on slot 1.
     */
    private static void shrinkSlot1Part3(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    /**
     * Same steps as shrinkSlot0Part1, on slot 0.
     */
    private static void shrinkSlot0Part3(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    /**
     * Same steps as setSlot2Part1; slot 2's old content is discarded.
     */
    private static void setSlot2Part3(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    /**
     * Same steps as shrinkSlot1Part1: one item fewer in slot 1, modifiable handlers only.
     */
    private static void shrinkSlot1Part2(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    /**
     * Same steps as shrinkSlot0Part1: one item fewer in slot 0, modifiable handlers only.
     */
    private static void shrinkSlot0Part2(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    /**
     * Same steps as setSlot2Part1: slot 2 is overwritten with the bucket stack.
     */
    private static void setSlot2Part2(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

    /**
     * Takes one item from slot 1, with the same modifiable-only rule as the slot 0 helper.
     */
    private static void shrinkSlot1Part1(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            // The changed stack is written back with setStackInSlot, as for slot 0.
            ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
        }
    }

    /**
     * Takes one item from slot 0. The handler must be modifiable, or the call changes nothing.
     */
    private static void shrinkSlot0Part1(IItemHandler capability) {
        // Other handlers are skipped without an error, so a caller cannot tell whether slot 0
        // changed.
        if (capability instanceof IItemHandlerModifiable) {
            // The stack read from slot 0 is changed and then handed back through setStackInSlot,
            // so the new stack reaches slot 0 through the handler's own setter.
            ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
            // Exactly one item per call; taking more needs repeated calls.
            _setstack.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
        }
    }

    /**
     * Puts the bucket stack into slot 2 as given.
     */
    private static void setSlot2Part1(ItemStack bucket, IItemHandler capability) {
        // The old content of slot 2 is replaced, not merged or returned. It is lost unless the
        // caller read it first.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }

	/**
	 * Each helper below acts on one item handler and touches one fixed slot. Slots 0 and 1 lose one
	 * item per call, and slot 2 is overwritten. A handler that is not IItemHandlerModifiable is left
	 * as it is, so nothing is used up and nothing is produced.
	 */
	/**
	 * Takes one item from slot 1. Each helper stands alone, so a caller that runs only some of
	 * them can use up inputs without writing slot 2, or the reverse.
	 */
	private static void shrinkSlot1Step59(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Under the IItemHandler contract the stack from getStackInSlot must not be changed in
			// place. So the count is lowered on a copy and then written back.
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			// Removes exactly one item per call. For example, a stack of 1 drops to 0, and a stack
			// at zero or below reads as empty.
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Same as the slot 1 helper, but for slot 0. Two calls take two items, so 5 becomes 3.
	 */
	private static void shrinkSlot0Step58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Replaces slot 2 outright instead of adding to it, so whatever was there is lost. _setstack
	 * is stored as passed and is not copied here, so later changes to it by the caller reach the
	 * slot.
	 */
	private static void setSlot2Step57(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * One item fewer in slot 1, with the same rules as above.
	 */
	private static void shrinkSlot1Step56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void shrinkSlot0Step55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Overwrites slot 2 with _setstack.
	 */
	private static void setSlot2Step54(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * One item fewer in slot 1.
	 */
	private static void shrinkSlot1Step53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void shrinkSlot0Step52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Overwrites slot 2 with _setstack.
	 */
	private static void setSlot2Step51(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * One item fewer in slot 1.
	 */
	private static void shrinkSlot1Step50(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void shrinkSlot0Step49(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Overwrites slot 2 with _setstack.
	 */
	private static void setSlot2Step48(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * One item fewer in slot 1.
	 */
	private static void shrinkSlot1Step47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void shrinkSlot0Step46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Overwrites slot 2 with _setstack.
	 */
	private static void setSlot2Step45(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * One item fewer in slot 1.
	 */
	private static void shrinkSlot1Step44(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void shrinkSlot0Step43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Overwrites slot 2 with _setstack.
	 */
	private static void setSlot2Step42(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * One item fewer in slot 1.
	 */
	private static void shrinkSlot1Step41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void shrinkSlot0Step40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Overwrites slot 2 with _setstack.
	 */
	private static void setSlot2Step39(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * One item fewer in slot 1.
	 */
	private static void shrinkSlot1Step38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void shrinkSlot0Step37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Overwrites slot 2 with _setstack.
	 */
	private static void setSlot2Step36(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * One item fewer in slot 1.
	 */
	private static void shrinkSlot1Step35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void shrinkSlot0Step34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Overwrites slot 2 with _setstack.
	 */
	private static void setSlot2Step33(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * One item fewer in slot 1.
	 */
	private static void shrinkSlot1Step32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void shrinkSlot0Step31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Overwrites slot 2 with _setstack.
	 */
	private static void setSlot2Step30(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * One item fewer in slot 1.
	 */
	private static void shrinkSlot1Step29(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void shrinkSlot0Step28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Overwrites slot 2 with _setstack.
	 */
	private static void setSlot2Step27(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * One item fewer in slot 1.
	 */
	private static void shrinkSlot1Step26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void shrinkSlot0Step25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Overwrites slot 2 with _setstack.
	 */
	private static void setSlot2Step24(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * One item fewer in slot 1.
	 */
	private static void shrinkSlot1Step23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void shrinkSlot0Step22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Overwrites slot 2 with _setstack.
	 */
	private static void setSlot2Step21(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * One item fewer in slot 1.
	 */
	private static void shrinkSlot1Step20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void shrinkSlot0Step19(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Overwrites slot 2 with _setstack.
	 */
	private static void setSlot2Step18(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * One item fewer in slot 1.
	 */
	private static void shrinkSlot1Step17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void shrinkSlot0Step16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Overwrites slot 2 with _setstack.
	 */
	private static void setSlot2Step15(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Also overwrites slot 2. If both this and the helper above run, the later call decides what
	 * the slot holds.
	 */
	private static void setSlot2Step14(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * One item fewer in slot 1.
	 */
	private static void shrinkSlot1Step13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void shrinkSlot0Step12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Overwrites slot 2 with _setstack.
	 */
	private static void setSlot2Step11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * One item fewer in slot 1.
	 */
	private static void shrinkSlot1Step10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void shrinkSlot0Step9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Overwrites slot 2 with _setstack.
	 */
	private static void setSlot2Step8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * One item fewer in slot 1.
	 */
	private static void shrinkSlot1Step7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void shrinkSlot0Step6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Overwrites slot 2 with _setstack.
	 */
	private static void setSlot2Step5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * One item fewer in slot 1.
	 */
	private static void shrinkSlot1Step4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void shrinkSlot0Step3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Overwrites slot 2 with _setstack.
	 */
	private static void setSlot2Step2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * One item fewer in slot 1.
	 */
	private static void shrinkSlot1Step1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * One item fewer in slot 0.
	 */
	private static void shrinkSlot0Step0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}
}
