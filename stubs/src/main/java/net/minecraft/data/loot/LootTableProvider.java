// Plain stand-in for Minecraft 1.20.1's LootTableProvider; not the real code.
package net.minecraft.data.loot;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTableProvider implements DataProvider {
    private final PackOutput output;
    private final List<SubProviderEntry> subProviders;

    /**
     * Required tables are ignored and nothing is validated, where Minecraft reports missing
     * required tables and validation problems as an error.
     */
    public LootTableProvider(PackOutput pOutput, Set<ResourceLocation> pRequiredTables, List<SubProviderEntry> pSubProviders) {
        output = pOutput;
        subProviders = pSubProviders;
    }

    @Override
    public void run(CachedOutput pOutput) {
        for (SubProviderEntry entry : subProviders) {
            entry.provider().get().generate((id, table) -> pOutput.write(output.json(false, id, "loot_tables"), table.toJson(entry.paramSet())));
        }
    }

    public record SubProviderEntry(Supplier<LootTableSubProvider> provider, LootContextParamSet paramSet) {
    }
}
