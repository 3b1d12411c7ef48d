// Plain stand-in for Minecraft 1.20.1's RegistrySetBuilder; not the real code.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public class RegistrySetBuilder {
    private record Entry<T>(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
    }

    private final List<Entry<?>> entries = new ArrayList<>();

    public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> pKey, RegistryBootstrap<T> pBootstrap) {
        entries.add(new Entry<>(pKey, pBootstrap));
        return this;
    }

    /**
     * Host: runs each bootstrap, in order, into a new registry. A lookup gives holders whose value is read from the registries
     * built here when asked for; a key of vanilla's own data (not rebuilt) holds null.
     */
    public List<MappedRegistry<?>> build() {
        Map<ResourceKey<?>, MappedRegistry<?>> built = new LinkedHashMap<>();
        entries.forEach(entry -> build(entry, built));
        return new ArrayList<>(built.values());
    }

    private static <T> void build(Entry<T> pEntry, Map<ResourceKey<?>, MappedRegistry<?>> pBuilt) {
        MappedRegistry<T> registry = new MappedRegistry<>(pEntry.key());
        pBuilt.put(pEntry.key(), registry);
        pEntry.bootstrap().run(new BootstapContext<>() {
            @Override
            public Holder.Reference<T> m_255272_(ResourceKey<T> pKey, T pValue) {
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

    @FunctionalInterface
    public interface RegistryBootstrap<T> {
        /** Host: registers the entries of one registry. */
        void run(BootstapContext<T> pContext);
    }
}
