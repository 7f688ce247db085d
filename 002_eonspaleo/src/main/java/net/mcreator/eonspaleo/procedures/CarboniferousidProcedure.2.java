package net.mcreator.eonspaleo.procedures;
import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Static helpers that each act on one IItemHandler. The single-argument ones change slot 0 in
 * place. The two-argument ones store a given stack into slot 3, 4 or 5.
 */
@EonsPaleoModElements.ModElement.Tag
public class CarboniferousidProcedure extends EonsPaleoModElements.ModElement {

	/**
	 * Takes no stack argument: it works only on whatever is already in slot 0. Slot 0 is the only
	 * slot that is read; every other helper here writes without reading.
	 */
	private static void _lambda$executeProcedure$155(final IItemHandler capability) {
		// setStackInSlot exists only on IItemHandlerModifiable. A handler that is only an
		// IItemHandler falls through with no change and no error, so slot 0 keeps its old
		// contents.
		if (capability instanceof IItemHandlerModifiable) {
			// Forge's IItemHandler contract forbids changing the stack that getStackInSlot
			// returns. So the change is made on the value func_77946_l produces and then written
			// back, rather than on the returned stack itself.
			ItemStack _stk = (capability.getStackInSlot((int) (0))).func_77946_l();
			// The amount passed is always 1. Any other amount has to be changed here and in the
			// matching helper at the slot-0 pair, which repeats this body line for line.
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Puts _setstack into slot 5, replacing whatever the slot held. Nothing is merged, and the old
	 * stack is not returned. The same instance is stored with no copy made here, so the caller
	 * should not change _setstack after this call.
	 */
	private static void _lambda$executeProcedure$154(final ItemStack _setstack, final IItemHandler capability) {
		// As with slot 0, a handler that cannot be modified is skipped silently, and _setstack
		// then goes nowhere.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	/**
	 * Same body as the helper above: overwrite slot 5 with _setstack. Every helper from here down
	 * to the slot-0 helper that follows them does the same, and only which caller holds it tells
	 * them apart.
	 */
	private static void _lambda$executeProcedure$153(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$152(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$151(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$150(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$149(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$148(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$147(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$146(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$145(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$144(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$143(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$142(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$141(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$140(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$139(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$138(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$137(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$136(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$135(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$134(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$133(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$132(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$131(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$130(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$129(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$128(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$127(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$126(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$125(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$124(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$123(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$122(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$121(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$120(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$119(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$118(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$117(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$116(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$115(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$114(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$113(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$112(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$111(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$110(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$109(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$108(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$107(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$106(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$105(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	private static void _lambda$executeProcedure$104(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (5), _setstack);
		}
	}

	/**
	 * Same steps as the other slot-0 helper: take the slot-0 stack, apply func_77946_l and then
	 * func_190918_g(1), and store the result back in slot 0. Keep the two in step.
	 */
	private static void _lambda$executeProcedure$103(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Reading the stack and writing it back happen in one call with nothing in between
			// here. Another write to slot 0 between these steps would be lost.
			ItemStack _stk = (capability.getStackInSlot((int) (0))).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _stk);
		}
	}

	/**
	 * Overwrites slot 4 with _setstack. As with slot 5, nothing is merged, the reference is stored
	 * as given, and an unmodifiable handler gets no change.
	 */
	private static void _lambda$executeProcedure$102(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _setstack);
		}
	}

	/**
	 * Same slot-4 overwrite as the helper above. This group runs down to the last helper in the
	 * class, except for the one that writes slot 3.
	 */
	private static void _lambda$executeProcedure$101(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$100(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$99(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _setstack);
		}
	}

	/**
	 * Unlike the helpers around it, this one writes slot 3, not slot 4. Moving it into the slot-4
	 * group would change which slot receives the stack.
	 */
	private static void _lambda$executeProcedure$98(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (3), _setstack);
		}
	}

	/**
	 * Writes slot 4 again, after the slot-3 helper. Any order among these helpers comes from their
	 * callers and is not fixed here.
	 */
	private static void _lambda$executeProcedure$97(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$96(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$95(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$94(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$93(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$92(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$91(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$90(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$89(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$88(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$87(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$86(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$85(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$84(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$83(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$82(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$81(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$80(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$79(final ItemStack _setstack, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _setstack);
		}
	}

	private static void _lambda$executeProcedure$78(final ItemStack _setstack, final IItemHandler capability) {
		// The last slot-4 helper has the same contract: replace slot 4 with the given stack only
		// if the handler is an IItemHandlerModifiable.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) (4), _setstack);
		}
	}

}
