// Plain stand-in for Minecraft 1.20.1's SoundSource; not the real code.
package net.minecraft.sounds;

public enum SoundSource {
    /**
     * Only BLOCKS; the real enum has more sources.
     */
    BLOCKS
}
