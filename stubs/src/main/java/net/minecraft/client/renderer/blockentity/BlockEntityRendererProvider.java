// Plain stand-in for Minecraft 1.20.1's BlockEntityRendererProvider; not the real code.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRendererProvider<T extends BlockEntity> {
    BlockEntityRenderer<T> create(Context pContext);

    class Context {
        private final ItemRenderer itemRenderer;

        /** Host: the context the client builds block-entity renderers with. */
        public Context(ItemRenderer pItemRenderer) {
            this.itemRenderer = pItemRenderer;
        }

        public ItemRenderer m_234447_() {
            return itemRenderer;
        }
    }
}
