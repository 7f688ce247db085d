/*
 * Holds a set of private static helpers that change fixed slots of an item handler passed in by
 * the caller, plus a constructor that hands the mod element instance to ModElement. Each helper
 * first tests whether the handler is an IItemHandlerModifiable, and does nothing at all when it is
 * not, including when it is null. The helpers repeat in groups of four, numbered from 167 down to
 * 0. Two helpers in each group put a given ItemStack into slot 2 or slot 3. The other two read
 * slot 0 or slot 1, call func_77946_l on that stack and then func_190918_g(1) on the result, and
 * store it back in the same slot. There are no fields, so every effect lands in the handler
 * argument, and helpers with matching bodies can stand in for each other.
 */
package net.mcreator.eonspaleo.procedures;

import net.mcreator.eonspaleo.EonsPaleoModElements;

import net.minecraft.item.ItemStack;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The class carries the EonsPaleoModElements.ModElement.Tag annotation and extends ModElement. Its
 * only constructor takes the EonsPaleoModElements instance, so that is the one way an object of
 * this class is built.
 */
@EonsPaleoModElements.ModElement.Tag
public class ResDevonianProcedure extends EonsPaleoModElements.ModElement {
	/**
	 * Passes the instance and the literal 7001 straight to the ModElement constructor and sets up
	 * nothing else. With no fields to fill, the object adds no state of its own.
	 */
	public ResDevonianProcedure(EonsPaleoModElements instance) {
		super(instance, 7001);
	}

	/**
	 * Puts _setstack into slot 2 and replaces whatever the slot held before. The same ItemStack
	 * reference goes to the handler unchanged. The old contents are never read, and the method
	 * returns nothing, so a caller cannot tell whether the write took place.
	 */
	private static void setSlot2Stack167(ItemStack _setstack, IItemHandler capability) {
		// When capability is null or only implements the read-only IItemHandler, instanceof is
		// false. The method then returns with no effect and no exception, so a change happens only
		// for a modifiable handler.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	/**
	 * Same shape as setSlot2Stack167 with index 3, so the handler must expose slots 0 through 3
	 * for the write to land where the caller expects.
	 */
	private static void setSlot3Stack166(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * Takes no stack argument. The value written to slot 1 comes only from what slot 1 already
	 * holds, so the outcome depends entirely on the handler's current contents.
	 */
	private static void shrinkSlot1Stack165(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The read sits inside the instanceof branch, so a null or read-only handler is never
			// queried. func_77946_l is called on the stack that getStackInSlot(1) returned, and
			// its result is what the next two steps work on.
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			// func_190918_g(1) is applied to _stk, the object returned by func_77946_l, and not to
			// the value that getStackInSlot gave back.
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot-0 twin of shrinkSlot1Stack165. Trace: if slot 0 holds stack A, then afterwards slot 0
	 * holds func_77946_l(A) after func_190918_g(1) has run on it, and slots 1 to 3 are untouched.
	 */
	private static void shrinkSlot0Stack164(IItemHandler capability) {
		// The one check covers both the read and the write. The helper therefore runs all three
		// steps on slot 0 or none of them.
		if (capability instanceof IItemHandlerModifiable) {
			// Reading and writing are separate calls. Any change made to slot 0 between this read
			// and the write below is overwritten by the derived stack.
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			// The argument 1 is a literal in every reading helper. Using a different amount means
			// editing each slot-0 and slot-1 helper.
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * The body matches setSlot2Stack167 exactly, so either can replace the other with no change in
	 * effect. Calling both in turn leaves slot 2 holding whichever stack was passed last.
	 */
	private static void setSlot2Stack163(ItemStack _setstack, IItemHandler capability) {
		// This guard means the cast on the next line cannot throw. A handler that is only an
		// IItemHandler is left exactly as it was.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	/**
	 * Like every slot-3 writer here, it passes _setstack on without a null check. What
	 * setStackInSlot does with that value is decided by the handler.
	 */
	private static void setSlot3Stack162(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * Running this right after shrinkSlot1Stack165 applies the sequence twice. The second
	 * getStackInSlot(1) sees the stack that the first call stored, so the effects build on each
	 * other instead of both starting from the original.
	 */
	private static void shrinkSlot1Stack161(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Touches only slot 0. The writers touch only slots 2 and 3, and the other reader uses slot 1,
	 * so no helper of another kind reads what this one writes.
	 */
	private static void shrinkSlot0Stack160(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Void and static. The only outcome is the change inside capability, and no field of the class
	 * is read or written.
	 */
	private static void setSlot2Stack159(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	/**
	 * Worked case: with a four-slot modifiable handler and a stack S, slot 3 afterwards holds what
	 * setStackInSlot stored for S, and slots 0, 1 and 2 keep their previous contents.
	 */
	private static void setSlot3Stack158(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * No try/catch wraps the steps. An exception from getStackInSlot, func_77946_l or
	 * func_190918_g reaches the caller before setStackInSlot runs, and slot 1 keeps its old
	 * contents.
	 */
	private static void shrinkSlot1Stack157(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * func_190918_g runs before the write, so the stack that setStackInSlot receives already
	 * carries that call's effect. Moving the write above it would hand over the stack exactly as
	 * func_77946_l returned it.
	 */
	private static void shrinkSlot0Stack156(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Writers take the stack as an argument and never read the handler, so their effect does not
	 * depend on the slot's previous contents. Only the index 2 is fixed.
	 */
	private static void setSlot2Stack155(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	/**
	 * The index 3 is hard-coded, and no helper accepts a slot index. Writing any other slot needs
	 * a separate method.
	 */
	private static void setSlot3Stack154(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * The number in the name has no bearing on behaviour. This helper does exactly what
	 * shrinkSlot1Stack165 and shrinkSlot1Stack161 do.
	 */
	private static void shrinkSlot1Stack153(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Leaves slot 0 unchanged when capability is not an IItemHandlerModifiable, even if that
	 * handler could still report a stack through getStackInSlot.
	 */
	private static void shrinkSlot0Stack152(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Calling it twice with the same stack simply repeats the write. The helper never compares the
	 * argument with what slot 2 already holds.
	 */
	private static void setSlot2Stack151(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	/**
	 * Nothing here checks how many slots the handler has. The handler must provide index 3 for
	 * this write to be valid.
	 */
	private static void setSlot3Stack150(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * Trace with slot 1 holding stack B: _stk becomes B.func_77946_l(), then _stk.func_190918_g(1)
	 * runs, then slot 1 is set to _stk. Slot 0 is never consulted.
	 */
	private static void shrinkSlot1Stack149(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * The local _stk is the only value kept between steps. It is assigned anew on each call from
	 * the slot's current contents, so nothing carries over from earlier calls.
	 */
	private static void shrinkSlot0Stack148(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Differs from setSlot3Stack146 below only in the slot index. The guard and the call are
	 * otherwise the same, so a change to the guard belongs in both kinds.
	 */
	private static void setSlot2Stack147(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	/**
	 * Filling both slot 2 and slot 3 takes one call to a slot-2 writer and one to a slot-3 writer.
	 * The order between them makes no difference, because each writes a different index.
	 */
	private static void setSlot3Stack146(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * The argument 1 is a literal, so a caller that wants the step applied again to slot 1 calls a
	 * slot-1 helper again.
	 */
	private static void shrinkSlot1Stack145(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * If capability is null the instanceof test is false. The method therefore returns at once
	 * instead of failing on getStackInSlot.
	 */
	private static void shrinkSlot0Stack144(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Identical to setSlot2Stack147, so choosing one over the other changes nothing for slot 2.
	 */
	private static void setSlot2Stack143(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	private static void setSlot3Stack142(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * The read and the write both name index 1. Keeping those two equal is what makes the helper
	 * store its result in the slot it read from.
	 */
	private static void shrinkSlot1Stack141(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * If the read used index 0 but the write used a different index, a derived stack would move
	 * from one slot into another. Both index uses here say 0.
	 */
	private static void shrinkSlot0Stack140(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Example: setSlot2Stack139(s, h) with h not modifiable leaves h as it was and returns
	 * normally, with no sign that nothing was written.
	 */
	private static void setSlot2Stack139(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	private static void setSlot3Stack138(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * A modifiable handler whose slot 1 holds an empty stack still goes through all three steps.
	 * The helper has no separate branch for that case.
	 */
	private static void shrinkSlot1Stack137(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Works on whatever IItemHandler it is given and never looks a handler up itself. The caller
	 * decides which inventory's slot 0 is affected.
	 */
	private static void shrinkSlot0Stack136(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Two slot-2 writers run back to back with stacks A then B leave B in slot 2. A and B are not
	 * merged in any way.
	 */
	private static void setSlot2Stack135(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	private static void setSlot3Stack134(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * The check comes before the read, so no handler method at all is called on a read-only
	 * handler.
	 */
	private static void shrinkSlot1Stack133(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0Stack132(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Static, so it can be called without a ResDevonianProcedure object. It never uses the
	 * EonsPaleoModElements instance given to the constructor.
	 */
	private static void setSlot2Stack131(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	private static void setSlot3Stack130(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * Calling it N times in a row runs func_190918_g(1) once per call, and each call works on the
	 * stack the previous call stored.
	 */
	private static void shrinkSlot1Stack129(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 and slot 1 follow the same steps apart from the index. To act on both slots, a caller
	 * runs one helper of each.
	 */
	private static void shrinkSlot0Stack128(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Overwrites slot 2 even if it already holds a stack. The helper has no notion of a slot being
	 * occupied.
	 */
	private static void setSlot2Stack127(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	private static void setSlot3Stack126(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * The stack handed to setStackInSlot is _stk, not the object that getStackInSlot(1) returned.
	 * That returned object is used only as the receiver of func_77946_l.
	 */
	private static void shrinkSlot1Stack125(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Same index 0 in both calls. Changing one without the other would read one slot and write a
	 * different one.
	 */
	private static void shrinkSlot0Stack124(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * The parameter order is the stack first, then the handler. All writers share this order, so
	 * call sites can switch between them by name alone.
	 */
	private static void setSlot2Stack123(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	private static void setSlot3Stack122(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * With a handler that rejects the write inside setStackInSlot, slot 1 stays as it was. This
	 * helper adds no checks of its own beyond the instanceof test.
	 */
	private static void shrinkSlot1Stack121(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * The read, the derive step and the write happen in one call. Nothing is cached in the class,
	 * so the next call reads the slot again.
	 */
	private static void shrinkSlot0Stack120(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * If _setstack is null, it is still passed to setStackInSlot. The outcome depends on the
	 * handler, not on this helper.
	 */
	private static void setSlot2Stack119(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	private static void setSlot3Stack118(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * Both method calls on _stk return before the write. A throw in either one means slot 1 is
	 * never set.
	 */
	private static void shrinkSlot1Stack117(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Matches shrinkSlot0Stack164 line for line. Either name yields the same change to slot 0.
	 */
	private static void shrinkSlot0Stack116(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Only a single guarded call. There is no loop and nothing else in the body.
	 */
	private static void setSlot2Stack115(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	private static void setSlot3Stack114(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * Example: calling shrinkSlot1Stack113 and then shrinkSlot0Stack112 changes slot 1 and slot 0
	 * once each. Neither call sees the other's result, because they use different indexes.
	 */
	private static void shrinkSlot1Stack113(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * The instanceof test is repeated in every helper instead of done once by a caller. Each
	 * helper can therefore be called alone with any handler, even null.
	 */
	private static void shrinkSlot0Stack112(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * The layout uses spaces instead of tabs, but the statements are the same as in the writers
	 * above. The behaviour is unchanged.
	 */
	private static void setSlot2Stack111(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

	private static void setSlot3Stack110(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
    }

	/**
	 * Reads slot 1 afresh on each call. A stack put into slot 1 by other code just before this
	 * call is the one the sequence works on.
	 */
	private static void shrinkSlot1Stack109(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

	/**
	 * Slot 0 is both the source and the destination. No other slot is read, so slots 1 to 3 cannot
	 * affect the result.
	 */
	private static void shrinkSlot0Stack108(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

	/**
	 * A caller that needs slot 2 left alone must skip this helper entirely. It cannot be told to
	 * write only when the slot is empty.
	 */
	private static void setSlot2Stack107(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

	private static void setSlot3Stack106(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
    }

	/**
	 * The cast on the write line cannot fail, because that line is reached only after the
	 * instanceof check has passed.
	 */
	private static void shrinkSlot1Stack105(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

	/**
	 * Worked order: read slot 0, func_77946_l, func_190918_g(1), write slot 0. Skipping the write
	 * would leave the handler's slot 0 depending only on whether _stk happens to be the object the
	 * handler holds.
	 */
	private static void shrinkSlot0Stack104(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

	/**
	 * Same as setSlot2Stack135 and setSlot2Stack107. Slot 2 is the only index written by any
	 * method named setSlot2Stack.
	 */
	private static void setSlot2Stack103(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

	private static void setSlot3Stack102(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
    }

	/**
	 * Handles one slot per call. For several passes over slot 1, a caller repeats the call; there
	 * is no count parameter.
	 */
	private static void shrinkSlot1Stack101(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

	/**
	 * When capability is only an IItemHandler, func_77946_l and func_190918_g are never called, so
	 * nothing is computed for slot 0.
	 */
	private static void shrinkSlot0Stack100(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

	/**
	 * Any ItemStack, including one already used in another slot, is written as given. The helper
	 * keeps no record of where stacks went.
	 */
	private static void setSlot2Stack99(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

	private static void setSlot3Stack98(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
    }

	/**
	 * A single call touches slot 1 exactly twice: one getStackInSlot and one setStackInSlot.
	 */
	private static void shrinkSlot1Stack97(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

	/**
	 * Trace with a read-only handler R: instanceof fails, and R sees no call at all. With a
	 * modifiable handler M, M sees getStackInSlot(0) and then setStackInSlot(0, _stk).
	 */
	private static void shrinkSlot0Stack96(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

	/**
	 * The writer's effect is limited to one setStackInSlot call. Any further effect comes from the
	 * handler's own implementation.
	 */
	private static void setSlot2Stack95(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

	private static void setSlot3Stack94(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
    }

	/**
	 * The literal 1 passed to func_190918_g is the only number in the method besides the slot
	 * index.
	 */
	private static void shrinkSlot1Stack93(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

	/**
	 * The body is the same as every other slot-0 reader here. A change to the step order must be
	 * made in each copy to keep them matching.
	 */
	private static void shrinkSlot0Stack92(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

	/**
	 * With two slot-2 writers called in the order A, B, slot 2 ends holding B. With the order B,
	 * A, it ends holding A.
	 */
	private static void setSlot2Stack91(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

	private static void setSlot3Stack90(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
    }

	/**
	 * A non-modifiable handler makes this a no-op. Code that needs slot 1 changed must supply a
	 * handler that implements IItemHandlerModifiable.
	 */
	private static void shrinkSlot1Stack89(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

	/**
	 * The local _stk goes out of scope after the write. Only the handler keeps whatever
	 * setStackInSlot stored.
	 */
	private static void shrinkSlot0Stack88(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

	/**
	 * One statement under the guard. Returning early is the only other path.
	 */
	private static void setSlot2Stack87(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

	private static void setSlot3Stack86(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
    }

	/**
	 * A throw from setStackInSlot happens after func_190918_g has already run on _stk. The handler
	 * decides whether the slot changed in that case.
	 */
	private static void shrinkSlot1Stack85(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

	/**
	 * The receiver of func_77946_l is the stack reported for slot 0 at the moment of the call.
	 */
	private static void shrinkSlot0Stack84(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

	/**
	 * Identical in effect to setSlot2Stack111, despite the different indentation style of the two
	 * methods.
	 */
	private static void setSlot2Stack83(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

	private static void setSlot3Stack82(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
    }

	/**
	 * Both uses of the slot number, in the read and in the write, are literals. The helper cannot
	 * be pointed at another slot without editing it.
	 */
	private static void shrinkSlot1Stack81(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

	/**
	 * Runs the derive steps even when the handler reports the same stack on every call. There is
	 * no early exit for any stack value.
	 */
	private static void shrinkSlot0Stack80(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

	/**
	 * Replaces the contents of slot 2 whether or not _setstack equals them. No equality check is
	 * made.
	 */
	private static void setSlot2Stack79(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

	private static void setSlot3Stack78(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
    }

	/**
	 * If another reader for slot 1 runs between two calls of this one, it adds its own pass. Each
	 * pass reads what the previous one stored.
	 */
	private static void shrinkSlot1Stack77(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

	/**
	 * Trace with two calls, first shrinkSlot0Stack76 and then shrinkSlot0Stack72. Slot 0 ends
	 * holding the result of the sequence applied to the result of the first call.
	 */
	private static void shrinkSlot0Stack76(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

	/**
	 * Works on slot 2 only. To place stacks in slots 2 and 3 from one source, a caller passes a
	 * stack to each writer separately.
	 */
	private static void setSlot2Stack75(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

	private static void setSlot3Stack74(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
    }

	/**
	 * The guard protects the read as well as the cast and write. A null capability never reaches
	 * getStackInSlot.
	 */
	private static void shrinkSlot1Stack73(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

	/**
	 * No value is returned, so a caller that needs slot 0's new contents must read the handler
	 * afterwards.
	 */
	private static void shrinkSlot0Stack72(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

	/**
	 * Same guard and same call as every other slot-2 writer. Nothing here depends on the group it
	 * sits in.
	 */
	private static void setSlot2Stack71(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

	private static void setSlot3Stack70(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
    }

	/**
	 * Order inside the body is fixed: read, then func_77946_l, then func_190918_g(1), then write.
	 * Each step uses the value the step before produced.
	 */
	private static void shrinkSlot1Stack69(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

	/**
	 * Does nothing to slot 1 even when it runs. The two reading helpers of a group have to be
	 * called separately.
	 */
	private static void shrinkSlot0Stack68(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

	/**
	 * Takes the handler as its last argument, after the stack, like all writers. Readers take the
	 * handler as their only argument.
	 */
	private static void setSlot2Stack67(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

	private static void setSlot3Stack66(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
    }

	/**
	 * A failing getStackInSlot(1) stops the helper before anything is written, so slot 1 keeps its
	 * earlier contents.
	 */
	private static void shrinkSlot1Stack65(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

	/**
	 * Slot 0 is changed only through setStackInSlot. The helper makes no other call that could
	 * alter the handler.
	 */
	private static void shrinkSlot0Stack64(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

	/**
	 * Writes through the cast handler. The guard before it ensures that the object really
	 * implements IItemHandlerModifiable.
	 */
	private static void setSlot2Stack63(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

	private static void setSlot3Stack62(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
    }

	/**
	 * Works for any modifiable handler, not only one type. The helper depends on the interface
	 * alone.
	 */
	private static void shrinkSlot1Stack61(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

	/**
	 * Trace with a null handler: instanceof is false, _stk is never assigned, and the method
	 * returns.
	 */
	private static void shrinkSlot0Stack60(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

	/**
	 * Same as setSlot2Stack167. The number in the name does not change the slot.
	 */
	private static void setSlot2Stack59(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
    }

	private static void setSlot3Stack58(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
    }

	/**
	 * Each call reads slot 1 once and writes it once, so N calls cause N reads and N writes.
	 */
	private static void shrinkSlot1Stack57(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
        }
    }

	/**
	 * Same body as shrinkSlot0Stack0 at the end of the class. Either one changes slot 0 in the
	 * same way.
	 */
	private static void shrinkSlot0Stack56(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
            _stk.func_190918_g(1);
            ((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
        }
    }

	/**
	 * The helpers come in fourteen groups of four with identical bodies, numbered from 52–55 down to
	 * 0–3. In each group, helpers 4k and 4k+1 act on slots 0 and 1, 4k+2 writes slot 3, and 4k+3 writes
	 * slot 2. A change to one slot index or amount has to be repeated in every group, or the groups
	 * stop matching.
	 */
	// Lambda bodies that write a stack into inventory slots 2 and 3, or shrink the stack in slots 0 and 1 by one.
	private static void setSlot2Stack55(ItemStack _setstack, IItemHandler capability) {
		// Guard as in the writers above. A null or read-only capability turns this into a no-op
		// that returns normally.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * The suffix order does not follow slot order: setSlot3Stack54 writes slot 3 and setSlot2Stack55 writes slot 2, and
	 * the same holds in every group. Pick a helper by its body, not by its number.
	 */
	private static void setSlot3Stack54(ItemStack _setstack, IItemHandler capability) {
		// The braces around the single call make no difference to behaviour compared with the
		// brace-less writers above.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Same steps as every other slot-1 reader. Slot 1 ends holding _stk after func_190918_g(1) has
	 * run on it.
	 */
	private static void shrinkSlot1Stack53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Same steps as shrinkSlot1Stack53, but on slot 0. Slot 0 and slot 1 are each updated by their own helper, so
	 * if one of them is not run, only that slot changes.
	 */
	private static void shrinkSlot0Stack52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The receiver of func_77946_l is the stack reported for slot 0 at the time of this
			// call, not one held from earlier.
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Only slot 2 is touched. _setstack replaces whatever was there, and the old contents are not
	 * merged, returned or checked first.
	 */
	private static void setSlot2Stack51(ItemStack _setstack, IItemHandler capability) {
		// The slot-2 write runs only after the instanceof test passes. Otherwise the handler sees
		// no call.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Only slot 3 is touched, in the same way as setSlot2Stack55 does for slot 2.
	 */
	private static void setSlot3Stack50(ItemStack _setstack, IItemHandler capability) {
		// Only the single setStackInSlot call can change slot 3.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Running this helper twice applies the sequence twice. The second run reads the first run's
	 * result from slot 1.
	 */
	private static void shrinkSlot1Stack49(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 is read and written with the same literal index, which keeps the result in the slot
	 * it came from.
	 */
	private static void shrinkSlot0Stack48(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Interchangeable with setSlot2Stack51. The last slot-2 writer to run decides what slot 2
	 * holds.
	 */
	private static void setSlot2Stack47(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void setSlot3Stack46(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * No try/catch, so a throw before the write leaves slot 1 unchanged.
	 */
	private static void shrinkSlot1Stack45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * A null or read-only handler skips every step of the sequence.
	 */
	private static void shrinkSlot0Stack44(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void setSlot2Stack43(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * The handler must have a slot with index 3 for this call to be valid.
	 */
	private static void setSlot3Stack42(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * func_190918_g must run before setStackInSlot so that the stored stack already carries its
	 * effect.
	 */
	private static void shrinkSlot1Stack41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Each call assigns _stk from the current contents of slot 0. Nothing from an earlier call is
	 * reused.
	 */
	private static void shrinkSlot0Stack40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * The stack argument is not inspected, only passed on.
	 */
	private static void setSlot2Stack39(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void setSlot3Stack38(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Between the read and the write, slot 1 is not locked. A change made by other code in that
	 * gap is overwritten.
	 */
	private static void shrinkSlot1Stack37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Only slot 0 is affected, so slots 1 to 3 keep their contents.
	 */
	private static void shrinkSlot0Stack36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void setSlot2Stack35(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void setSlot3Stack34(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Calling this together with shrinkSlot0Stack32 changes slot 1 and slot 0 once each, in either
	 * order.
	 */
	private static void shrinkSlot1Stack33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0Stack32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * A void method, so the caller gets no feedback on whether the guard passed.
	 */
	private static void setSlot2Stack31(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void setSlot3Stack30(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * The result in slot 1 depends only on what slot 1 held when the call started.
	 */
	private static void shrinkSlot1Stack29(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0Stack28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void setSlot2Stack27(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void setSlot3Stack26(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * The handler is asked for slot 1 only after the instanceof test succeeds.
	 */
	private static void shrinkSlot1Stack25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0Stack24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void setSlot2Stack23(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void setSlot3Stack22(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Same body as shrinkSlot1Stack165. Either name yields the same change to slot 1.
	 */
	private static void shrinkSlot1Stack21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Trace with slot 0 holding C: slot 0 ends with C.func_77946_l() after func_190918_g(1), and
	 * no other slot changes.
	 */
	private static void shrinkSlot0Stack20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void setSlot2Stack19(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void setSlot3Stack18(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	private static void shrinkSlot1Stack17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0Stack16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * The guard and the write are all there is. Slot 2 changes only for a modifiable handler.
	 */
	private static void setSlot2Stack15(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void setSlot3Stack14(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * A read-only handler is never asked for slot 1.
	 */
	private static void shrinkSlot1Stack13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0Stack12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void setSlot2Stack11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void setSlot3Stack10(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Repeated calls compound, because each call reads what the previous one stored.
	 */
	private static void shrinkSlot1Stack9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Uses index 0 for both the read and the write.
	 */
	private static void shrinkSlot0Stack8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void setSlot2Stack7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void setSlot3Stack6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	private static void shrinkSlot1Stack5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * A null capability fails the instanceof test, so nothing runs.
	 */
	private static void shrinkSlot0Stack4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Matches setSlot2Stack55 and writes _setstack into slot 2.
	 */
	private static void setSlot2Stack3(ItemStack _setstack, IItemHandler capability) {
		// Writes slot 2 only after the instanceof check passes. A read-only handler is left
		// untouched.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Matches setSlot3Stack54 and writes _setstack into slot 3.
	 */
	private static void setSlot3Stack2(ItemStack _setstack, IItemHandler capability) {
		// Slot 3 receives _setstack as given, with no check of its value.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Matches shrinkSlot1Stack53 line for line and acts on slot 1.
	 */
	private static void shrinkSlot1Stack1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Reads slot 1 only once the guard has passed, and calls func_77946_l on what the
			// handler reports.
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			// func_190918_g(1) acts on _stk before the write, so the stored stack already carries
			// its effect.
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * This is the last helper in the file and matches shrinkSlot0Stack52 line for line. It lowers slot 0 through
	 * the same read, func_77946_l, func_190918_g and write-back sequence.
	 */
	private static void shrinkSlot0Stack0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The read happens inside the guard, so a null handler never reaches
			// getStackInSlot(0).
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			// If this call throws, the write below never runs and slot 0 keeps its contents.
			_stk.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}
}
