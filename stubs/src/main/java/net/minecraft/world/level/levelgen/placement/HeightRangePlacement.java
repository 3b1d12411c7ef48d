// Plain stand-in for Minecraft 1.20.1's HeightRangePlacement; not the real code.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/** Stand-in: a uniform height between two anchors. */
public class HeightRangePlacement extends PlacementModifier {
    public final VerticalAnchor minInclusive;
    public final VerticalAnchor maxInclusive;

    private HeightRangePlacement(VerticalAnchor pMin, VerticalAnchor pMax) {
        this.minInclusive = pMin;
        this.maxInclusive = pMax;
    }

    public static HeightRangePlacement m_191680_(VerticalAnchor pMinInclusive, VerticalAnchor pMaxInclusive) {
        return new HeightRangePlacement(pMinInclusive, pMaxInclusive);
    }
}
