// Stand-in for Forge 1.19.2.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.*;

// Posts each event to the listeners whose parameter type (and generic type, for a GenericEvent) matches.
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> call) {}
	private final List<Listener> listeners = new ArrayList<>();
	public final List<Object> registered = new ArrayList<>();

	public void register(Object target) {
		registered.add(target);
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				listeners.add(new Listener(m.getParameterTypes()[0], m.getGenericParameterTypes()[0], e -> invoke(m, isClass ? null : target, e)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Listener(TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()), null, (Consumer<Event>) consumer));
	}

	/**
	 * Listeners run in registration order with no priorities, and a canceled event still reaches
	 * later listeners, whereas Forge skips listeners that do not accept canceled events.
	 */
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners))
			if (l.type.isInstance(event) && matches(l.generic, event))
				l.call.accept(event);
		return event.isCanceled();
	}

	private static boolean matches(Type generic, Event event) {
		if (!(generic instanceof ParameterizedType p) || !(event instanceof GenericEvent<?> g))
			return true;
		Type arg = p.getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType a)
			arg = a.getRawType();
		return !(arg instanceof Class<?> c) || c == g.getGenericType();
	}

	private static void invoke(Method m, Object target, Event e) {
		try {
			m.invoke(target, e);
		} catch (InvocationTargetException x) {
			throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
		} catch (IllegalAccessException x) {
			throw new RuntimeException(x);
		}
	}
}
