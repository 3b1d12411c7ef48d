// Plain stand-in for Minecraft 1.20.1's FeatureSize; not the real code.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
