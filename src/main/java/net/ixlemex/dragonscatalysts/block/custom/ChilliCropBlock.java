/*
 * Grows the chilli as two stacked blocks that share one AGE property. Random ticks and m_52263_
 * raise the lower block until it reaches LOWER_MAX_AGE. From then on they call growUpperHalf,
 * which places age 8 at the spot m_7494_ gives. m_7370_ and m_7898_ keep the pair consistent.
 */
package net.ixlemex.dragonscatalysts.block.custom;

import net.ixlemex.dragonscatalysts.item.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

// A two blocks tall crop: the lower block grows from 0 to 7, then growing places
// the upper block (age 8) above it, which lives only on a lower block at age 7.
public class ChilliCropBlock extends CropBlock {
    /**
     * Top age of the lower block; growUpperHalf writes this plus one, so AGE's range of 0 to 8
     * leaves exactly one age above it.
     */
    private static final int LOWER_MAX_AGE = 7;
    public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 8);

    public ChilliCropBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_213898_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
        if (this.m_52305_(pState) == LOWER_MAX_AGE) {
            // At 7 the lower block never raises its own age. When m_45524_ gives at least 9, it
            // rolls one in (int)(25 / m_52272_) + 1. With a value of 1 that bound is 25 + 1 = 26,
            // so one tick in 26 grows the upper half.
            if (pLevel.m_45524_(pPos, 0) >= 9 && pRandom.m_188503_((int) (25.0F / m_52272_(this, pLevel, pPos)) + 1) == 0) {
                this.growUpperHalf(pLevel, pPos);
            }
        } else {
            super.m_213898_(pState, pLevel, pPos, pRandom);
        }
    }

    @Override
    public void m_52263_(Level pLevel, BlockPos pPos, BlockState pState) {
        int age = this.m_52305_(pState);
        // At 8 nothing happens. Below 7 the step is capped: age 5 with an increase of 3 gives
        // min(8, 7) = 7, so within this class age 8 is written only by growUpperHalf.
        if (age == LOWER_MAX_AGE) {
            this.growUpperHalf(pLevel, pPos);
        } else if (age < LOWER_MAX_AGE) {
            pLevel.m_7731_(pPos, this.m_52289_(Math.min(age + this.m_7125_(pLevel), LOWER_MAX_AGE)), 2);
        }
    }

    @Override
    public boolean m_7370_(LevelReader pLevel, BlockPos pPos, BlockState pState, boolean pIsClient) {
        int age = this.m_52305_(pState);
        // Age 8 is never a target. Age 7 is one only while m_46859_ holds for the spot above, so
        // with a block there bone meal is refused.
        return age < LOWER_MAX_AGE || age == LOWER_MAX_AGE && pLevel.m_46859_(pPos.m_7494_());
    }

    /**
     * Leaves the lower block unchanged and does nothing when m_46859_ fails above, so a block
     * there holds the crop at 7 for as long as it stays.
     */
    private void growUpperHalf(Level pLevel, BlockPos pPos) {
        if (pLevel.m_46859_(pPos.m_7494_())) {
            pLevel.m_7731_(pPos.m_7494_(), this.m_52289_(LOWER_MAX_AGE + 1), 2);
        }
    }

    @Override
    public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        // The upper block skips the inherited check and depends only on the block below being this
        // crop at exactly 7. A lower block set back to 6 or replaced makes it fail.
        if (this.m_52305_(pState) > LOWER_MAX_AGE) {
            BlockState below = pLevel.m_8055_(pPos.m_7495_());
            return below.m_60713_(this) && this.m_52305_(below) == LOWER_MAX_AGE;
        }
        return super.m_7898_(pState, pLevel, pPos);
    }

    // Vanilla's crop shapes stop at age 7
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return this.m_52305_(pState) > LOWER_MAX_AGE ? Shapes.m_83144_() : super.m_5940_(pState, pLevel, pPos, pContext);
    }

    @Override
    public IntegerProperty m_7959_() {
        return AGE;
    }

    /**
     * Reports 8, the upper block's age, not LOWER_MAX_AGE; the lower block's cap of 7 comes from
     * this class's own checks.
     */
    @Override
    public int m_7419_() {
        return LOWER_MAX_AGE + 1;
    }

    @Override
    protected ItemLike m_6404_() {
        return ModItems.CHILLI_SEEDS.get();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(AGE);
    }
}
