// Plain stand-in for Minecraft 1.20.1's IntrinsicHolderTagsProvider (with Forge's constructor); not the real code.
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class IntrinsicHolderTagsProvider<T> extends TagsProvider<T> {
    private final Function<T, ResourceKey<T>> keyExtractor;

    protected IntrinsicHolderTagsProvider(PackOutput pOutput, ResourceKey<? extends Registry<T>> pRegistryKey, CompletableFuture<HolderLookup.Provider> pLookupProvider,
            Function<T, ResourceKey<T>> pKeyExtractor, String modId, @Nullable ExistingFileHelper existingFileHelper) {
        super(pOutput, pRegistryKey, pLookupProvider, modId, existingFileHelper);
        keyExtractor = pKeyExtractor;
    }

    protected IntrinsicTagAppender<T> m_206424_(TagKey<T> pTag) {
        return new IntrinsicTagAppender<>(builders.computeIfAbsent(pTag.location(), k -> new JsonArray()), keyExtractor);
    }

    public static class IntrinsicTagAppender<T> extends TagsProvider.TagAppender<T> {
        private final Function<T, ResourceKey<T>> keyExtractor;

        IntrinsicTagAppender(JsonArray pEntries, Function<T, ResourceKey<T>> pKeyExtractor) {
            super(pEntries);
            keyExtractor = pKeyExtractor;
        }

        public IntrinsicTagAppender<T> m_255245_(T pValue) {
            entries.add(keyExtractor.apply(pValue).m_135782_().toString());
            return this;
        }

        @SafeVarargs
        public final IntrinsicTagAppender<T> m_255179_(T... pValues) {
            for (T value : pValues) {
                m_255245_(value);
            }
            return this;
        }
    }
}
