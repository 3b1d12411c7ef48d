// Plain stand-in for Minecraft 1.20.1's PlacementUtils; not the real code.
package net.minecraft.data.worldgen.placement;

import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
    public static PlacementModifier m_195364_(int pCount, float pExtraChance, int pExtraCount) {
        // The real method throws when 1/pExtraChance isn't whole; no check here.
        return new CountPlacement(pCount, pExtraChance, pExtraCount);
    }
}
