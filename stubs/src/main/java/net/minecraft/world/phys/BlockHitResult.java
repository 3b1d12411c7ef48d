// Plain stand-in for Minecraft 1.20.1's BlockHitResult; not the real code.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
    private final BlockPos blockPos;
    private final boolean miss;

    /**
     * Takes no hit face or inside flag, unlike Minecraft's constructor, which needs a Direction.
     */
    public BlockHitResult(Vec3 pLocation, BlockPos pBlockPos) {
        this(pLocation, pBlockPos, false);
    }

    private BlockHitResult(Vec3 pLocation, BlockPos pBlockPos, boolean pMiss) {
        super(pLocation);
        blockPos = pBlockPos;
        miss = pMiss;
    }

    public static BlockHitResult miss(Vec3 pLocation, BlockPos pBlockPos) {
        return new BlockHitResult(pLocation, pBlockPos, true);
    }

    public BlockPos getBlockPos() {
        return blockPos;
    }

    @Override
    public HitResult.Type m_6662_() {
        return miss ? HitResult.Type.MISS : HitResult.Type.BLOCK;
    }
}
