// Stand-in for Forge: an event bus that calls the @SubscribeEvent methods of registered objects by their parameter type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Passing a Class registers no static listeners here, unlike Forge, which then registers
		// that class's static @SubscribeEvent methods; listeners also run in registration order,
		// without Forge's priorities or cancellation.
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			method.setAccessible(true);
			listeners.add(event -> {
				if (accepts(method, event))
					call(method, target, event);
			});
		}
	}

	@Override
	public void post(Event event) {
		new ArrayList<>(listeners).forEach(listener -> listener.accept(event));
	}

	private static boolean accepts(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		Type declared = method.getGenericParameterTypes()[0];
		if (event.getGenericType() == null || !(declared instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) declared).getActualTypeArguments()[0];
		return (argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument) == event.getGenericType();
	}

	private static void call(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
