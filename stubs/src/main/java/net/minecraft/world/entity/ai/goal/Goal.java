// Plain stand-in for Minecraft 1.20.1's Goal; not the real code.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
