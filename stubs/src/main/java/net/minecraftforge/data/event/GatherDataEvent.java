// Plain stand-in for Forge 47's GatherDataEvent; not the real code.
package net.minecraftforge.data.event;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class GatherDataEvent extends Event {
    private final DataGenerator dataGenerator;
    private final ExistingFileHelper existingFileHelper = new ExistingFileHelper();
    private final CompletableFuture<HolderLookup.Provider> lookupProvider = CompletableFuture.completedFuture(new HolderLookup.Provider() {
    });

    /** Host: the event of this generator, for client and server data alike. */
    public GatherDataEvent(DataGenerator pGenerator) {
        this.dataGenerator = pGenerator;
    }

    public DataGenerator getGenerator() {
        return dataGenerator;
    }

    public ExistingFileHelper getExistingFileHelper() {
        return existingFileHelper;
    }

    public CompletableFuture<HolderLookup.Provider> getLookupProvider() {
        return lookupProvider;
    }

    public boolean includeClient() {
        return true;
    }

    public boolean includeServer() {
        return true;
    }

    /** Host: fires the event on the mod bus for a generator writing under pRootOutput; the providers are added, not yet run. */
    public static DataGenerator gather(IEventBus pModBus, Path pRootOutput) {
        DataGenerator generator = new DataGenerator(pRootOutput);
        pModBus.post(new GatherDataEvent(generator));
        return generator;
    }

    /** Host: a data run: every provider added writes its JSON files under pOutput. */
    public static void runData(IEventBus pModBus, Path pOutput) {
        gather(pModBus, pOutput).run(CachedOutput.toDisk());
    }
}
