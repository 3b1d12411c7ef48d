// Plain stand-in for Minecraft 1.20.1's Vec3; not the real code.
package net.minecraft.world.phys;

public class Vec3 {
    public final double f_82479_;
    public final double f_82480_;
    public final double f_82481_;

    public Vec3(double pX, double pY, double pZ) {
        f_82479_ = pX;
        f_82480_ = pY;
        f_82481_ = pZ;
    }
}
