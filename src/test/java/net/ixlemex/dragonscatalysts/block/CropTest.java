package net.ixlemex.dragonscatalysts.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.ixlemex.dragonscatalysts.block.custom.ChilliCropBlock;
import net.ixlemex.dragonscatalysts.block.custom.MandrakeCropBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class CropTest {
    private final ServerLevel level = ModLoader.server().overworld();
    private final ChilliCropBlock chilli = (ChilliCropBlock) ModBlocks.CHILLI_CROP.get();

    private BlockPos plant(int x, BlockState crop) {
        BlockPos pos = new BlockPos(x, 64, 40);
        level.m_7731_(pos.m_7495_(), Blocks.f_50093_.m_49966_(), 3);
        level.m_7731_(pos, crop, 3);
        return pos;
    }

    private void randomTick(BlockPos pos) {
        BlockState state = level.m_8055_(pos);
        state.getBlock().m_213898_(state, level, pos, level.f_46441_);
    }

    private void boneMeal(BlockPos pos) {
        chilli.m_214148_(level, level.f_46441_, pos, level.m_8055_(pos));
    }

    @Test
    void mandrakeGrowsAgeByAgeAndStopsAtFive() {
        MandrakeCropBlock mandrake = (MandrakeCropBlock) ModBlocks.MANDRAKE_CROP.get();
        assertEquals(6, mandrake.m_49965_().m_61056_().size());
        BlockPos pos = plant(0, mandrake.m_49966_());
        List<Integer> ages = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            randomTick(pos);
            ages.add(level.m_8055_(pos).m_61143_(MandrakeCropBlock.AGE));
        }
        assertEquals(List.of(1, 2, 3, 4, 5, 5, 5), ages);
    }

    @Test
    void chilliAtSevenGrowsAnUpperHalfAtEight() {
        assertEquals(9, chilli.m_49965_().m_61056_().size());
        BlockPos pos = plant(2, chilli.m_52289_(6));
        randomTick(pos);
        assertSame(chilli.m_52289_(7), level.m_8055_(pos));
        assertTrue(level.m_46859_(pos.m_7494_()));
        randomTick(pos);
        assertSame(chilli.m_52289_(7), level.m_8055_(pos));
        assertSame(chilli.m_52289_(8), level.m_8055_(pos.m_7494_()));

        BlockPos meal = plant(4, chilli.m_49966_());
        while (level.m_8055_(meal) != chilli.m_52289_(7)) {
            boneMeal(meal);
            assertTrue(level.m_46859_(meal.m_7494_()));
        }
        boneMeal(meal);
        assertSame(chilli.m_52289_(8), level.m_8055_(meal.m_7494_()));
    }

    @Test
    void chilliStaysAtSevenWithABlockAbove() {
        BlockPos pos = plant(6, chilli.m_52289_(7));
        level.m_7731_(pos.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
        randomTick(pos);
        boneMeal(pos);
        assertSame(chilli.m_52289_(7), level.m_8055_(pos));
        assertSame(Blocks.f_50069_, level.m_8055_(pos.m_7494_()).getBlock());
    }

    @Test
    void upperHalfSurvivesOnlyOnTheLowerAtSeven() {
        BlockState upper = chilli.m_52289_(8);
        BlockPos pos = plant(8, chilli.m_52289_(7));
        assertTrue(chilli.m_7898_(upper, level, pos.m_7494_()));
        level.m_7731_(pos, chilli.m_52289_(6), 3);
        assertFalse(chilli.m_7898_(upper, level, pos.m_7494_()));
        level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
        assertFalse(chilli.m_7898_(upper, level, pos.m_7494_()));
        assertTrue(chilli.m_7898_(chilli.m_49966_(), level, pos));
    }
}
