/*
 * Block whose only behaviour is a sound played at its own position on use, run on both sides with
 * the using player passed in.
 */
package net.ixlemex.dragonscatalysts.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

// Plays a note block harp sound when a player uses it
public class SoundBlock extends Block {
    public SoundBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // Plays at volume 1 and pitch 1 through the BLOCKS sound source.
        pLevel.m_5594_(pPlayer, pPos, SoundEvents.f_12214_.m_203334_(), SoundSource.BLOCKS, 1f, 1f);
        // The side flag picks the result, and every use is reported as handled on both sides.
        return InteractionResult.m_19078_(pLevel.m_5776_());
    }
}
