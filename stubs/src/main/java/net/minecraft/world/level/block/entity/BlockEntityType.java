// Plain stand-in for Minecraft 1.20.1's BlockEntityType; not the real code.
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.types.Type;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
    public static final BlockEntityType<SignBlockEntity> f_58924_ = new BlockEntityType<>();
    public static final BlockEntityType<HangingSignBlockEntity> f_244529_ = new BlockEntityType<>();

    public interface BlockEntitySupplier<T extends BlockEntity> {
        T create(BlockPos pPos, BlockState pState);
    }

    public static final class Builder<T extends BlockEntity> {
        /**
         * Ignores the factory and valid blocks, which Minecraft's builder keeps for the built
         * type.
         */
        public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> pFactory, Block... pValidBlocks) {
            return new Builder<>();
        }

        public BlockEntityType<T> m_58966_(Type<?> pDataType) {
            return new BlockEntityType<>();
        }
    }
}
