/*
 * Makes saplings backed by this grower always grow the single configured tree feature registered
 * under the weathered oak key.
 */
package net.ixlemex.dragonscatalysts.worldgen.tree;

import javax.annotation.Nullable;

import net.ixlemex.dragonscatalysts.worldgen.ModConfiguredFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class WeatheredOakTreeGrower extends AbstractTreeGrower {
    
    @Nullable
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandom, boolean pHasFlowers) {
        // Both pRandom and pHasFlowers are ignored, so every growth attempt yields the same
        // feature.
        return ModConfiguredFeatures.WEATHERED_OAK_KEY;
    }
    
}
