// Plain stand-in for Minecraft 1.20.1's Abilities; not the real code.
package net.minecraft.world.entity.player;

public class Abilities {
    public boolean f_35937_;
}
