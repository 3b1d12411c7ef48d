/*
 * Tests the mod's blocks in a server overworld obtained once for the class. It covers the
 * weathered oak set's fire numbers, the mandrake's growth and the chilli's growth by random ticks
 * and bone meal, and the rule for keeping the chilli's upper half. It also checks the entity each
 * sign creates and the note the sound block plays. Crops are planted on their own x column at z
 * 40, so tests don't disturb one another or the blocks near POS.
 */
package net.ixlemex.dragonscatalysts.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.ixlemex.dragonscatalysts.block.custom.ChilliCropBlock;
import net.ixlemex.dragonscatalysts.block.custom.MandrakeCropBlock;
import net.ixlemex.dragonscatalysts.block.entity.ModBlockEntities;
import net.ixlemex.dragonscatalysts.block.entity.ModHangingSignBlockEntity;
import net.ixlemex.dragonscatalysts.block.entity.ModSignBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class BlocksTest {
    static final ServerLevel level = ModLoader.server().overworld();
    static final BlockPos POS = new BlockPos(0, 64, 0);
    static final ChilliCropBlock chilli = (ChilliCropBlock) ModBlocks.CHILLI_CROP.get();

    /**
     * Looks the block up by id in the mod's namespace and asserts all three fire answers for its
     * default state at POS, facing up. It returns the block so callers can also check its class.
     */
    static Block burns(String name, int flammability, int spreadSpeed) {
        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dragonscatalysts", name));
        assertTrue(block.isFlammable(block.m_49966_(), level, POS, Direction.UP), name);
        assertEquals(flammability, block.getFlammability(block.m_49966_(), level, POS, Direction.UP), name);
        assertEquals(spreadSpeed, block.getFireSpreadSpeed(block.m_49966_(), level, POS, Direction.UP), name);
        return block;
    }

    @Test
    void registeredWoodSetReportsItsFireNumbers() {
        assertInstanceOf(RotatedPillarBlock.class, burns("weathered_oak_log", 5, 5));
        burns("weathered_oak_planks", 20, 20);
        assertInstanceOf(StairBlock.class, burns("weathered_oak_stairs", 20, 20));
        assertInstanceOf(LeavesBlock.class, burns("weathered_oak_leaves", 60, 30));
        assertInstanceOf(FenceGateBlock.class, burns("weathered_oak_fence_gate", 20, 20));
        // The vanilla block f_50069_ must report not flammable, even with a null level, so the
        // check can't pass for every block.
        assertFalse(Blocks.f_50069_.isFlammable(Blocks.f_50069_.m_49966_(), null, POS, Direction.UP));
    }

    /**
     * Sets Blocks.f_50093_ at the spot m_7495_ gives before placing the crop, so the crop has its
     * ground when placed.
     */
    static BlockPos plant(int x, BlockState crop) {
        BlockPos pos = new BlockPos(x, 64, 40);
        level.m_46597_(pos.m_7495_(), Blocks.f_50093_.m_49966_());
        level.m_46597_(pos, crop);
        return pos;
    }

    /**
     * Calls the block's m_213898_ directly with the level's f_46441_, so each call is one random
     * tick driven by the level's own randomness.
     */
    static void randomTick(BlockPos pos) {
        BlockState state = level.m_8055_(pos);
        state.m_60734_().m_213898_(state, level, pos, level.f_46441_);
    }

    /**
     * Goes through chilli's inherited m_214148_, so it only makes sense where a chilli crop
     * stands.
     */
    static void boneMeal(BlockPos pos) {
        chilli.m_214148_(level, level.f_46441_, pos, level.m_8055_(pos));
    }

    @Test
    void mandrakeGrowsAgeByAgeAndStopsAtFive() {
        MandrakeCropBlock mandrake = (MandrakeCropBlock) ModBlocks.MANDRAKE_CROP.get();
        // Six states means ages 0 to 5.
        assertEquals(6, mandrake.m_49965_().m_61056_().size());
        BlockPos pos = plant(0, mandrake.m_49966_());
        List<Integer> ages = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            randomTick(pos);
            ages.add(level.m_8055_(pos).m_61143_(MandrakeCropBlock.AGE));
        }
        // From 0, seven ticks must give 1 to 5 and then stay at 5, so the test requires each tick
        // to add exactly one age until the top.
        assertEquals(List.of(1, 2, 3, 4, 5, 5, 5), ages);
    }

    @Test
    void chilliAtSevenGrowsAnUpperHalfAtEight() {
        // Nine states cover ages 0 to 8. Planted at 6, one tick must reach exactly 7, and the
        // lower block must stay at 7 after the upper half appears.
        assertEquals(9, chilli.m_49965_().m_61056_().size());
        BlockPos pos = plant(2, chilli.m_52289_(6));
        randomTick(pos);
        assertSame(chilli.m_52289_(7), level.m_8055_(pos));
        // Stops once the spot above fails m_46859_. With a chance of one in 26 per tick, all 500
        // ticks miss with probability (25/26)^500, about 3 in a billion.
        for (int i = 0; i < 500 && level.m_46859_(pos.m_7494_()); i++) {
            randomTick(pos); // the upper half grows on one tick in 26
        }
        assertSame(chilli.m_52289_(7), level.m_8055_(pos));
        assertSame(chilli.m_52289_(8), level.m_8055_(pos.m_7494_()));

        // Bone meal from age 0 must not fill the spot above before the lower block reaches 7, and
        // one more bone meal must then place age 8. States compare by identity because each age
        // has one shared BlockState.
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
        // An f_50069_ block above the ripe crop stops both ways of growing: the tick and the bone
        // meal leave age 7 and the block above unchanged.
        BlockPos pos = plant(6, chilli.m_52289_(7));
        level.m_46597_(pos.m_7494_(), Blocks.f_50069_.m_49966_());
        randomTick(pos);
        boneMeal(pos);
        assertSame(chilli.m_52289_(7), level.m_8055_(pos));
        assertSame(Blocks.f_50069_, level.m_8055_(pos.m_7494_()).m_60734_());
    }

    @Test
    void upperHalfSurvivesOnlyOnTheLowerAtSeven() {
        // m_7898_ is asked about a state that isn't placed, so only the block below counts. Age 7
        // passes, while age 6 and f_50016_ fail. The age 0 state at pos then takes the inherited
        // check on the f_50093_ ground.
        BlockState upper = chilli.m_52289_(8);
        BlockPos pos = plant(8, chilli.m_52289_(7));
        assertTrue(chilli.m_7898_(upper, level, pos.m_7494_()));
        level.m_46597_(pos, chilli.m_52289_(6));
        assertFalse(chilli.m_7898_(upper, level, pos.m_7494_()));
        level.m_46597_(pos, Blocks.f_50016_.m_49966_());
        assertFalse(chilli.m_7898_(upper, level, pos.m_7494_()));
        assertTrue(chilli.m_7898_(chilli.m_49966_(), level, pos));
    }

    /**
     * Creates the entity straight from m_142194_ at POS with the default state, without placing
     * the sign, and requires both the class and the very same type object.
     */
    static void makes(Block sign, Class<? extends BlockEntity> entityClass, Object type) {
        BlockEntity entity = assertInstanceOf(EntityBlock.class, sign).m_142194_(POS, sign.m_49966_());
        assertInstanceOf(entityClass, entity);
        assertSame(type, entity.m_58903_());
    }

    @Test
    void eachSignBlockMakesABlockEntityOfTheModsType() {
        // Standing and wall signs share ModSignBlockEntity and MOD_SIGN; both hanging forms share
        // ModHangingSignBlockEntity and MOD_HANGING_SIGN.
        makes(ModBlocks.WEATHERED_OAK_SIGN.get(), ModSignBlockEntity.class, ModBlockEntities.MOD_SIGN.get());
        makes(ModBlocks.WEATHERED_OAK_WALL_SIGN.get(), ModSignBlockEntity.class, ModBlockEntities.MOD_SIGN.get());
        makes(ModBlocks.WEATHERED_OAK_HANGING_SIGN.get(), ModHangingSignBlockEntity.class, ModBlockEntities.MOD_HANGING_SIGN.get());
        makes(ModBlocks.WEATHERED_OAK_WALL_HANGING_SIGN.get(), ModHangingSignBlockEntity.class, ModBlockEntities.MOD_HANGING_SIGN.get());
    }

    @Test
    void usingTheSoundBlockPlaysOneNoteAtIt() {
        Block block = ModBlocks.SOUND_BLOCK.get();
        BlockPos pos = new BlockPos(3, 70, -5);
        level.m_46597_(pos, block.m_49966_());
        // Counts the recorded sounds first, so m_6227_, called with a fresh ServerPlayer and the
        // main hand, must add exactly one.
        int before = level.sounds.size();
        block.m_6227_(block.m_49966_(), level, pos, new ServerPlayer(level), InteractionHand.MAIN_HAND, new BlockHitResult(null, pos));
        assertEquals(before + 1, level.sounds.size());
        Level.PlayedSound sound = level.sounds.get(before);
        assertSame(SoundEvents.f_12214_.m_203334_(), sound.sound());
        // The sound sits at the block centre: (3, 70, -5) plus 0.5 on each axis gives (3.5, 70.5,
        // -4.5).
        assertEquals(List.of(3.5, 70.5, -4.5), List.of(sound.pos().f_82479_, sound.pos().f_82480_, sound.pos().f_82481_));
    }
}
