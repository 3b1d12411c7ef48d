// Plain stand-in for Minecraft 1.20.1's ChunkGenerator; not the real code.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public abstract class ChunkGenerator {
    public final BiomeSource biomeSource;

    protected ChunkGenerator(BiomeSource pBiomeSource) {
        biomeSource = pBiomeSource;
    }
}
