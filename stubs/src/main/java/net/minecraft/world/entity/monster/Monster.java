// Plain stand-in for Minecraft 1.20.1's Monster; not the real code.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
    protected Monster(EntityType<? extends Monster> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * This skips Minecraft's peaceful-difficulty check, and any non-air floor passes in place of
     * the floor block's own spawn test.
     */
    public static boolean m_219013_(EntityType<? extends Monster> pType, ServerLevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom) {
        return pSpawnType == MobSpawnType.SPAWNER || !pLevel.m_46859_(pPos.m_7495_());
    }
}
