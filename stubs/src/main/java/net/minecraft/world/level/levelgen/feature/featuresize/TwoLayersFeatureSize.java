// Plain stand-in for Minecraft 1.20.1's TwoLayersFeatureSize; not the real code.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
    public final int limit;
    public final int lowerSize;
    public final int upperSize;

    public TwoLayersFeatureSize(int pLimit, int pLowerSize, int pUpperSize) {
        limit = pLimit;
        lowerSize = pLowerSize;
        upperSize = pUpperSize;
    }
}
