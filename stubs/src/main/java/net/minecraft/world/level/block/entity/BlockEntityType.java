// Plain stand-in for Minecraft 1.20.1's BlockEntityType; not the real code.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import com.mojang.datafixers.types.Type;
import net.minecraft.core.BlockPos;
import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockEntityType<T extends BlockEntity> {
    public static final BlockEntityType<SignBlockEntity> f_58924_ = register("sign", Builder.m_155273_(SignBlockEntity::new, Blocks.f_50095_, Blocks.f_50158_));
    public static final BlockEntityType<HangingSignBlockEntity> f_244529_ = register("hanging_sign", Builder.m_155273_(HangingSignBlockEntity::new, Blocks.f_244319_, Blocks.f_244093_));
    private final BlockEntitySupplier<? extends T> factory;
    /** Host: the blocks this type of block entity may stand in. */
    public final Set<Block> validBlocks;

    private BlockEntityType(BlockEntitySupplier<? extends T> pFactory, Set<Block> pValidBlocks) {
        this.factory = pFactory;
        this.validBlocks = pValidBlocks;
    }

    private static <T extends BlockEntity> BlockEntityType<T> register(String pName, Builder<T> pBuilder) {
        return ((MappedRegistry<BlockEntityType<?>>) ForgeRegistries.BLOCK_ENTITY_TYPES).register(new ResourceLocation(pName), pBuilder.m_58966_(null));
    }

    /** Host: a new block entity of this type. */
    public T create(BlockPos pPos, BlockState pState) {
        return factory.create(pPos, pState);
    }

    public interface BlockEntitySupplier<T extends BlockEntity> {
        T create(BlockPos pPos, BlockState pState);
    }

    public static final class Builder<T extends BlockEntity> {
        private final BlockEntitySupplier<? extends T> factory;
        private final Set<Block> validBlocks;

        private Builder(BlockEntitySupplier<? extends T> pFactory, Set<Block> pValidBlocks) {
            this.factory = pFactory;
            this.validBlocks = pValidBlocks;
        }

        public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> pFactory, Block... pValidBlocks) {
            return new Builder<>(pFactory, Set.of(pValidBlocks));
        }

        public BlockEntityType<T> m_58966_(Type<?> pDataType) {
            return new BlockEntityType<>(factory, validBlocks);
        }
    }
}
