// Plain stand-in for Minecraft 1.20.1's Direction; not the real code.
package net.minecraft.core;

public enum Direction {
    UP
}
