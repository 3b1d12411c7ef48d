// Plain stand-in for Minecraft 1.20.1's CountPlacement; not the real code.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
    public final int count;
    public final float extraChance;
    public final int extraCount;

    public CountPlacement(int pCount, float pExtraChance, int pExtraCount) {
        count = pCount;
        extraChance = pExtraChance;
        extraCount = pExtraCount;
    }

    /**
     * Keeps the bare int, whereas Minecraft wraps it in a ConstantInt provider.
     */
    public static CountPlacement m_191628_(int pCount) {
        return new CountPlacement(pCount, 0.0F, 0);
    }
}
