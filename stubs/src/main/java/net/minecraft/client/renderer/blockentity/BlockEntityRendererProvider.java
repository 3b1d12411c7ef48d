// Plain stand-in for Minecraft 1.20.1's BlockEntityRendererProvider; not the real code.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRendererProvider<T extends BlockEntity> {
    BlockEntityRenderer<T> create(Context pContext);

    record Context(ItemRenderer itemRenderer) {
        public ItemRenderer m_234447_() {
            return itemRenderer;
        }
    }
}
