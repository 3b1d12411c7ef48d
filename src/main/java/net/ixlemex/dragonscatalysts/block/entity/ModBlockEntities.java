/*
 * Registers the mod's three block entity types through one DeferredRegister. Each supplier runs at
 * registration time and reads blocks from ModBlocks, so those blocks must be registered first.
 * register() must be called with the event bus for any of these RegistryObjects to resolve.
 */
package net.ixlemex.dragonscatalysts.block.entity;

import net.ixlemex.dragonscatalysts.block.ModBlocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dragonscatalysts");

    public static final RegistryObject<BlockEntityType<CatalystBlockEntity>> CATALYST_BE =
            BLOCK_ENTITIES.register("catalyst_be", () ->
                    BlockEntityType.Builder.m_155273_(CatalystBlockEntity::new, ModBlocks.CATALYST.get()).m_58966_(null));

    /**
     * One type serves both the standing and the wall sign, so both blocks produce
     * ModSignBlockEntity.
     */
    public static final RegistryObject<BlockEntityType<ModSignBlockEntity>> MOD_SIGN =
            BLOCK_ENTITIES.register("mod_sign", () ->
                    BlockEntityType.Builder.m_155273_(ModSignBlockEntity::new,
                            ModBlocks.WEATHERED_OAK_SIGN.get(), ModBlocks.WEATHERED_OAK_WALL_SIGN.get()).m_58966_(null));

    /**
     * Hanging signs follow the same pattern: the hanging and wall hanging blocks share this type.
     */
    public static final RegistryObject<BlockEntityType<ModHangingSignBlockEntity>> MOD_HANGING_SIGN =
            BLOCK_ENTITIES.register("mod_hanging_sign", () ->
                    BlockEntityType.Builder.m_155273_(ModHangingSignBlockEntity::new,
                            ModBlocks.WEATHERED_OAK_HANGING_SIGN.get(), ModBlocks.WEATHERED_OAK_WALL_HANGING_SIGN.get()).m_58966_(null));

    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
