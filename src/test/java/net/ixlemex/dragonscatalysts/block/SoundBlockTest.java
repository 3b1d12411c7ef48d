package net.ixlemex.dragonscatalysts.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class SoundBlockTest {
    @Test
    void usingTheSoundBlockPlaysOneNoteAtIt() {
        ServerLevel level = ModLoader.server().overworld();
        Block block = ModBlocks.SOUND_BLOCK.get();
        BlockPos pos = new BlockPos(3, 70, -5);
        level.m_7731_(pos, block.m_49966_(), 3);
        int before = level.sounds.size();
        block.m_6227_(block.m_49966_(), level, pos, new ServerPlayer(level), InteractionHand.MAIN_HAND,
                new BlockHitResult(new Vec3(3.5, 71, -4.5), pos));
        assertEquals(before + 1, level.sounds.size());
        Level.PlayedSound sound = level.sounds.get(before);
        assertSame(SoundEvents.f_12214_.m_203334_(), sound.sound());
        assertEquals(3.5, sound.pos().f_82479_);
        assertEquals(70.5, sound.pos().f_82480_);
        assertEquals(-4.5, sound.pos().f_82481_);
    }
}
