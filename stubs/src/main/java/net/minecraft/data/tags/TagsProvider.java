// Plain stand-in for Minecraft 1.20.1's TagsProvider (with Forge's constructor); not the real code.
package net.minecraft.data.tags;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput output;
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<ResourceLocation, List<String>> builders = new LinkedHashMap<>();

    protected TagsProvider(PackOutput pOutput, ResourceKey<? extends Registry<T>> pRegistryKey, CompletableFuture<HolderLookup.Provider> pLookupProvider,
            String modId, @Nullable ExistingFileHelper existingFileHelper) {
        this.output = pOutput;
        this.registryKey = pRegistryKey;
        this.lookupProvider = pLookupProvider;
    }

    protected abstract void m_6577_(HolderLookup.Provider pProvider);

    protected TagAppender<T> m_206424_(TagKey<T> pTag) {
        return new TagAppender<>(entries(pTag));
    }

    /** Host: the entries of a tag ("ns:path", or "#ns:path" for a tag), made on first use. */
    protected List<String> entries(TagKey<T> pTag) {
        return builders.computeIfAbsent(pTag.location(), k -> new ArrayList<>());
    }

    public CompletableFuture<TagLookup<T>> m_274426_() {
        return CompletableFuture.completedFuture(tag -> Optional.ofNullable(builders.get(tag.location())));
    }

    /** Writes each tag to data/<ns>/tags/<registry>s/<path>.json as {"values": [...]}. */
    @Override
    public void run(CachedOutput pOutput) {
        m_6577_(lookupProvider.join());
        builders.forEach((id, entries) -> {
            JsonObject json = new JsonObject();
            JsonArray values = new JsonArray();
            entries.forEach(values::add);
            json.add("values", values);
            pOutput.write(output.json(false, id, "tags/" + registryKey.m_135782_().m_135815_() + "s"), json);
        });
    }

    public static class TagAppender<T> {
        protected final List<String> entries;

        protected TagAppender(List<String> pEntries) {
            this.entries = pEntries;
        }

        public TagAppender<T> m_206428_(TagKey<T> pTag) {
            entries.add("#" + pTag.location());
            return this;
        }
    }

    /** The entries of a tag the provider made, if it made it. */
    public interface TagLookup<T> extends Function<TagKey<T>, Optional<List<String>>> {
    }
}
