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

    /** A lambda listener's event type is not kept at run time: it gets every event, and an event its cast refuses is not for it. */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> pConsumer) {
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
        Class<?> clazz = statics ? (Class<?>) pTarget : pTarget.getClass();
        for (Method method : clazz.getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics
                    && method.getParameterCount() == 1) {
                method.setAccessible(true);
                Object receiver = statics ? null : pTarget;
                listeners.add(new Listener(method.getParameterTypes()[0], e -> {
                    try {
                        method.invoke(receiver, e);
                    } catch (ReflectiveOperationException ex) {
                        throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex);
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
        return false;
    }
}
