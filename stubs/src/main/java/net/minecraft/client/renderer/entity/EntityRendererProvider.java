// Plain stand-in for Minecraft 1.20.1's EntityRendererProvider; not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> create(Context pContext);

    record Context(EntityModelSet modelSet) {
        public ModelPart m_174023_(ModelLayerLocation pLayer) {
            return modelSet.bakeLayer(pLayer);
        }
    }
}
