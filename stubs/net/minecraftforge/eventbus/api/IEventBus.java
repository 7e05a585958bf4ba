// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	/** Every public @SubscribeEvent method of the object gets the events of its parameter's type. */
	public void register(Object target) {
		// A Class object is stored like any instance, so its static handlers are never found;
		// Forge's bus treats a Class as its static methods.
		targets.add(target);
	}

	public void post(Event event) {
		for (Object target : new ArrayList<>(targets))
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof GenericEvent) || typeArgument(method) == ((GenericEvent<?>) event).getGenericType())) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method + " failed", e);
					}
				}
	}

	private static Type typeArgument(Method method) {
		Type type = method.getGenericParameterTypes()[0];
		if (!(type instanceof ParameterizedType))
			return null;
		type = ((ParameterizedType) type).getActualTypeArguments()[0];
		return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
	}
}
