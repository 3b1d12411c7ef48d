// Plain stand-in for Minecraft 1.20.1's DataGenerator (with Forge's additions); not the real code.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput packOutput;
    public final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path pRootOutputFolder) {
        packOutput = new PackOutput(pRootOutputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        // Unlike Minecraft, providers sharing a name are not rejected.
        if (run) {
            providers.add(provider);
        }
        return provider;
    }

    public void run(CachedOutput pOutput) {
        providers.forEach(provider -> provider.run(pOutput));
    }
}
