// Plain stand-in for Minecraft 1.20.1's Climate; not the real code.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceKey;

public class Climate {
    public record ParameterPoint(ResourceKey<Biome> vanillaBiome) {
    }
}
