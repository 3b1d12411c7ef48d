// Plain stand-in for Minecraft 1.20.1's Holder; not the real code.
package net.minecraft.core;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
    T m_203334_();

    record Reference<T>(ResourceKey<T> key, Supplier<T> value) implements Holder<T> {
        public Reference(T pValue) {
            this(null, () -> pValue);
        }

        @Override
        public T m_203334_() {
            return value.get();
        }
    }
}
