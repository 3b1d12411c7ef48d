// Plain stand-in for Minecraft 1.20.1's LayerDefinition; not the real code.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(MeshDefinition mesh) {
    public static LayerDefinition m_171565_(MeshDefinition pMesh, int pTextureWidth, int pTextureHeight) {
        return new LayerDefinition(pMesh);
    }
}
