// Plain stand-in for Minecraft 1.20.1's BlockStateProvider; not the real code.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockStateProvider(BlockState state) {
    public static BlockStateProvider m_191382_(Block pBlock) {
        return new BlockStateProvider(pBlock.m_49966_());
    }
}
