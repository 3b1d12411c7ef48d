// Plain stand-in for Minecraft 1.20.1's PartDefinition; not the real code.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
    private final PartPose pose;
    private final Map<String, PartDefinition> children = new LinkedHashMap<>();

    PartDefinition(PartPose pPose) {
        pose = pPose;
    }

    public PartDefinition m_171599_(String pName, CubeListBuilder pCubes, PartPose pPose) {
        PartDefinition child = new PartDefinition(pPose);
        children.put(pName, child);
        return child;
    }

    /** Host: bakes this part and its children into model parts at their poses. */
    public ModelPart bake() {
        Map<String, ModelPart> baked = new LinkedHashMap<>();
        children.forEach((name, child) -> baked.put(name, child.bake()));
        return new ModelPart(baked, pose);
    }
}
