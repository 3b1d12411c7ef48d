// Plain stand-in for Minecraft 1.20.1's CollisionContext; not the real code.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
