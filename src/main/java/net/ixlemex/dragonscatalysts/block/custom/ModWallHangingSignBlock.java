/*
 * Wall hanging sign that creates ModHangingSignBlockEntity in place of the base class's entity.
 */
package net.ixlemex.dragonscatalysts.block.custom;

import net.ixlemex.dragonscatalysts.block.entity.ModHangingSignBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModWallHangingSignBlock extends WallHangingSignBlock {
    public ModWallHangingSignBlock(BlockBehaviour.Properties pProperties, WoodType pType) {
        super(pProperties, pType);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        // MOD_HANGING_SIGN lists the weathered oak hanging and wall hanging signs as its valid
        // blocks, so this class must back one of those.
        return new ModHangingSignBlockEntity(pPos, pState);
    }
}
