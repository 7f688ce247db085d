/*
 * Toggles a tamed mob's sitting state when its owner interacts with an empty main hand.
 * executeProcedure takes the mob and the interacting entity from the dependency map and changes
 * nothing unless every condition in the test holds.
 */
package net.mcreator.eonspaleo.procedures;

import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoMod;
import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

/**
 * Called after every interaction with Eurypterus and Megarachne: the owner toggles sitting.
 */
@EonsPaleoModElements.ModElement.Tag
public class EurypterustameProcedure extends EonsPaleoModElements.ModElement {
	/**
	 * Only forwards the elements instance and this element's fixed number to the base class.
	 */
	public EurypterustameProcedure(EonsPaleoModElements instance) {
		super(instance, 7007);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency entity for procedure Eurypterustame!");
			return;
		}
		// A null source ends the call before any cast, as with the entity check above.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				EonsPaleoMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Eurypterustame!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The owner interacting with an empty hand makes the tamed mob sit down or stand up
		if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n() && sourceentity instanceof LivingEntity
				&& ((TameableEntity) entity).func_152114_e((LivingEntity) sourceentity) && ((LivingEntity) sourceentity).func_184614_ca().func_190926_b()) {
			// The new value is the negation of the flag read here, and the same value goes to both
			// setters, so they never disagree after this call.
			boolean sit = !((TameableEntity) entity).func_233685_eM_();
			((TameableEntity) entity).func_233687_w_(sit);
			((TameableEntity) entity).func_233686_v_(sit);
		}
	}
}
