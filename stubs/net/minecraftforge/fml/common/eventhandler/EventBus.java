// Stand-in for FML's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus {
	private final Class<? extends Annotation> marker;
	private final List<Object> listeners = new CopyOnWriteArrayList<Object>();

	public EventBus(Class<? extends Annotation> marker) {
		this.marker = marker;
	}
	/**
	 * Unlike FML's bus, registering one object twice here makes it receive each event twice.
	 */
	public void register(Object target) {
		listeners.add(target);
	}
	public void unregister(Object target) {
		listeners.remove(target);
	}
	public void post(Object event) {
		for (Object target : listeners) {
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
