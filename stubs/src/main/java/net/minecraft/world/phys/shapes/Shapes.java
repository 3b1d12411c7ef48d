// Plain stand-in for Minecraft 1.20.1's Shapes; not the real code.
package net.minecraft.world.phys.shapes;

public class Shapes {
    public static VoxelShape m_83144_() {
        return new VoxelShape();
    }
}
