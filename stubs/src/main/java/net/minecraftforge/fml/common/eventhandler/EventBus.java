// Stand-in for Forge's EventBus, not the real Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> subscribers = new ArrayList<>();

	public void register(Object target) {
		// A target registered twice is called twice here; Forge's EventBus ignores repeats.
		subscribers.add(target);
	}

	/** Calls each subscribed method that takes this event. */
	public void post(Event event) {
		for (Object target : subscribers)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && ofType(method, event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}

	/** A generic event reaches a method only where the method's type argument is the event's type. */
	private static boolean ofType(Method method, Event event) {
		Type parameter = method.getGenericParameterTypes()[0];
		return !(event instanceof GenericEvent && parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
