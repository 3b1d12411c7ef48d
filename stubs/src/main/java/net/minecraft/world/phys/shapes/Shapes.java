// Plain stand-in for Minecraft 1.20.1's Shapes; not the real code.
package net.minecraft.world.phys.shapes;

public class Shapes {
    private static final VoxelShape BLOCK = new VoxelShape();

    /** The full block shape (no geometry in the stand-in). */
    public static VoxelShape m_83144_() {
        return BLOCK;
    }
}
