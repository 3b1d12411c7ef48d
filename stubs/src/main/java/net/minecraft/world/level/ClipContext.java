// Plain stand-in for Minecraft 1.20.1's ClipContext; not the real code.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

public record ClipContext(Vec3 from, Vec3 to, ClipContext.Fluid fluid) {
    public enum Fluid {
        ANY
    }
}
