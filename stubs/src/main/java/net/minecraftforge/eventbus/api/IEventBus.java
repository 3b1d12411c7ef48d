// Plain stand-in for Forge 47's eventbus IEventBus; not the real code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    <T extends Event> void addListener(Consumer<T> pConsumer);

    void register(Object pTarget);

    boolean post(Event pEvent);
}
