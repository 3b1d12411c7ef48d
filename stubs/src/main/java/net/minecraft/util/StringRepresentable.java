// Plain stand-in for Minecraft 1.20.1's StringRepresentable; not the real code.
package net.minecraft.util;

import java.util.Arrays;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;

import javax.annotation.Nullable;

public interface StringRepresentable {
    String m_7912_();

    static <E extends Enum<E> & StringRepresentable> EnumCodec<E> m_216439_(Supplier<E[]> pValues) {
        return new EnumCodec<>(pValues.get());
    }

    class EnumCodec<E extends Enum<E> & StringRepresentable> implements Codec<E> {
        private final E[] values;

        EnumCodec(E[] pValues) {
            this.values = pValues;
        }

        public E m_262792_(@Nullable String pName, E pDefault) {
            return Arrays.stream(values).filter(e -> e.m_7912_().equals(pName)).findFirst().orElse(pDefault);
        }

        @Override
        public JsonElement toJson(E pValue) {
            return new JsonPrimitive(pValue.m_7912_());
        }

        @Override
        public E fromJson(JsonElement pJson) {
            return m_262792_(pJson.getAsString(), null);
        }
    }
}
