// Plain stand-in for Minecraft 1.20.1's FeatureConfiguration; not the real code.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
