// Plain stand-in for Minecraft 1.20.1's MobCategory; not the real code.
package net.minecraft.world.entity;

public enum MobCategory {
    MONSTER, MISC
}
