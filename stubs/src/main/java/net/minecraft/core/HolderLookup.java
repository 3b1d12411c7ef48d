// Plain stand-in for Minecraft 1.20.1's HolderLookup; not the real code.
package net.minecraft.core;

public interface HolderLookup<T> {
    interface Provider {
    }
}
