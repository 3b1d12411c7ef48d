// Plain stand-in for Minecraft 1.20.1's BlockEntityRenderers; not the real code.
package net.minecraft.client.renderer.blockentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderers {
    private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
    public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BUILT = new LinkedHashMap<>();

    public static <T extends BlockEntity> void register(BlockEntityType<? extends T> pType, BlockEntityRendererProvider<T> pProvider) {
        PROVIDERS.put(pType, pProvider);
    }

    public static void createAll(BlockEntityRendererProvider.Context pContext) {
        // Fills the shared BUILT map and lets a provider's exception pass through, where Minecraft
        // returns a new map and wraps failures in IllegalStateException.
        PROVIDERS.forEach((type, provider) -> BUILT.put(type, provider.create(pContext)));
    }
}
