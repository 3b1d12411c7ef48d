// Plain stand-in for Minecraft 1.20.1's ItemRenderer; not the real code.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemRenderer {
    /** Host: each non-empty stack rendered. */
    public final List<ItemStack> rendered = new ArrayList<>();

    public void m_269128_(ItemStack pStack, ItemDisplayContext pDisplayContext, int pCombinedLight, int pCombinedOverlay, PoseStack pPoseStack, MultiBufferSource pBuffer, Level pLevel, int pSeed) {
        if (!pStack.m_41619_()) {
            rendered.add(pStack);
        }
    }
}
