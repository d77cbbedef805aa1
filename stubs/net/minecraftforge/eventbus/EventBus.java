// Stand-in for Forge's event bus: calls registered static @SubscribeEvent methods by parameter type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Method> handlers = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				handlers.add(method);
			}
	}

	/**
	 * Handlers run in registration order, with no priority or cancellation, unlike Forge's bus.
	 */
	public void post(Object event) {
		for (Method method : handlers) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			// Only RegistryEvent.Register is filtered by its type argument here; Forge filters
			// every generic event.
			if (event instanceof RegistryEvent.Register<?> register && register.getGenericType() != entryType(method))
				continue;
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("handler " + method + " failed", e.getCause() == null ? e : e.getCause());
			}
		}
	}

	/** The T of a RegistryEvent.Register<T> parameter, with Feature<?> read as Feature. */
	private static Class<?> entryType(Method method) {
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return (Class<?>) (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type);
	}
}
