// Plain stand-in for Minecraft 1.20.1's TagsProvider (with Forge's constructor); not the real code.
package net.minecraft.data.tags;

import java.util.LinkedHashMap;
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
    private final String folder;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    final Map<ResourceLocation, JsonArray> builders = new LinkedHashMap<>();

    protected TagsProvider(PackOutput pOutput, ResourceKey<? extends Registry<T>> pRegistryKey, CompletableFuture<HolderLookup.Provider> pLookupProvider,
            String modId, @Nullable ExistingFileHelper existingFileHelper) {
        output = pOutput;
        folder = "tags/" + pRegistryKey.m_135782_().m_135815_() + "s";
        lookupProvider = pLookupProvider;
    }

    protected abstract void m_6577_(HolderLookup.Provider pProvider);

    public CompletableFuture<TagLookup<T>> m_274426_() {
        // Completes at once over the live map, seeing only tags added so far, where Minecraft's
        // future waits until tags are added.
        return CompletableFuture.completedFuture(tag -> Optional.ofNullable(builders.get(tag.location())));
    }

    @Override
    public void run(CachedOutput pOutput) {
        // Unlike Minecraft, references to missing elements or tags are written without error.
        m_6577_(lookupProvider.join());
        builders.forEach((id, entries) -> {
            JsonObject json = new JsonObject();
            json.add("values", entries);
            pOutput.write(output.json(false, id, folder), json);
        });
    }

    public static class TagAppender<T> {
        final JsonArray entries;

        TagAppender(JsonArray pEntries) {
            entries = pEntries;
        }

        public TagAppender<T> m_206428_(TagKey<T> pTag) {
            entries.add("#" + pTag.location());
            return this;
        }
    }

    public interface TagLookup<T> extends Function<TagKey<T>, Optional<JsonArray>> {
    }
}
