// Plain stand-in for Minecraft 1.20.1's VoxelShape; not the real code.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
}
