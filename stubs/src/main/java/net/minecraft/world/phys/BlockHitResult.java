// Plain stand-in for Minecraft 1.20.1's BlockHitResult; not the real code.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
    private final BlockPos blockPos;
    private final boolean miss;

    /** Host: a hit on the block at pBlockPos, at pLocation. */
    public BlockHitResult(Vec3 pLocation, BlockPos pBlockPos) {
        this(pLocation, pBlockPos, false);
    }

    private BlockHitResult(Vec3 pLocation, BlockPos pBlockPos, boolean pMiss) {
        super(pLocation);
        this.blockPos = pBlockPos;
        this.miss = pMiss;
    }

    /** Host: a result that hit nothing, ending at pLocation. */
    public static BlockHitResult miss(Vec3 pLocation, BlockPos pBlockPos) {
        return new BlockHitResult(pLocation, pBlockPos, true);
    }

    public BlockPos getBlockPos() {
        return this.blockPos;
    }

    @Override
    public HitResult.Type m_6662_() {
        return this.miss ? HitResult.Type.MISS : HitResult.Type.BLOCK;
    }
}
