// Plain stand-in for Minecraft 1.20.1's CubeListBuilder; not the real code.
package net.minecraft.client.model.geom.builders;

/** Plain: the stand-in draws nothing, so it keeps no boxes. */
public class CubeListBuilder {
    public static CubeListBuilder m_171558_() {
        return new CubeListBuilder();
    }

    public CubeListBuilder m_171514_(int pU, int pV) {
        return this;
    }

    public CubeListBuilder m_171488_(float pX, float pY, float pZ, float pWidth, float pHeight, float pDepth, CubeDeformation pDeformation) {
        return this;
    }
}
