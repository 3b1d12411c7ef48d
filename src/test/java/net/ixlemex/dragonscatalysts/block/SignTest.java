package net.ixlemex.dragonscatalysts.block;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.ixlemex.dragonscatalysts.block.entity.ModBlockEntities;
import net.ixlemex.dragonscatalysts.block.entity.ModHangingSignBlockEntity;
import net.ixlemex.dragonscatalysts.block.entity.ModSignBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class SignTest {
    private static void makes(RegistryObject<Block> sign, Class<? extends BlockEntity> entityClass, BlockEntityType<?> type) {
        BlockEntity entity = assertInstanceOf(EntityBlock.class, sign.get()).m_142194_(new BlockPos(1, 64, 1), sign.get().m_49966_());
        assertInstanceOf(entityClass, entity);
        assertSame(type, entity.m_58903_());
    }

    @Test
    void eachSignBlockMakesABlockEntityOfTheModsType() {
        ModLoader.client();
        makes(ModBlocks.WEATHERED_OAK_SIGN, ModSignBlockEntity.class, ModBlockEntities.MOD_SIGN.get());
        makes(ModBlocks.WEATHERED_OAK_WALL_SIGN, ModSignBlockEntity.class, ModBlockEntities.MOD_SIGN.get());
        makes(ModBlocks.WEATHERED_OAK_HANGING_SIGN, ModHangingSignBlockEntity.class, ModBlockEntities.MOD_HANGING_SIGN.get());
        makes(ModBlocks.WEATHERED_OAK_WALL_HANGING_SIGN, ModHangingSignBlockEntity.class, ModBlockEntities.MOD_HANGING_SIGN.get());
    }
}
