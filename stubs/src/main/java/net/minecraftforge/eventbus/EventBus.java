// Stand-in for Minecraft 1.16.5 / Forge: the event bus, dispatching by the handler's parameter type.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Handler(Object target, Method method, Class<?> type, Class<?> generic) {
	}
	private final List<Handler> handlers = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		for (Method m : target.getClass().getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || m.isBridge())
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Handler " + m + " must take exactly one Event");
			Type p = m.getGenericParameterTypes()[0];
			Class<?> generic = p instanceof ParameterizedType pt ? raw(pt.getActualTypeArguments()[0]) : null;
			m.setAccessible(true);
			handlers.add(new Handler(target, m, m.getParameterTypes()[0], generic));
		}
	}

	@Override
	public boolean post(Event event) {
		// Handlers run in registration order here, with no priority sorting and no skipping of
		// canceled events, unlike Forge.
		for (Handler h : handlers) {
			if (!h.type.isInstance(event))
				continue;
			if (h.generic != null && !(event instanceof IGenericEvent<?> g && h.generic == raw(g.getGenericType())))
				continue;
			try {
				h.method.invoke(h.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error r)
					throw r;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false here, while Forge returns whether the event was canceled.
		return false;
	}

	private static Class<?> raw(Type t) {
		return t instanceof Class<?> c ? c : t instanceof ParameterizedType p ? raw(p.getRawType()) : null;
	}
}
