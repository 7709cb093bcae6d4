// Stand-in for Forge, not the real game: calls matching @SubscribeEvent methods.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {}
	private final List<Listener> listeners = new ArrayList<>();
	/**
	 * Registering the same target twice adds its listeners twice here, where Forge's bus ignores
	 * the repeat.
	 */
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) throw new IllegalArgumentException("Listener " + method + " must take one event");
				method.setAccessible(true);
				listeners.add(new Listener(statics ? null : target, method));
			}
		}
	}
	public void post(Event event) {
		// Runs listeners in registration order with no priorities or cancellation, unlike Forge's
		// bus.
		for (Listener listener : List.copyOf(listeners)) {
			if (!accepts(listener.method(), event)) continue;
			try { listener.method().invoke(listener.target(), event); } catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
	private static boolean accepts(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event)) return false;
		if (event instanceof RegistryEvent<?> registryEvent && method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
			Type argument = parameter.getActualTypeArguments()[0];
			if (argument instanceof ParameterizedType parameterized) argument = parameterized.getRawType();
			return !(argument instanceof Class) || argument == registryEvent.getRegistry().getRegistrySuperType();
		}
		return true;
	}
}
