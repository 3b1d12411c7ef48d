// Plain stand-in for Minecraft 1.20.1's MappedRegistry (also Forge's registry); not the real code.
package net.minecraft.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.IForgeRegistry;

public class MappedRegistry<T> implements Registry<T>, IForgeRegistry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();
    private final Map<TagKey<T>, Set<T>> tags = new LinkedHashMap<>();

    public MappedRegistry(ResourceKey<? extends Registry<T>> pKey) {
        key = pKey;
    }

    /**
     * A repeated location or value silently replaces the old entry, and registration is never
     * frozen, while Minecraft's MappedRegistry throws IllegalStateException on a duplicate key or
     * value and rejects writes once frozen.
     */
    public <V extends T> V register(ResourceLocation pLocation, V pValue) {
        byLocation.put(pLocation, pValue);
        byValue.put(pValue, pLocation);
        return pValue;
    }

    @Override
    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    @Override
    public T get(ResourceLocation pLocation) {
        return byLocation.get(pLocation);
    }

    @Override
    public ResourceLocation getKey(T pValue) {
        return byValue.get(pValue);
    }

    @Override
    public T getValue(ResourceLocation pLocation) {
        return byLocation.get(pLocation);
    }

    @Override
    public Collection<T> getValues() {
        return byLocation.values();
    }

    @Override
    public Set<ResourceLocation> keySet() {
        return byLocation.keySet();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Map.Entry<ResourceKey<T>, T>> entrySet() {
        Set<Map.Entry<ResourceKey<T>, T>> entries = new LinkedHashSet<>();
        byLocation.forEach((location, value) -> entries.add(Map.entry(ResourceKey.m_135785_((ResourceKey) key, location), value)));
        return entries;
    }

    @Override
    public ResourceKey<? extends Registry<T>> getRegistryKey() {
        return key;
    }

    public void bindTag(TagKey<T> pTag, Collection<? extends T> pValues) {
        tags.put(pTag, new LinkedHashSet<>(pValues));
    }

    public boolean isInTag(TagKey<T> pTag, T pValue) {
        return tags.getOrDefault(pTag, Set.of()).contains(pValue);
    }

    @Override
    public Iterator<T> iterator() {
        return byLocation.values().iterator();
    }
}
