// Plain stand-in for Minecraft 1.20.1's BlobFoliagePlacer; not the real code.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer extends FoliagePlacer {
    public final int height;

    public BlobFoliagePlacer(IntProvider pRadius, IntProvider pOffset, int pHeight) {
        super(pRadius, pOffset);
        height = pHeight;
    }
}
