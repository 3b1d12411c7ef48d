// Plain stand-in for Minecraft 1.20.1's ByIdMap; not the real code.
package net.minecraft.util;

import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public class ByIdMap {
    public static <T> IntFunction<T> m_262839_(ToIntFunction<T> pKeyExtractor, T[] pValues, OutOfBoundsStrategy pStrategy) {
        return id -> {
            for (T value : pValues) {
                if (pKeyExtractor.applyAsInt(value) == id) {
                    return value;
                }
            }
            return switch (pStrategy) {
                case ZERO -> pValues[0];
                case WRAP -> pValues[Math.floorMod(id, pValues.length)];
                case CLAMP -> pValues[id < 0 ? 0 : pValues.length - 1];
            };
        };
    }

    public enum OutOfBoundsStrategy {
        ZERO, WRAP, CLAMP
    }
}
