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

}
