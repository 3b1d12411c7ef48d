// Plain stand-in for Minecraft 1.20.1's BlockEntityRenderers; not the real code.
package net.minecraft.client.renderer.blockentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderers {
    private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
    /** Host: the renderer built for each block entity type on the client start. */
    public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BUILT = new LinkedHashMap<>();

    /** Host: what EntityRenderersEvent.RegisterRenderers.registerBlockEntityRenderer records. */
    public static <T extends BlockEntity> void register(BlockEntityType<? extends T> pType, BlockEntityRendererProvider<T> pProvider) {
        PROVIDERS.put(pType, pProvider);
    }

    /** Host: builds every registered renderer with the context. */
    public static void createAll(BlockEntityRendererProvider.Context pContext) {
        PROVIDERS.forEach((type, provider) -> BUILT.put(type, provider.create(pContext)));
    }
}
