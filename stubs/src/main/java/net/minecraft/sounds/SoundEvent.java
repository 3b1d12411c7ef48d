// Plain stand-in for Minecraft 1.20.1's SoundEvent; not the real code.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
    public static SoundEvent m_262824_(ResourceLocation pLocation) {
        return new SoundEvent(pLocation);
    }
}
