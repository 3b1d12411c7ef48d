// Plain stand-in for Minecraft 1.20.1's CountPlacement; not the real code.
package net.minecraft.world.level.levelgen.placement;

/** Stand-in: count per chunk, plus extraCount more with the chance extraChance. */
public class CountPlacement extends PlacementModifier {
    public final int count;
    public final float extraChance;
    public final int extraCount;

    public CountPlacement(int pCount, float pExtraChance, int pExtraCount) {
        this.count = pCount;
        this.extraChance = pExtraChance;
        this.extraCount = pExtraCount;
    }

    public static CountPlacement m_191628_(int pCount) {
        return new CountPlacement(pCount, 0.0F, 0);
    }
}
