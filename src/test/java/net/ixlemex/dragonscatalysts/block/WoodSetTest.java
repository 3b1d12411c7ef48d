package net.ixlemex.dragonscatalysts.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WoodSetTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    private static Block burns(String name, int flammability, int spreadSpeed) {
        Level level = ModLoader.server().overworld();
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
        assertFalse(Blocks.f_50069_.isFlammable(Blocks.f_50069_.m_49966_(), null, POS, Direction.UP));
    }
}
