// Stand-in for Forge's event bus: listeners by event type, static @SubscribeEvent methods of registered classes.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> action) {
		listeners.add(new Listener(type, null, e -> action.accept((T) e)));
	}

	/** Registers every static method of the class annotated with @SubscribeEvent. */
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
				continue;
			Object owner = Modifier.isStatic(method.getModifiers()) ? null : target;
			if (owner == target && target instanceof Class<?>)
				continue;
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Class<?> generic = param instanceof ParameterizedType p && p.getActualTypeArguments()[0] instanceof Class<?> g ? g : null;
			listeners.add(new Listener(method.getParameterTypes()[0], generic, e -> {
				try {
					method.invoke(owner, e);
				} catch (InvocationTargetException ex) {
					throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			}));
		}
	}

	public boolean post(Event event) {
		// Every matching listener runs in the order added, even after one cancels the event, while
		// Forge orders listeners by priority and skips a canceled event for listeners without
		// receiveCanceled.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (listener.type.isInstance(event) && (listener.generic == null || listener.generic == event.getGenericType()))
				listener.action.accept(event);
		}
		return event.isCanceled();
	}
}
