// Plain stand-in for Minecraft 1.20.1's Biome; not the real code.
package net.minecraft.world.level.biome;

public class Biome {
}
