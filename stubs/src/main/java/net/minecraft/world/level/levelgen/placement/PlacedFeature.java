// Plain stand-in for Minecraft 1.20.1's PlacedFeature; not the real code.
package net.minecraft.world.level.levelgen.placement;

public class PlacedFeature {
}
