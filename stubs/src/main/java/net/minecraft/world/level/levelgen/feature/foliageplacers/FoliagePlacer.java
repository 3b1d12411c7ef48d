// Plain stand-in for Minecraft 1.20.1's FoliagePlacer; not the real code.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
    public final IntProvider radius;
    public final IntProvider offset;

    protected FoliagePlacer(IntProvider pRadius, IntProvider pOffset) {
        radius = pRadius;
        offset = pOffset;
    }
}
