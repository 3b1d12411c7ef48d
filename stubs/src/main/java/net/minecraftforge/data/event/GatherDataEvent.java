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

    public GatherDataEvent(DataGenerator pGenerator) {
        dataGenerator = pGenerator;
    }

    public DataGenerator getGenerator() {
        return dataGenerator;
    }

    public ExistingFileHelper getExistingFileHelper() {
        return new ExistingFileHelper();
    }

    /**
     * Gives an empty provider, unlike Forge's lookup of the game's registries.
     */
    public CompletableFuture<HolderLookup.Provider> getLookupProvider() {
        return CompletableFuture.completedFuture(new HolderLookup.Provider() {
        });
    }

    /**
     * Always true here; Forge follows the run's flags.
     */
    public boolean includeClient() {
        return true;
    }

    public boolean includeServer() {
        return true;
    }

    public static DataGenerator gather(IEventBus pModBus, Path pRootOutput) {
        DataGenerator generator = new DataGenerator(pRootOutput);
        pModBus.post(new GatherDataEvent(generator));
        return generator;
    }

    public static void runData(IEventBus pModBus, Path pOutput) {
        gather(pModBus, pOutput).run(CachedOutput.toDisk());
    }
}
