// Plain stand-in for Minecraft 1.20.1's UniformInt; not the real code.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
    public final int minInclusive;
    public final int maxInclusive;

    private UniformInt(int pMin, int pMax) {
        minInclusive = pMin;
        maxInclusive = pMax;
    }

    public static UniformInt m_146622_(int pMin, int pMax) {
        return new UniformInt(pMin, pMax);
    }
}
