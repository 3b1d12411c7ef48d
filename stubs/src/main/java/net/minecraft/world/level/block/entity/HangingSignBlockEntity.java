// Plain stand-in for Minecraft 1.20.1's HangingSignBlockEntity; not the real code.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HangingSignBlockEntity extends SignBlockEntity {
    public HangingSignBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(BlockEntityType.f_244529_, pPos, pBlockState);
    }
}
