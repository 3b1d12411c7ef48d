// Plain stand-in for Minecraft 1.20.1's DataProvider; not the real code.
package net.minecraft.data;

public interface DataProvider {
    /** Host: writes the provider's files. */
    void run(CachedOutput pOutput);
}
