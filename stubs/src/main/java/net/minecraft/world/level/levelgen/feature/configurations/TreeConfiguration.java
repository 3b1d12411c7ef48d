// Plain stand-in for Minecraft 1.20.1's TreeConfiguration; not the real code.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

/**
 * Minecraft's class exposes these as fields and holds more settings, such as decorators.
 */
public record TreeConfiguration(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
        FoliagePlacer foliagePlacer, FeatureSize minimumSize) implements FeatureConfiguration {

    public static class TreeConfigurationBuilder {
        private final TreeConfiguration configuration;

        public TreeConfigurationBuilder(BlockStateProvider pTrunkProvider, TrunkPlacer pTrunkPlacer, BlockStateProvider pFoliageProvider,
                FoliagePlacer pFoliagePlacer, FeatureSize pMinimumSize) {
            this.configuration = new TreeConfiguration(pTrunkProvider, pTrunkPlacer, pFoliageProvider, pFoliagePlacer, pMinimumSize);
        }

        public TreeConfiguration m_68251_() {
            return configuration;
        }
    }
}
