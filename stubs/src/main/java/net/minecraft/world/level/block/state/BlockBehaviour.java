// Plain stand-in for Minecraft 1.20.1's BlockBehaviour; not the real code.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties pProperties) {
        properties = pProperties;
    }

    public Properties properties() {
        return properties;
    }

    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        return InteractionResult.PASS;
    }

    public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
        // Minecraft also requires the old state to have a block entity before removing it.
        if (!pState.m_60713_(pNewState.m_60734_())) {
            pLevel.removeBlockEntity(pPos);
        }
    }

    public void m_213898_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
    }

    public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        return true;
    }

    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return Shapes.m_83144_();
    }

    public static class Properties {
        public boolean noLootTable;

        public static Properties m_284310_() {
            return new Properties();
        }

        public static Properties m_60926_(BlockBehaviour pBlock) {
            // Copies only the loot-table flag; Minecraft copies all of the source block's
            // properties.
            Properties copy = new Properties();
            copy.noLootTable = pBlock.properties.noLootTable;
            return copy;
        }

        /**
         * This and the next four setters record nothing, unlike Minecraft's.
         */
        public Properties m_60918_(SoundType pSoundType) {
            return this;
        }

        public Properties m_60978_(float pStrength) {
            return this;
        }

        public Properties m_60999_() {
            return this;
        }

        public Properties m_60910_() {
            return this;
        }

        public Properties m_60955_() {
            return this;
        }

        public Properties m_222994_() {
            noLootTable = true;
            return this;
        }
    }
}
