// Plain stand-in for Minecraft 1.20.1's ConfiguredFeature; not the real code.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC, F>(F feature, FC config) {
}
