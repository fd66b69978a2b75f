// Stand-in for Forge's IEventBus (an interface there): dispatch by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> type, Consumer<Object> handler) {}

	private final List<Listener> listeners = new ArrayList<>();

	public <T extends Event> void addListener(Class<T> type, Consumer<T> handler) { listeners.add(new Listener(type, event -> handler.accept(type.cast(event)))); }

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners.add(new Listener(method.getParameterTypes()[0], event -> invoke(method, event)));
	}

	/**
	 * Listeners run in the order added, with none of the priorities or cancellation that Forge's
	 * bus has.
	 */
	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.type.isInstance(event))
				listener.handler.accept(event);
	}

	private static void invoke(Method method, Object event) {
		try { method.invoke(null, event); } catch (InvocationTargetException e) { throw new IllegalStateException(method + " failed", e.getCause()); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
	}
}
