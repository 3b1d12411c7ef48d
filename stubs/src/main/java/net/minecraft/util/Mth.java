// Plain stand-in for Minecraft 1.20.1's Mth; not the real code.
package net.minecraft.util;

public class Mth {
    public static float m_14036_(float pValue, float pMin, float pMax) {
        return pValue < pMin ? pMin : Math.min(pValue, pMax);
    }
}
