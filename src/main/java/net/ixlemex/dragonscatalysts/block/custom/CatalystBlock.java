/*
 * Block that owns a CatalystBlockEntity. It creates one entity per placed block, opens the
 * entity's menu when a player uses it, and spills the entity's items when the block is replaced by
 * a different block. The block draws with its normal model, and CatalystBlockEntityRenderer draws
 * the held item above it.
 */
package net.ixlemex.dragonscatalysts.block.custom;

import net.ixlemex.dragonscatalysts.block.entity.CatalystBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CatalystBlock extends BaseEntityBlock {
    public CatalystBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.MODEL;
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // Runs only where m_5776_() is false, the side where the player can be cast to
        // ServerPlayer. openScreen takes the entity as the MenuProvider and sends pPos along to
        // the client.
        if (!pLevel.m_5776_() && pLevel.m_7702_(pPos) instanceof CatalystBlockEntity catalyst) {
            NetworkHooks.openScreen((ServerPlayer) pPlayer, catalyst, pPos);
        }
        return InteractionResult.m_19078_(pLevel.m_5776_());
    }

    @Override
    public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
        // A state change within the same block keeps the items. The drops run before super so the
        // entity is still there to read.
        if (!pState.m_60713_(pNewState.m_60734_()) && pLevel.m_7702_(pPos) instanceof CatalystBlockEntity catalyst) {
            catalyst.drops();
        }
        super.m_6810_(pState, pLevel, pPos, pNewState, pIsMoving);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new CatalystBlockEntity(pPos, pState);
    }
}
