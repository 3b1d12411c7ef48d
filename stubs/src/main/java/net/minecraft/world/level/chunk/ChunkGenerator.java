// Plain stand-in for Minecraft 1.20.1's ChunkGenerator; not the real code.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

/** Stand-in: no terrain is generated; a generator only keeps its biome source. */
public abstract class ChunkGenerator {
    public final BiomeSource biomeSource;

    protected ChunkGenerator(BiomeSource pBiomeSource) {
        this.biomeSource = pBiomeSource;
    }
}
