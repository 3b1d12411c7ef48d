// Plain stand-in for Minecraft 1.20.1's SaplingBlock; not the real code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaplingBlock extends BushBlock {
    public SaplingBlock(AbstractTreeGrower pTreeGrower, BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.treeGrower = pTreeGrower;
    }

    /** Host: the grower this sapling was made with. */
    public final AbstractTreeGrower treeGrower;

    // Light is not simulated: one random tick in seven advances the sapling.
    @Override
    public void m_213898_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
        if (pRandom.m_188503_(7) == 0) {
            this.m_222000_(pLevel, pPos, pState, pRandom);
        }
    }

    /** No growth stages in the stand-in: advancing grows the tree (no chunk generator is simulated). */
    public void m_222000_(ServerLevel pLevel, BlockPos pPos, BlockState pState, RandomSource pRandom) {
        this.treeGrower.m_213817_(pLevel, null, pPos, pState, pRandom);
    }

    /** Bone meal applied to the sapling. */
    public void m_214148_(ServerLevel pLevel, RandomSource pRandom, BlockPos pPos, BlockState pState) {
        this.m_222000_(pLevel, pPos, pState, pRandom);
    }
}
