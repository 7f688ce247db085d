// Plain stand-in for the host game API, written for this project.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event for one type: handlers declared for {@code Event<X>} receive it only when X is that type. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
