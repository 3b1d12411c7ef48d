// Plain stand-in for Minecraft 1.20.1's LevelReader; not the real code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
    default boolean m_46859_(BlockPos pPos) {
        return m_8055_(pPos).m_60795_();
    }

    /** Plain: no light engine, every block is fully lit. */
    default int m_45524_(BlockPos pPos, int pAmount) {
        return 15;
    }
}
