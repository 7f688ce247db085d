package net.mcreator.eonspaleo.procedures;
import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Helpers that each act on one fixed slot of an item handler: slot 0 and slot 1 lose one item per
 * call, and slot 2 is overwritten with a given stack. Every helper does nothing when the handler
 * is not IItemHandlerModifiable.
 */
@EonsPaleoModElements.ModElement.Tag
public class DevoniandnaProcedure extends EonsPaleoModElements.ModElement {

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
     * Puts the bucket stack into slot 2 as given.
     */
    private static void setSlot2Part1(ItemStack bucket, IItemHandler capability) {
        // The old content of slot 2 is replaced, not merged or returned. It is lost unless the
        // caller read it first.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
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
     * Same steps as setSlot2Part1: slot 2 is overwritten with the bucket stack.
     */
    private static void setSlot2Part2(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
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
     * Same steps as setSlot2Part1; slot 2's old content is discarded.
     */
    private static void setSlot2Part3(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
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
     * Same steps as setSlot2Part1; slot 2's old content is discarded.
     */
    private static void setSlot2Part4(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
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
     * Same steps as setSlot2Part1; slot 2's old content is discarded.
     */
    private static void setSlot2Part5(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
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
     * Same steps as setSlot2Part1; slot 2's old content is discarded.
     */
    private static void setSlot2Part6(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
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
     * Same steps as setSlot2Part1; slot 2's old content is discarded.
     */
    private static void setSlot2Part7(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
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
     * Same steps as setSlot2Part1; slot 2's old content is discarded.
     */
    private static void setSlot2Part8(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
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
     * Same steps as setSlot2Part1; slot 2's old content is discarded.
     */
    private static void setSlot2Part9(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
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
     * Same steps as setSlot2Part1; slot 2's old content is discarded.
     */
    private static void setSlot2Part10(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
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
     * Same steps as setSlot2Part1; slot 2's old content is discarded.
     */
    private static void setSlot2Part11(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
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
     * Same steps as setSlot2Part1; slot 2's old content is discarded.
     */
    private static void setSlot2Part12(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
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
     * Same steps as setSlot2Part1; slot 2's old content is discarded.
     */
    private static void setSlot2Part13(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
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
     * Same steps as setSlot2Part1; slot 2's old content is discarded.
     */
    private static void setSlot2Part14(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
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
     * Same steps as setSlot2Part1; slot 2's old content is discarded.
     */
    private static void setSlot2Part15(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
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
     * Same steps as setSlot2Part1; slot 2's old content is discarded.
     */
    private static void setSlot2Part16(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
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
     * Same steps as setSlot2Part1; slot 2's old content is discarded.
     */
    private static void setSlot2Part17(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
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
     * Same steps as setSlot2Part1; slot 2's old content is discarded.
     */
    private static void setSlot2Part18(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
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
     * Same steps as setSlot2Part1; slot 2's old content is discarded.
     */
    private static void setSlot2Part19(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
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
     * Same steps as setSlot2Part1; slot 2's old content is discarded.
     */
    private static void setSlot2Part20(ItemStack bucket, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, bucket);
    }
}
