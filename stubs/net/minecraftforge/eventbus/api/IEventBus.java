// Stand-in for the host (Forge 36): a bus that hands posted events to the listeners registered on it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	/** An instance's @SubscribeEvent methods, or a Class's static ones. */
	void register(Object target);

	void post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
					// Silently skips methods whose static-ness does not fit the target, where
					// Forge's bus throws; Forge also rejects a listener without exactly one
					// parameter at registration, which fails here only when posted.
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
						method.setAccessible(true);
						listeners.add(new Object[] { isClass ? null : target, method });
					}
				}
			}

			@Override
			public void post(Event event) {
				for (Object[] listener : new ArrayList<>(listeners)) {
					Method method = (Method) listener[1];
					if (!method.getParameterTypes()[0].isInstance(event))
						continue;
					if (event instanceof GenericEvent) {
						Type parameter = method.getGenericParameterTypes()[0];
						if (!(parameter instanceof ParameterizedType)
								|| !((ParameterizedType) parameter).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType()))
							continue;
					}
					try {
						method.invoke(listener[0], event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
			}
		};
	}
}
