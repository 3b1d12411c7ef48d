// Plain stand-in for Minecraft 1.20.1's SoundEvent; not the real code.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
    private final ResourceLocation location;

    private SoundEvent(ResourceLocation pLocation) {
        this.location = pLocation;
    }

    public static SoundEvent m_262824_(ResourceLocation pLocation) {
        return new SoundEvent(pLocation);
    }

    public ResourceLocation getLocation() {
        return location;
    }

    @Override
    public String toString() {
        return location.toString();
    }
}
