package net.mcreator.eonspaleo.procedures;
import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds static helpers that place a stack into a fixed slot of an item handler. Those from setSlot4Stack60 up
 * to setSlot4Stack86 target slot 4, those from setSlot3Stack0 up to setSlot3Stack58 target slot 3, and shrinkSlot0Stack59 rewrites slot 0.
 */
@EonsPaleoModElements.ModElement.Tag
public class DevonianidProcedure extends EonsPaleoModElements.ModElement {

	/**
	 * Writes the given stack into slot 4 of the handler. The helpers from setSlot4Stack60 to setSlot4Stack86 all have this
	 * same body, so a change to the target slot or to the guard has to be made in each one
	 * separately.
	 */
	private static void setSlot4Stack86(ItemStack stack, IItemHandler capability) {
		// IItemHandler has no setter for a slot, so the write needs IItemHandlerModifiable.
		// Handlers that don't implement it are left as they are, without any error, and a null
		// handler is also skipped. The slot index is passed through unchecked, so callers must
		// supply a handler that has a slot at index 4.
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	/**
	 * executeProcedure hands this the Rhacophyton stack for slot 4. Like setSlot4Stack86, it
	 * writes slot 4 and leaves a handler that is not modifiable as it is.
	 */
	private static void setSlot4Stack85(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	/**
	 * Gets the Panderichthys stack for slot 4.
	 */
	private static void setSlot4Stack84(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	/**
	 * Gets the Onychodus stack for slot 4.
	 */
	private static void setSlot4Stack83(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	/**
	 * Gets the Ichthyostega stack for slot 4.
	 */
	private static void setSlot4Stack82(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	/**
	 * Gets the Hyneria stack for slot 4.
	 */
	private static void setSlot4Stack81(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	/**
	 * Gets the Guangdedendron stack for slot 4.
	 */
	private static void setSlot4Stack80(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	/**
	 * Gets the Eusthenopteron stack for slot 4.
	 */
	private static void setSlot4Stack79(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	/**
	 * Gets the Eastmanosteus stack for slot 4.
	 */
	private static void setSlot4Stack78(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	/**
	 * Gets the Brochoadmones stack for slot 4.
	 */
	private static void setSlot4Stack77(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	/**
	 * Gets the Sigillaria stack for slot 4.
	 */
	private static void setSlot4Stack76(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	/**
	 * Gets the Dipnorhynchus stack for slot 4.
	 */
	private static void setSlot4Stack75(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	/**
	 * Gets the Diplichnites stack for slot 4.
	 */
	private static void setSlot4Stack74(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	/**
	 * Gets the Elkinsia stack for slot 4.
	 */
	private static void setSlot4Stack73(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	/**
	 * Gets the Zosteramarina stack for slot 4.
	 */
	private static void setSlot4Stack72(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	/**
	 * Gets the Psilophyton stack for slot 4.
	 */
	private static void setSlot4Stack71(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	/**
	 * Gets the Asteroxylon stack. It is slot 4's first tier B helper.
	 */
	private static void setSlot4Stack70(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	/**
	 * Gets the Groenlandaspis stack for slot 4.
	 */
	private static void setSlot4Stack69(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	/**
	 * Gets the Drepanaspis stack for slot 4.
	 */
	private static void setSlot4Stack68(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	/**
	 * Gets the Coelacanth stack for slot 4.
	 */
	private static void setSlot4Stack67(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	/**
	 * Gets the Cheirolepis stack for slot 4.
	 */
	private static void setSlot4Stack66(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	/**
	 * Gets the Holoptychius stack for slot 4.
	 */
	private static void setSlot4Stack65(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	/**
	 * Gets the Hibbertopterus stack for slot 4.
	 */
	private static void setSlot4Stack64(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	/**
	 * Gets the Wattieza stack for slot 4.
	 */
	private static void setSlot4Stack63(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	/**
	 * Gets the Xenacanthus stack for slot 4.
	 */
	private static void setSlot4Stack62(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	/**
	 * Gets the Campbellodus stack for slot 4.
	 */
	private static void setSlot4Stack61(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	/**
	 * Gets the Bothriolepis stack, the first pick in slot 4's table.
	 */
	private static void setSlot4Stack60(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
	}

	/**
	 * Takes the stack in slot 0, passes it through func_77946_l and then func_190918_g with 1, and
	 * writes the result back into slot 0. Unlike the other helpers, it receives no stack from
	 * outside, so slot 0 is both the source and the target.
	 */
	private static void shrinkSlot0Stack59(IItemHandler capability) {
		// The slot is read and written only when the handler is modifiable. For any other handler,
		// and for a null handler (instanceof is false for null), slot 0 is neither read nor
		// written.
		if(capability instanceof IItemHandlerModifiable) {
			// The object returned by func_77946_l is the one func_190918_g acts on and the one
			// stored back. Keep the setStackInSlot call after the func_190918_g call so the stored
			// stack carries that change.
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			// The argument is fixed at 1 and does not depend on the slot's contents or on any
			// caller input.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes the given stack into slot 3 of the handler. The helpers from setSlot3Stack0 to setSlot3Stack58 all share this
	 * body, so changing the target slot means editing every one of them.
	 */
	private static void setSlot3Stack58(ItemStack stack, IItemHandler capability) {
		// The slot is replaced with the given stack: nothing is merged with the current contents,
		// and the previous stack is not returned. This method passes the stack reference on as
		// received and makes no copy of its own. Callers must supply a handler that has a slot at
		// index 3, since no bounds check happens here.
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Quasipetalichthys stack, one of the two tier F picks for slot 3.
	 */
	private static void setSlot3Stack57(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Jaekelopterus stack, the other tier F pick for slot 3.
	 */
	private static void setSlot3Stack56(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Heterosteus stack, one of the two tier E picks.
	 */
	private static void setSlot3Stack55(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Gladbachus stack, the other tier E pick.
	 */
	private static void setSlot3Stack54(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Carolowilhelmina stack, the last of the four tier D picks.
	 */
	private static void setSlot3Stack53(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Bungartius stack, a tier D pick.
	 */
	private static void setSlot3Stack52(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Attercopus stack, a tier D pick.
	 */
	private static void setSlot3Stack51(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Antarctilamna stack, the first tier D pick.
	 */
	private static void setSlot3Stack50(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Willwerathia stack, the last of the tier C picks.
	 */
	private static void setSlot3Stack49(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Paleoctenophora stack from tier C.
	 */
	private static void setSlot3Stack48(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Titanichthys stack from tier C.
	 */
	private static void setSlot3Stack47(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Terataspis stack from tier C.
	 */
	private static void setSlot3Stack46(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Siphonophrentis stack from tier C.
	 */
	private static void setSlot3Stack45(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Tegeolepis stack from tier C.
	 */
	private static void setSlot3Stack44(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Rhynia stack from tier C.
	 */
	private static void setSlot3Stack43(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Polystichum stack from tier C.
	 */
	private static void setSlot3Stack42(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Stensioella stack from tier C.
	 */
	private static void setSlot3Stack41(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Murrindalaspis stack from tier C.
	 */
	private static void setSlot3Stack40(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Laccognathus stack from tier C.
	 */
	private static void setSlot3Stack39(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Gemuendina stack from tier C.
	 */
	private static void setSlot3Stack38(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Dunkleosteus stack from tier C.
	 */
	private static void setSlot3Stack37(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Archaeopteris stack from tier C.
	 */
	private static void setSlot3Stack36(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Acanthostega stack from tier C.
	 */
	private static void setSlot3Stack35(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Pseudobornia stack from tier C.
	 */
	private static void setSlot3Stack34(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Pertica stack. This is the first of the seventeen tier C helpers, setSlot3Stack33
	 * to setSlot3Stack49.
	 */
	private static void setSlot3Stack33(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Ventastega stack, the last tier B pick.
	 */
	private static void setSlot3Stack32(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Websteroprion stack from tier B.
	 */
	private static void setSlot3Stack31(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Heliophyllum stack from tier B.
	 */
	private static void setSlot3Stack30(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Palastericus stack from tier B.
	 */
	private static void setSlot3Stack29(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Tiktaalik stack from tier B.
	 */
	private static void setSlot3Stack28(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Stethacanthus stack from tier B.
	 */
	private static void setSlot3Stack27(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Rhacophyton stack from tier B.
	 */
	private static void setSlot3Stack26(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Panderichthys stack from tier B.
	 */
	private static void setSlot3Stack25(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Onychodus stack from tier B.
	 */
	private static void setSlot3Stack24(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Ichthyostega stack from tier B.
	 */
	private static void setSlot3Stack23(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * executeProcedure hands this the Hederelloid stack. None of the slot 4 helpers here is given
	 * one.
	 */
	private static void setSlot3Stack22(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Hyneria stack from tier B.
	 */
	private static void setSlot3Stack21(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Guangdedendron stack from tier B.
	 */
	private static void setSlot3Stack20(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Eusthenopteron stack from tier B.
	 */
	private static void setSlot3Stack19(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Eastmanosteus stack from tier B.
	 */
	private static void setSlot3Stack18(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Brochoadmones stack from tier B.
	 */
	private static void setSlot3Stack17(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Sigillaria stack from tier B.
	 */
	private static void setSlot3Stack16(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Dipnorhynchus stack from tier B.
	 */
	private static void setSlot3Stack15(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Diplichnites stack from tier B.
	 */
	private static void setSlot3Stack14(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Elkinsia stack from tier B.
	 */
	private static void setSlot3Stack13(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Zosteramarina stack from tier B.
	 */
	private static void setSlot3Stack12(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Psilophyton stack from tier B.
	 */
	private static void setSlot3Stack11(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Asteroxylon stack. This is the first of the tier B helpers, setSlot3Stack10 to
	 * setSlot3Stack32.
	 */
	private static void setSlot3Stack10(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Groenlandaspis stack, the last tier A pick.
	 */
	private static void setSlot3Stack9(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Drepanaspis stack from tier A.
	 */
	private static void setSlot3Stack8(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Coelacanth stack from tier A.
	 */
	private static void setSlot3Stack7(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Cheirolepis stack from tier A.
	 */
	private static void setSlot3Stack6(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Holoptychius stack from tier A.
	 */
	private static void setSlot3Stack5(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Hibbertopterus stack from tier A.
	 */
	private static void setSlot3Stack4(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Wattieza stack from tier A.
	 */
	private static void setSlot3Stack3(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Xenacanthus stack from tier A.
	 */
	private static void setSlot3Stack2(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Gets the Campbellodus stack from tier A.
	 */
	private static void setSlot3Stack1(ItemStack stack, IItemHandler capability) {
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

	/**
	 * Same body as the other slot-3 writers. A handler that isn't modifiable, or is null, leaves
	 * this call with no effect.
	 */
	private static void setSlot3Stack0(ItemStack stack, IItemHandler capability) {
		// executeProcedure hands this the Bothriolepis stack, the first pick in slot 3's table.
		if(capability instanceof IItemHandlerModifiable) ((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
	}

}
