// Plain stand-in for Minecraft 1.20.1's MultiBufferSource; not the real code.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
