// Plain stand-in for Minecraft 1.20.1's GenerationStep; not the real code.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
    public enum Decoration {
        UNDERGROUND_ORES, VEGETAL_DECORATION
    }
}
