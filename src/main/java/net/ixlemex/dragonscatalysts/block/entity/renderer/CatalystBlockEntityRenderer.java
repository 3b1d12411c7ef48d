/*
 * Draws the item in a CatalystBlockEntity's slot floating above the block, at half size and lit
 * with the block's packed light.
 */
package net.ixlemex.dragonscatalysts.block.entity.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.ixlemex.dragonscatalysts.block.entity.CatalystBlockEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.world.item.ItemDisplayContext;

public class CatalystBlockEntityRenderer implements BlockEntityRenderer<CatalystBlockEntity> {
    private final ItemRenderer itemRenderer;

    public CatalystBlockEntityRenderer(BlockEntityRendererProvider.Context pContext) {
        this.itemRenderer = pContext.m_234447_();
    }

    @Override
    public void m_6922_(CatalystBlockEntity pBlockEntity, float pPartialTick, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, int pPackedOverlay) {
        pPoseStack.m_85836_();
        // Moves to the block's horizontal centre and 1.25 blocks up, which is 0.25 above the top
        // face. The push and pop around these steps keep the shift and scale from leaking into
        // later renders.
        pPoseStack.m_252880_(0.5F, 1.25F, 0.5F);
        pPoseStack.m_85841_(0.5F, 0.5F, 0.5F);
        // The FIXED display context and seed 0 draw the same stack the same way every frame.
        this.itemRenderer.m_269128_(pBlockEntity.getRenderStack(), ItemDisplayContext.FIXED, pPackedLight, pPackedOverlay,
                pPoseStack, pBuffer, pBlockEntity.m_58904_(), 0);
        pPoseStack.m_85849_();
    }
}
