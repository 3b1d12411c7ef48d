// Plain stand-in for Minecraft 1.20.1's ResourceKey; not the real code.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
    private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
    /**
     * Only the location is kept, while Minecraft also keeps the registry name, which this stub
     * uses just for interning.
     */
    private final ResourceLocation location;

    private ResourceKey(ResourceLocation pLocation) {
        location = pLocation;
    }

    @SuppressWarnings("unchecked")
    public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> pRegistryKey, ResourceLocation pLocation) {
        return (ResourceKey<T>) VALUES.computeIfAbsent(pRegistryKey.location + " / " + pLocation, k -> new ResourceKey<>(pLocation));
    }

    @SuppressWarnings("unchecked")
    public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation pLocation) {
        return (ResourceKey<Registry<T>>) VALUES.computeIfAbsent("minecraft:root / " + pLocation, k -> new ResourceKey<>(pLocation));
    }

    public ResourceLocation m_135782_() {
        return location;
    }
}
