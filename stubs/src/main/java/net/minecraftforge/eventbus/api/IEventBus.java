// Plain stand-in for the host game API, written for this project.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds every {@link SubscribeEvent} method of the object (and of its class's superclasses). */
	void register(Object target);

	/** Calls the handlers of the event in registration order; answers whether the event was canceled. */
	boolean post(Event event);
}
