// Plain stand-in for Minecraft 1.20.1's RegistryAccess; not the real code.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
    private final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();

    /** Host: adds a registry, as data loading does. */
    public void add(Registry<?> pRegistry) {
        registries.put(pRegistry.key(), pRegistry);
    }

    @SuppressWarnings("unchecked")
    public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> pKey) {
        Registry<?> registry = registries.get(pKey);
        if (registry == null) {
            throw new NoSuchElementException("Missing registry: " + pKey);
        }
        return (Registry<E>) registry;
    }
}
