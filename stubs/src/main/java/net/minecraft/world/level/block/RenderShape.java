// Plain stand-in for Minecraft 1.20.1's RenderShape; not the real code.
package net.minecraft.world.level.block;

public enum RenderShape {
    INVISIBLE, MODEL
}
