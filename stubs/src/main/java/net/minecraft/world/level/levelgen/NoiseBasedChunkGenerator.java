// Plain stand-in for Minecraft 1.20.1's NoiseBasedChunkGenerator; not the real code.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class NoiseBasedChunkGenerator extends ChunkGenerator {
    public final Holder<NoiseGeneratorSettings> settings;

    public NoiseBasedChunkGenerator(BiomeSource pBiomeSource, Holder<NoiseGeneratorSettings> pSettings) {
        super(pBiomeSource);
        settings = pSettings;
    }
}
