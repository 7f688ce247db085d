package net.mcreator.eonspaleo.procedures;

import net.mcreator.eonspaleo.EonsPaleoModElements;

import net.minecraft.item.ItemStack;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helper methods that act on the item slots of an item handler: one sets slot 2 to a given stack,
// and two others each take one item from slot 1 or slot 0.
@EonsPaleoModElements.ModElement.Tag
public class DevoniandnaProcedure extends EonsPaleoModElements.ModElement {
	/**
	 * Replaces slot 2 outright rather than merging with it, so whatever stack was there is no
	 * longer held by the handler. newStack is passed on as given, and this method makes no copy of
	 * its own. The handler must have a slot at index 2.
	 */
	private static void fillSlotTwo180(ItemStack newStack, IItemHandler capability) {
		// A handler that is not IItemHandlerModifiable is left unchanged. The call then returns
		// silently, with no sign to the caller that nothing was written.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Works on slot 1 only, so the handler must have at least two slots. Handlers that cannot be
	 * modified are skipped, as in fillSlotTwo180.
	 */
	private static void shrinkSlotOne179(IItemHandler capability) {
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
	 * Same steps as shrinkSlotOne179 but on slot 0, so any handler with at least one slot will do.
	 */
	private static void shrinkSlotZero178(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Slot 0 is both read and written. Slots 1 and 2 are not touched.
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as fillSlotTwo180: overwrites slot 2 and does nothing for a handler that cannot be
	 * modified.
	 */
	private static void fillSlotTwo177(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlotOne179, on slot 1.
	 */
	private static void shrinkSlotOne176(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlotZero178, on slot 0.
	 */
	private static void shrinkSlotZero175(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as fillSlotTwo180, on slot 2.
	 */
	private static void fillSlotTwo174(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlotOne179, on slot 1.
	 */
	private static void shrinkSlotOne173(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlotZero178, on slot 0.
	 */
	private static void shrinkSlotZero172(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as fillSlotTwo180, on slot 2.
	 */
	private static void fillSlotTwo171(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlotOne179, on slot 1.
	 */
	private static void shrinkSlotOne170(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlotZero178, on slot 0.
	 */
	private static void shrinkSlotZero169(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as fillSlotTwo180, on slot 2.
	 */
	private static void fillSlotTwo168(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlotOne179, on slot 1.
	 */
	private static void shrinkSlotOne167(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlotZero178, on slot 0.
	 */
	private static void shrinkSlotZero166(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as fillSlotTwo180, on slot 2.
	 */
	private static void fillSlotTwo165(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlotOne179, on slot 1.
	 */
	private static void shrinkSlotOne164(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlotZero178, on slot 0.
	 */
	private static void shrinkSlotZero163(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as fillSlotTwo180, on slot 2.
	 */
	private static void fillSlotTwo162(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlotOne179, on slot 1.
	 */
	private static void shrinkSlotOne161(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlotZero178, on slot 0.
	 */
	private static void shrinkSlotZero160(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as fillSlotTwo180, on slot 2.
	 */
	private static void fillSlotTwo159(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlotOne179, on slot 1.
	 */
	private static void shrinkSlotOne158(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlotZero178, on slot 0.
	 */
	private static void shrinkSlotZero157(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as fillSlotTwo180, on slot 2.
	 */
	private static void fillSlotTwo156(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlotOne179, on slot 1.
	 */
	private static void shrinkSlotOne155(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlotZero178, on slot 0.
	 */
	private static void shrinkSlotZero154(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as fillSlotTwo180, on slot 2.
	 */
	private static void fillSlotTwo153(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlotOne179, on slot 1.
	 */
	private static void shrinkSlotOne152(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlotZero178, on slot 0.
	 */
	private static void shrinkSlotZero151(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as fillSlotTwo180, on slot 2.
	 */
	private static void fillSlotTwo150(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlotOne179, on slot 1.
	 */
	private static void shrinkSlotOne149(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlotZero178, on slot 0.
	 */
	private static void shrinkSlotZero148(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as fillSlotTwo180, on slot 2.
	 */
	private static void fillSlotTwo147(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlotOne179, on slot 1.
	 */
	private static void shrinkSlotOne146(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlotZero178, on slot 0.
	 */
	private static void shrinkSlotZero145(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as fillSlotTwo180, on slot 2.
	 */
	private static void fillSlotTwo144(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlotOne179, on slot 1.
	 */
	private static void shrinkSlotOne143(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlotZero178, on slot 0.
	 */
	private static void shrinkSlotZero142(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as fillSlotTwo180, on slot 2.
	 */
	private static void fillSlotTwo141(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlotOne179, on slot 1.
	 */
	private static void shrinkSlotOne140(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlotZero178, on slot 0.
	 */
	private static void shrinkSlotZero139(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as fillSlotTwo180, on slot 2.
	 */
	private static void fillSlotTwo138(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlotOne179, on slot 1.
	 */
	private static void shrinkSlotOne137(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlotZero178, on slot 0.
	 */
	private static void shrinkSlotZero136(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as fillSlotTwo180, on slot 2.
	 */
	private static void fillSlotTwo135(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlotOne179, on slot 1.
	 */
	private static void shrinkSlotOne134(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlotZero178, on slot 0.
	 */
	private static void shrinkSlotZero133(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as fillSlotTwo180, on slot 2.
	 */
	private static void fillSlotTwo132(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlotOne179, on slot 1.
	 */
	private static void shrinkSlotOne131(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlotZero178, on slot 0.
	 */
	private static void shrinkSlotZero130(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as fillSlotTwo180, on slot 2.
	 */
	private static void fillSlotTwo129(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlotOne179, on slot 1.
	 */
	private static void shrinkSlotOne128(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlotZero178, on slot 0.
	 */
	private static void shrinkSlotZero127(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as fillSlotTwo180, on slot 2.
	 */
	private static void fillSlotTwo126(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlotOne179, on slot 1.
	 */
	private static void shrinkSlotOne125(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlotZero178, on slot 0.
	 */
	private static void shrinkSlotZero124(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as fillSlotTwo180, on slot 2.
	 */
	private static void fillSlotTwo123(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlotOne179, on slot 1.
	 */
	private static void shrinkSlotOne122(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Same steps as shrinkSlotZero178, on slot 0.
	 */
	private static void shrinkSlotZero121(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Same as fillSlotTwo180, on slot 2.
	 */
	private static void fillSlotTwo120(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, newStack);
		}
	}

}
