// Plain stand-in for Minecraft 1.20.1's SignBlockEntity; not the real code.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SignBlockEntity extends BlockEntity {
    public SignBlockEntity(BlockPos pPos, BlockState pBlockState) {
        this(BlockEntityType.f_58924_, pPos, pBlockState);
    }

    public SignBlockEntity(BlockEntityType<?> pType, BlockPos pPos, BlockState pBlockState) {
        super(pType, pPos, pBlockState);
    }
}
