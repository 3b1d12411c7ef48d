// Plain stand-in for Minecraft 1.20.1's EntityModelSet; not the real code.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
    /** Host: the layer definitions registered by location. */
    public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

    public ModelPart bakeLayer(ModelLayerLocation pLocation) {
        return roots.get(pLocation).mesh().m_171576_().bake();
    }
}
