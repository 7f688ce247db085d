package net.mcreator.eonspaleo.procedures;
import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Static helpers that write into fixed slots (0, 4 and 5) of an item handler. Every helper first
 * checks for IItemHandlerModifiable and otherwise returns without touching anything. A null
 * handler also fails that instanceof test, so it is a silent no-op rather than a
 * NullPointerException.
 */
@EonsPaleoModElements.ModElement.Tag
public class DevonianidProcedure extends EonsPaleoModElements.ModElement {

	/**
	 * Takes one item from slot 0 and stores the result back. The change only reaches the handler
	 * through setStackInSlot, so the write-back below is required, not a formality. Callers get no
	 * result and cannot tell whether the change happened.
	 */
	private static void shrinkSlot0Stack173(IItemHandler capability) {
		// Handlers that only implement IItemHandler offer no setter, so the whole step is skipped
		// for them. That includes the count change, which is built on a separate stack object.
		if (capability instanceof IItemHandlerModifiable) {
			// The stack is taken through func_77946_l before func_190918_g is applied.
			// setStackInSlot then installs that stack as the new content of slot 0. Keep both
			// steps together: dropping the write-back would leave the slot as it was.
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// The amount is fixed at one item per call. Taking more means calling again or adding
			// a parameter. Each call reads slot 0 afresh, so repeated calls act on the latest
			// stored stack.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Puts newStack into slot 5, replacing whatever is there. It does not merge with, compare
	 * against or check the existing stack. Nothing checks newStack for null or emptiness here
	 * either, so the caller decides what ends up in the slot. Every setSlot5Stack helper from here
	 * down to setSlot5Stack117 has this same body. They differ only in name, so a change to one
	 * applies to none of the others.
	 */
	private static void setSlot5Stack172(ItemStack newStack, IItemHandler capability) {
		// The handler must expose a slot at index 5. The index is fixed here and not derived from
		// the handler's size.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	/**
	 * Identical to setSlot5Stack172. The numeric suffix tells the helpers apart, and none of them
	 * take any argument other than the stack and the handler.
	 */
	private static void setSlot5Stack171(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack170(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack169(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack168(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack167(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack166(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack165(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack164(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack163(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack162(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack161(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack160(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack159(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack158(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack157(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack156(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack155(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack154(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack153(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack152(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack151(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack150(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack149(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack148(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack147(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack146(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack145(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack144(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack143(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack142(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack141(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack140(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack139(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack138(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack137(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack136(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack135(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack134(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack133(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack132(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack131(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack130(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack129(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack128(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack127(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack126(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack125(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack124(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack123(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack122(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack121(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack120(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack119(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack118(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	private static void setSlot5Stack117(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, newStack);
		}
	}

	/**
	 * Same steps as shrinkSlot0Stack173: take one item from slot 0, then write the resulting stack
	 * back through setStackInSlot. Both helpers target slot 0. If one runs after the other on the
	 * same handler, the second sees the count already lowered by the first.
	 */
	private static void shrinkSlot0Stack116(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// func_77946_l is applied before the count change, and only the stack passed to
			// setStackInSlot becomes the slot's content. Keep this order when editing.
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Puts newStack into slot 4, overwriting the previous content with no merge or count check.
	 * Every setSlot4Stack helper from here down to setSlot4Stack87 has this body. Changing the
	 * target slot means editing each one.
	 */
	private static void setSlot4Stack115(ItemStack newStack, IItemHandler capability) {
		// Slot 4 is hard-coded. A handler with fewer than five slots does not fit these helpers,
		// since nothing here checks the handler's size.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack114(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack113(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack112(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack111(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack110(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack109(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack108(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack107(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack106(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack105(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack104(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack103(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack102(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack101(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack100(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack99(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack98(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack97(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack96(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack95(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack94(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack93(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack92(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack91(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack90(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack89(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack88(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

	private static void setSlot4Stack87(ItemStack newStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, newStack);
		}
	}

}
