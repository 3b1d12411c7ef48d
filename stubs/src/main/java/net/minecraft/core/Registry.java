// Plain stand-in for Minecraft 1.20.1's Registry; not the real code.
package net.minecraft.core;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
    ResourceKey<? extends Registry<T>> key();

    T get(ResourceLocation pLocation);

    ResourceLocation getKey(T pValue);

    Set<ResourceLocation> keySet();

    Set<Map.Entry<ResourceKey<T>, T>> entrySet();

    /**
     * Looks up by location alone, so the key's registry is ignored, unlike Minecraft.
     */
    default T get(ResourceKey<T> pKey) {
        return get(pKey.m_135782_());
    }
}
