// Plain stand-in for Minecraft 1.20.1's HeightRangePlacement; not the real code.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
    public final VerticalAnchor minInclusive;
    public final VerticalAnchor maxInclusive;

    private HeightRangePlacement(VerticalAnchor pMin, VerticalAnchor pMax) {
        minInclusive = pMin;
        maxInclusive = pMax;
    }

    /**
     * Keeps both anchors as given, whereas Minecraft builds a UniformHeight provider from them.
     */
    public static HeightRangePlacement m_191680_(VerticalAnchor pMinInclusive, VerticalAnchor pMaxInclusive) {
        return new HeightRangePlacement(pMinInclusive, pMaxInclusive);
    }
}
