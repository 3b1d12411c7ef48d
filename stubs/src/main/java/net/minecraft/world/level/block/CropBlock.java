// Plain stand-in for Minecraft 1.20.1's CropBlock; not the real code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

// Light, farmland moisture and growth chances are not simulated: a random tick grows one stage.
public class CropBlock extends BushBlock {
    public static final IntegerProperty f_52244_ = IntegerProperty.m_61631_("age", 0, 7);

    public CropBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(this.m_7959_(), 0));
    }

    public IntegerProperty m_7959_() {
        return f_52244_;
    }

    public int m_7419_() {
        return 7;
    }

    protected int m_52305_(BlockState pState) {
        return pState.m_61143_(this.m_7959_());
    }

    public BlockState m_52289_(int pAge) {
        return this.m_49966_().m_61124_(this.m_7959_(), pAge);
    }

    @Override
    public void m_213898_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
        int age = this.m_52305_(pState);
        if (age < this.m_7419_()) {
            pLevel.m_7731_(pPos, this.m_52289_(age + 1), 2);
        }
    }

    public void m_52263_(Level pLevel, BlockPos pPos, BlockState pState) {
        pLevel.m_7731_(pPos, this.m_52289_(Math.min(this.m_52305_(pState) + this.m_7125_(pLevel), this.m_7419_())), 2);
    }

    protected int m_7125_(Level pLevel) {
        return 2 + pLevel.f_46441_.m_188503_(4);
    }

    /** Bone meal applied to the crop. */
    public void m_214148_(ServerLevel pLevel, RandomSource pRandom, BlockPos pPos, BlockState pState) {
        this.m_52263_(pLevel, pPos, pState);
    }

    // A crop stands on farmland
    @Override
    public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        return pLevel.m_8055_(pPos.m_7495_()).m_60713_(Blocks.f_50093_);
    }

    // Vanilla's wheat seeds are not in the stand-in
    protected ItemLike m_6404_() {
        return this;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(f_52244_);
    }
}
