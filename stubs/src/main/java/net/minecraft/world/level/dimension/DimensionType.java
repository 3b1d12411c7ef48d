// Plain stand-in for Minecraft 1.20.1's DimensionType; not the real code.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
