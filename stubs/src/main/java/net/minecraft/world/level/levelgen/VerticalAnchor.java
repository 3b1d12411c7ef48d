// Plain stand-in for Minecraft 1.20.1's VerticalAnchor; not the real code.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
    public static VerticalAnchor m_158922_(int pY) {
        return new VerticalAnchor(pY);
    }
}
