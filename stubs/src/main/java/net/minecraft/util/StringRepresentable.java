// Plain stand-in for Minecraft 1.20.1's StringRepresentable; not the real code.
package net.minecraft.util;

import java.util.Arrays;
import java.util.function.Supplier;

public interface StringRepresentable {
    String m_7912_();

    static <E extends Enum<E> & StringRepresentable> EnumCodec<E> m_216439_(Supplier<E[]> pValues) {
        return new EnumCodec<>(pValues.get());
    }

    class EnumCodec<E extends Enum<E> & StringRepresentable> {
        private final E[] values;

        EnumCodec(E[] pValues) {
            values = pValues;
        }

        public E m_262792_(String pName, E pDefault) {
            return Arrays.stream(values).filter(e -> e.m_7912_().equals(pName)).findFirst().orElse(pDefault);
        }
    }
}
