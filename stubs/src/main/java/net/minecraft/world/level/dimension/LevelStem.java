// Plain stand-in for Minecraft 1.20.1's LevelStem; not the real code.
package net.minecraft.world.level.dimension;

public class LevelStem {
}
