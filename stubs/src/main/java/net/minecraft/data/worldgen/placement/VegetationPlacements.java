// Plain stand-in for Minecraft 1.20.1's VegetationPlacements; not the real code.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class VegetationPlacements {
    public static List<PlacementModifier> m_195481_(PlacementModifier pCount, Block pSapling) {
        // Minecraft also adds a water-depth filter and an ocean-floor heightmap step here.
        return List.of(pCount, InSquarePlacement.m_191715_(), BiomeFilter.m_191561_(), new BlockPredicateFilter(pSapling.m_49966_()));
    }
}
