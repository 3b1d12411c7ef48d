// Plain stand-in for Minecraft 1.20.1's TrunkPlacer; not the real code.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
    public final int baseHeight;
    public final int heightRandA;
    public final int heightRandB;

    public TrunkPlacer(int pBaseHeight, int pHeightRandA, int pHeightRandB) {
        baseHeight = pBaseHeight;
        heightRandA = pHeightRandA;
        heightRandB = pHeightRandB;
    }
}
