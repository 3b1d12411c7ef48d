// Plain stand-in for Minecraft 1.20.1's CubeListBuilder; not the real code.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
    /** Host: the boxes added, grown by their deformation. */
    public final List<ModelPart.Cube> cubes = new ArrayList<>();
    private int texU;
    private int texV;

    public static CubeListBuilder m_171558_() {
        return new CubeListBuilder();
    }

    public CubeListBuilder m_171514_(int pU, int pV) {
        this.texU = pU;
        this.texV = pV;
        return this;
    }

    public CubeListBuilder m_171488_(float pX, float pY, float pZ, float pWidth, float pHeight, float pDepth, CubeDeformation pDeformation) {
        float g = pDeformation.grow();
        cubes.add(new ModelPart.Cube(texU, texV, pX - g, pY - g, pZ - g, pX + pWidth + g, pY + pHeight + g, pZ + pDepth + g));
        return this;
    }
}
