// Plain stand-in for Minecraft 1.20.1's AbstractTreeGrower; not the real code.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class AbstractTreeGrower {
    protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandom, boolean pHasFlowers);

    /**
     * Instead of placing the configured feature, writes a straight trunk of the trunk placer's
     * base height and a leaf cap into air, and always returns true.
     */
    public boolean m_213817_(ServerLevel pLevel, ChunkGenerator pChunkGenerator, BlockPos pPos, BlockState pState, RandomSource pRandom) {
        ConfiguredFeature<?, ?> feature = pLevel.m_7654_().registryAccess().registryOrThrow(Registries.f_256911_).get(m_213888_(pRandom, false));
        TreeConfiguration tree = (TreeConfiguration) feature.config();
        int height = tree.trunkPlacer().baseHeight;
        for (int y = 0; y < height; y++) {
            pLevel.m_46597_(pPos.offset(0, y, 0), tree.trunkProvider().state());
        }
        for (int dy = -1; dy <= 1; dy++) {
            int radius = dy < 1 ? 2 : 1;
            for (int dx = -radius; dx <= radius; dx++) {
                for (int dz = -radius; dz <= radius; dz++) {
                    BlockPos leaf = pPos.offset(dx, height - 1 + dy, dz);
                    if (pLevel.m_46859_(leaf)) {
                        pLevel.m_46597_(leaf, tree.foliageProvider().state());
                    }
                }
            }
        }
        return true;
    }
}
