// Plain stand-in for Minecraft 1.20.1's RegistryAccess; not the real code.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
    private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

    public void add(Registry<?> pRegistry) {
        registries.put(pRegistry.key(), pRegistry);
    }

    @SuppressWarnings("unchecked")
    public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> pKey) {
        // An unknown key gives null here, where Minecraft throws IllegalStateException.
        return (Registry<E>) registries.get(pKey);
    }
}
