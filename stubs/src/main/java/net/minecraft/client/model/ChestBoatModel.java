// Plain stand-in for Minecraft 1.20.1's ChestBoatModel; not the real code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class ChestBoatModel extends BoatModel {
    public ChestBoatModel(ModelPart pRoot) {
        super(pRoot);
    }

    public static LayerDefinition m_247175_() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        createChildren(root);
        root.m_171599_("chest_bottom", box(0, 76, 0, 0, 0, 12, 8, 12), PartPose.m_171419_(-2, -5, -6));
        root.m_171599_("chest_lid", box(0, 59, 0, 0, 0, 12, 4, 12), PartPose.m_171419_(-2, -9, -6));
        root.m_171599_("chest_lock", box(0, 59, 0, 0, 0, 2, 4, 1), PartPose.m_171419_(-1, -6, -1));
        return LayerDefinition.m_171565_(mesh, 128, 128);
    }
}
