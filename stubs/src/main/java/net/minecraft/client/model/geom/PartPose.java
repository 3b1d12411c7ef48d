// Plain stand-in for Minecraft 1.20.1's PartPose; not the real code.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
    public static final PartPose ZERO = new PartPose(0, 0, 0, 0, 0, 0);

    public static PartPose m_171419_(float pX, float pY, float pZ) {
        return new PartPose(pX, pY, pZ, 0, 0, 0);
    }
}
