// Plain stand-in for Minecraft 1.20.1's Holder; not the real code.
package net.minecraft.core;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
    T m_203334_();

    /** A registered value (host: built directly around it). */
    class Reference<T> implements Holder<T> {
        private final ResourceKey<T> key;
        private final Supplier<T> value;

        public Reference(T pValue) {
            this(null, () -> pValue);
        }

        /** Host: a reference to a key whose value is looked up when asked for (worldgen data refer ahead). */
        public Reference(ResourceKey<T> pKey, Supplier<T> pValue) {
            this.key = pKey;
            this.value = pValue;
        }

        /** Host: the key, when made from one. */
        public ResourceKey<T> key() {
            return key;
        }

        @Override
        public T m_203334_() {
            return value.get();
        }
    }
}
