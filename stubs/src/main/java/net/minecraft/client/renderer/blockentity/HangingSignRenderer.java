// Plain stand-in for Minecraft 1.20.1's HangingSignRenderer; not the real code.
package net.minecraft.client.renderer.blockentity;

public class HangingSignRenderer extends SignRenderer {
    public HangingSignRenderer(BlockEntityRendererProvider.Context pContext) {
        super(pContext);
    }
}
