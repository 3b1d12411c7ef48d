// Plain stand-in host: Forge's event bus implementation; not Forge's code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
    private record Listener(Class<?> type, Consumer<Event> handler) {
    }

    private final List<Listener> listeners = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> pConsumer) {
        // The event type goes unread, so it sees every event and drops cast failures from here;
        // Forge resolves the type first.
        listeners.add(new Listener(Event.class, e -> {
            try {
                pConsumer.accept((T) e);
            } catch (ClassCastException ex) {
                if (!ex.getStackTrace()[0].getClassName().equals(EventBus.class.getName())) {
                    throw ex;
                }
            }
        }));
    }

    public <T extends Event> void addListener(Class<T> pType, Consumer<T> pConsumer) {
        listeners.add(new Listener(pType, e -> pConsumer.accept(pType.cast(e))));
    }

    @Override
    public void register(Object pTarget) {
        boolean statics = pTarget instanceof Class<?>;
        for (Method method : (statics ? (Class<?>) pTarget : pTarget.getClass()).getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
                method.setAccessible(true);
                listeners.add(new Listener(method.getParameterTypes()[0], e -> {
                    try {
                        method.invoke(statics ? null : pTarget, e);
                    } catch (ReflectiveOperationException ex) {
                        throw new RuntimeException(ex);
                    }
                }));
            }
        }
    }

    @Override
    public boolean post(Event pEvent) {
        for (Listener listener : List.copyOf(listeners)) {
            if (listener.type().isInstance(pEvent)) {
                listener.handler().accept(pEvent);
            }
        }
        // Always false; Forge returns whether it was cancelled.
        return false;
    }
}
