// Plain stand-in for Minecraft 1.20.1's CropBlock; not the real code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CropBlock extends Block {
    public static final IntegerProperty f_52244_ = IntegerProperty.m_61631_("age", 0, 7);

    public CropBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    public IntegerProperty m_7959_() {
        return f_52244_;
    }

    public int m_7419_() {
        return 7;
    }

    protected int m_52305_(BlockState pState) {
        return pState.m_61143_(m_7959_());
    }

    public BlockState m_52289_(int pAge) {
        return m_49966_().m_61124_(m_7959_(), pAge);
    }

    @Override
    public void m_213898_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
        // Grows every random tick; Minecraft's crop also needs light 9 and a chance from growth
        // speed.
        if (m_52305_(pState) < m_7419_()) {
            pLevel.m_7731_(pPos, m_52289_(m_52305_(pState) + 1), 2);
        }
    }

    /** Plain: the base rate, with no bonus for farmland or neighbours. */
    protected static float m_52272_(Block pBlock, BlockGetter pLevel, BlockPos pPos) {
        return 1.0F;
    }

    public boolean m_7370_(LevelReader pLevel, BlockPos pPos, BlockState pState, boolean pIsClient) {
        return m_52305_(pState) < m_7419_();
    }

    public void m_52263_(Level pLevel, BlockPos pPos, BlockState pState) {
        pLevel.m_7731_(pPos, m_52289_(Math.min(m_52305_(pState) + m_7125_(pLevel), m_7419_())), 2);
    }

    protected int m_7125_(Level pLevel) {
        return 2 + pLevel.f_46441_.m_188503_(4);
    }

    public void m_214148_(ServerLevel pLevel, RandomSource pRandom, BlockPos pPos, BlockState pState) {
        m_52263_(pLevel, pPos, pState);
    }

    @Override
    public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        // Only checks for farmland below; Minecraft also requires light 8 or open sky.
        return pLevel.m_8055_(pPos.m_7495_()).m_60713_(Blocks.f_50093_);
    }

    protected ItemLike m_6404_() {
        // Returns the block itself; Minecraft's crop gives wheat seeds.
        return this;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(f_52244_);
    }
}
