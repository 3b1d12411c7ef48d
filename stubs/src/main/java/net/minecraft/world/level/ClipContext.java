// Plain stand-in for Minecraft 1.20.1's ClipContext; not the real code.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

public class ClipContext {
    /** Host: where the ray starts and ends. */
    public final Vec3 from;
    public final Vec3 to;

    /** Host: a ray from pFrom to pTo, meeting blocks and fluids as pFluid says. */
    public ClipContext(Vec3 pFrom, Vec3 pTo, ClipContext.Fluid pFluid) {
        this.from = pFrom;
        this.to = pTo;
    }

    public enum Fluid {
        ANY
    }
}
