// Plain stand-in for Minecraft 1.20.1's RegistrySetBuilder; not the real code.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public class RegistrySetBuilder {
    private final List<Consumer<Map<ResourceKey<?>, MappedRegistry<?>>>> entries = new ArrayList<>();

    public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> pKey, RegistryBootstrap<T> pBootstrap) {
        entries.add(built -> build(pKey, pBootstrap, built));
        return this;
    }

    /**
     * Returns the built registries as a list, where Minecraft's build takes a RegistryAccess and
     * returns a HolderLookup.Provider.
     */
    public List<MappedRegistry<?>> build() {
        Map<ResourceKey<?>, MappedRegistry<?>> built = new LinkedHashMap<>();
        entries.forEach(entry -> entry.accept(built));
        return new ArrayList<>(built.values());
    }

    private static <T> void build(ResourceKey<? extends Registry<T>> pRegistry, RegistryBootstrap<T> pBootstrap, Map<ResourceKey<?>, MappedRegistry<?>> pBuilt) {
        MappedRegistry<T> registry = new MappedRegistry<>(pRegistry);
        pBuilt.put(pRegistry, registry);
        pBootstrap.run(new BootstapContext<>() {
            @Override
            public Holder.Reference<T> m_255272_(ResourceKey<T> pKey, T pValue) {
                // Registering a key twice overwrites the first value here, where Minecraft records
                // a duplicate registration error.
                registry.register(pKey.m_135782_(), pValue);
                return new Holder.Reference<>(pKey, () -> pValue);
            }

            @Override
            public <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<? extends S>> pRegistryKey) {
                return new HolderGetter<>() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public Holder.Reference<S> m_255043_(ResourceKey<S> pKey) {
                        return new Holder.Reference<>(pKey, () -> {
                            MappedRegistry<?> from = pBuilt.get(pRegistryKey);
                            return from == null ? null : (S) from.get(pKey.m_135782_());
                        });
                    }

                    @Override
                    public HolderSet.Named<S> m_254956_(TagKey<S> pTag) {
                        return new HolderSet.Named<>(pTag);
                    }
                };
            }
        });
    }

    public interface RegistryBootstrap<T> {
        void run(BootstapContext<T> pContext);
    }
}
