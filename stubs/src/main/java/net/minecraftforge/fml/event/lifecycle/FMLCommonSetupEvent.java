// Plain stand-in for Forge 47's FMLCommonSetupEvent; not the real code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
    private final List<Runnable> work = new ArrayList<>();

    public CompletableFuture<Void> enqueueWork(Runnable pWork) {
        work.add(pWork);
        // Never completes, unlike Forge's, which completes after the work.
        return new CompletableFuture<>();
    }

    public void runEnqueuedWork() {
        work.forEach(Runnable::run);
    }
}
