// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private static class Listener {
		final Object owner;
		final Method method;

		Listener(Object owner, Method method) {
			this.owner = owner;
			this.method = method;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> clazz = statics ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			method.setAccessible(true);
			listeners.add(new Listener(statics ? null : target, method));
		}
	}

	@Override
	public boolean post(Event event) {
		// Every listener whose parameter matches runs, even after one cancels the event. Forge's
		// bus skips canceled events for listeners without receiveCanceled and orders listeners by
		// priority; this stub only keeps registration order.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event) || !genericMatches(listener.method, event))
				continue;
			try {
				listener.method.invoke(listener.owner, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}

	private static boolean genericMatches(Method method, Event event) {
		if (!(event instanceof GenericEvent))
			return true;
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument.equals(((GenericEvent<?>) event).getGenericType());
	}
}
