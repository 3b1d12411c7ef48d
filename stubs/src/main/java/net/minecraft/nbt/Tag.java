// Plain stand-in for Minecraft 1.20.1's Tag; not the real code.
package net.minecraft.nbt;

public interface Tag {
}
