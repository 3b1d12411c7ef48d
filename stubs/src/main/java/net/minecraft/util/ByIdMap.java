// Plain stand-in for Minecraft 1.20.1's ByIdMap; not the real code.
package net.minecraft.util;

import java.util.Arrays;
import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public class ByIdMap {
    public static <T> IntFunction<T> m_262839_(ToIntFunction<T> pKeyExtractor, T[] pValues, OutOfBoundsStrategy pStrategy) {
        // No contiguity check, unlike the real map; unknown ids give the first value.
        return id -> Arrays.stream(pValues).filter(v -> pKeyExtractor.applyAsInt(v) == id).findFirst().orElse(pValues[0]);
    }

    public enum OutOfBoundsStrategy {
        ZERO
    }
}
