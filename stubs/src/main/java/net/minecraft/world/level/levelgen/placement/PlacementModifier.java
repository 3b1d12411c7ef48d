// Plain stand-in for Minecraft 1.20.1's PlacementModifier; not the real code.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
