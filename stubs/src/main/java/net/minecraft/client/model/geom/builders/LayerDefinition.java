// Plain stand-in for Minecraft 1.20.1's LayerDefinition; not the real code.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
    private final MeshDefinition mesh;
    public final int textureWidth;
    public final int textureHeight;

    private LayerDefinition(MeshDefinition pMesh, int pTextureWidth, int pTextureHeight) {
        this.mesh = pMesh;
        this.textureWidth = pTextureWidth;
        this.textureHeight = pTextureHeight;
    }

    public static LayerDefinition m_171565_(MeshDefinition pMesh, int pTextureWidth, int pTextureHeight) {
        return new LayerDefinition(pMesh, pTextureWidth, pTextureHeight);
    }

    public ModelPart bakeRoot() {
        return mesh.m_171576_().bake();
    }
}
