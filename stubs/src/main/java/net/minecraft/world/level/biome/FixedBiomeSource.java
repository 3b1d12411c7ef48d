// Plain stand-in for Minecraft 1.20.1's FixedBiomeSource; not the real code.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class FixedBiomeSource extends BiomeSource {
    public final Holder<Biome> biome;

    public FixedBiomeSource(Holder<Biome> pBiome) {
        biome = pBiome;
    }
}
