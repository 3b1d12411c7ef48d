// Plain stand-in for Minecraft 1.20.1's LookControl; not the real code.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.phys.Vec3;

public class LookControl {
    /** Host: where the mob was last told to look. */
    public Vec3 wanted;

    public void m_24946_(double pX, double pY, double pZ) {
        // Only stores the point; nothing here turns the head, unlike Minecraft's look control.
        wanted = new Vec3(pX, pY, pZ);
    }
}
