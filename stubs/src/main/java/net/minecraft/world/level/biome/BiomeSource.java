// Plain stand-in for Minecraft 1.20.1's BiomeSource; not the real code.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
