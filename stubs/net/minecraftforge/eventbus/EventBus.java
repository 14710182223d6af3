// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.jodah.typetools.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	private void add(Class<?> type, Consumer<Event> listener) { listeners.add(event -> { if (type.isInstance(event)) listener.accept(event); }); }
	public <T extends Event> void addListener(Consumer<T> listener) { add(TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), (Consumer<Event>) listener); }
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods()) {
			// Ignores the priority setting, so handlers run in registration order; Forge sorts
			// listeners by priority.
			if (method.isAnnotationPresent(SubscribeEvent.class)) add(method.getParameterTypes()[0], event -> {
				try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
			});
		}
	}
	public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
}
