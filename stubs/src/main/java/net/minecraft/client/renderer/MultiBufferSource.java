// Plain stand-in for Minecraft 1.20.1's MultiBufferSource; not the real code.
package net.minecraft.client.renderer;

/** The stand-in draws no pixels, so the buffers hold nothing. */
public interface MultiBufferSource {
}
