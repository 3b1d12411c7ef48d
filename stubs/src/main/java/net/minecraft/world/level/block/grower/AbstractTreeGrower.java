// Plain stand-in for Minecraft 1.20.1's AbstractTreeGrower; not the real code.
package net.minecraft.world.level.block.grower;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class AbstractTreeGrower {
    @Nullable
    protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandom, boolean pHasFlowers);

    /** Stand-in: places the tree plainly, a trunk column of its base height and the foliage around the trunk's top. */
    public boolean m_213817_(ServerLevel pLevel, @Nullable ChunkGenerator pChunkGenerator, BlockPos pPos, BlockState pState, RandomSource pRandom) {
        ResourceKey<ConfiguredFeature<?, ?>> key = this.m_213888_(pRandom, false);
        ConfiguredFeature<?, ?> feature = key == null ? null
                : pLevel.m_7654_().registryAccess().registryOrThrow(Registries.f_256911_).get(key);
        if (feature == null || !(feature.config() instanceof TreeConfiguration tree)) {
            return false;
        }
        int height = tree.trunkPlacer().baseHeight;
        for (int y = 0; y < height; y++) {
            pLevel.m_7731_(pPos.offset(0, y, 0), tree.trunkProvider().state(), 3);
        }
        BlockPos top = pPos.offset(0, height - 1, 0);
        for (int dy = -1; dy <= 1; dy++) {
            int radius = dy < 1 ? 2 : 1;
            for (int dx = -radius; dx <= radius; dx++) {
                for (int dz = -radius; dz <= radius; dz++) {
                    BlockPos leaf = top.offset(dx, dy, dz);
                    if (pLevel.m_8055_(leaf).getBlock() == Blocks.f_50016_) {
                        pLevel.m_7731_(leaf, tree.foliageProvider().state(), 3);
                    }
                }
            }
        }
        return true;
    }
}
