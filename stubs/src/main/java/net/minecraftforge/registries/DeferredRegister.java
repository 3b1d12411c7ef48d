// Plain stand-in for Forge 47's DeferredRegister; not the real code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ResourceKey<? extends Registry<T>> pKey, String pModid) {
        registryKey = pKey;
        modid = pModid;
        ForgeRegistries.make(pKey);
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> pRegistry, String pModid) {
        return create(pRegistry.getRegistryKey(), pModid);
    }

    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> pKey, String pModid) {
        return new DeferredRegister<>(pKey, pModid);
    }

    /**
     * Repeated names and calls after registration are not refused here, unlike Forge, which throws
     * on both.
     */
    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String pName, Supplier<? extends I> pSupplier) {
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, pName));
        entries.put((RegistryObject<T>) object, pSupplier);
        return object;
    }

    /**
     * Any bus but this EventBus fails the cast, unlike Forge, which takes any IEventBus.
     */
    public void register(IEventBus pBus) {
        ((EventBus) pBus).addListener(RegisterEvent.class, event -> {
            if (event.getRegistryKey() == registryKey) {
                entries.forEach((object, supplier) -> object.value = ForgeRegistries.make(registryKey).register(object.getId(), supplier.get()));
            }
        });
    }

    public ResourceKey<? extends Registry<T>> getRegistryKey() {
        return registryKey;
    }

    public Collection<RegistryObject<T>> getEntries() {
        return entries.keySet();
    }
}
