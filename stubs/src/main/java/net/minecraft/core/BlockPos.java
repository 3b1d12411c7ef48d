// Plain stand-in for Minecraft 1.20.1's BlockPos; not the real code.
package net.minecraft.core;

public class BlockPos extends Vec3i {
    public BlockPos(int pX, int pY, int pZ) {
        super(pX, pY, pZ);
    }

    /**
     * Always builds a new position, while Minecraft returns the same one for a zero offset.
     */
    public BlockPos offset(int pDx, int pDy, int pDz) {
        return new BlockPos(m_123341_() + pDx, m_123342_() + pDy, m_123343_() + pDz);
    }

    public BlockPos m_7494_() {
        return offset(0, 1, 0);
    }

    public BlockPos m_7495_() {
        return m_6625_(1);
    }

    public BlockPos m_6625_(int pDistance) {
        return offset(0, -pDistance, 0);
    }
}
