// Plain stand-in for the host game API, written for this project.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Dispatches each posted event to the {@link SubscribeEvent} methods whose parameter type it is an
 * instance of; a handler for a generic event ({@code RegistryEvent.Register<Block>}) also needs the
 * raw class of its type argument to be the event's type.
 */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		Set<String> seen = new HashSet<>();
		for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers())
						|| method.getParameterCount() != 1)
					continue;
				// an override in a subclass replaces the superclass's handler
				if (!seen.add(method.getName() + method.getParameterTypes()[0].getName()))
					continue;
				method.setAccessible(true);
				Type generic = method.getGenericParameterTypes()[0];
				Class<?> filter = null;
				if (generic instanceof ParameterizedType) {
					Type argument = ((ParameterizedType) generic).getActualTypeArguments()[0];
					if (argument instanceof ParameterizedType)
						argument = ((ParameterizedType) argument).getRawType();
					if (argument instanceof Class)
						filter = (Class<?>) argument;
				}
				synchronized (listeners) {
					listeners.add(new Listener(target, method, method.getParameterTypes()[0], filter));
				}
			}
		}
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (listeners) {
			snapshot = new ArrayList<>(listeners);
		}
		// Handlers are called in plain registration order; the real Forge bus first sorts them by
		// the priority given on SubscribeEvent, so no handler runs ahead of another here.
		for (Listener listener : snapshot) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericType != null && (!(event instanceof GenericEvent)
					|| listener.genericType != ((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException)
					throw (RuntimeException) e.getCause();
				if (e.getCause() instanceof Error)
					throw (Error) e.getCause();
				// A checked exception comes out wrapped in IllegalStateException, where the real
				// bus rethrows the handler's own throwable.
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return event.isCanceled();
	}

	private static final class Listener {
		final Object target;
		final Method method;
		final Class<?> eventType;
		final Class<?> genericType;

		Listener(Object target, Method method, Class<?> eventType, Class<?> genericType) {
			this.target = target;
			this.method = method;
			this.eventType = eventType;
			this.genericType = genericType;
		}
	}
}
