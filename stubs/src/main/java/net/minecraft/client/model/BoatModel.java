// Plain stand-in for Minecraft 1.20.1's BoatModel; not the real code.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatModel extends ListModel<Boat> {
    private final List<ModelPart> parts;

    public BoatModel(ModelPart pRoot) {
        this.parts = pRoot.m_171331_().skip(1).toList();
    }

    public static LayerDefinition m_246613_() {
        MeshDefinition mesh = new MeshDefinition();
        createChildren(mesh.m_171576_());
        return LayerDefinition.m_171565_(mesh, 128, 64);
    }

    /** Plain boxes for the hull and the paddles. */
    protected static void createChildren(PartDefinition pRoot) {
        pRoot.m_171599_("bottom", box(0, 0, -14, -9, -3, 28, 16, 3), PartPose.m_171419_(0, 3, 1));
        pRoot.m_171599_("back", box(0, 19, -13, -7, -1, 18, 6, 2), PartPose.m_171419_(-15, 4, 4));
        pRoot.m_171599_("front", box(0, 27, -8, -7, -1, 16, 6, 2), PartPose.m_171419_(15, 4, 0));
        pRoot.m_171599_("right", box(0, 35, -14, -7, -1, 28, 6, 2), PartPose.m_171419_(0, 4, -9));
        pRoot.m_171599_("left", box(0, 43, -14, -7, -1, 28, 6, 2), PartPose.m_171419_(0, 4, 9));
        pRoot.m_171599_("left_paddle", box(62, 0, -1, 0, -5, 2, 2, 18), PartPose.m_171419_(3, -5, 9));
        pRoot.m_171599_("right_paddle", box(62, 20, -1, 0, -5, 2, 2, 18), PartPose.m_171419_(3, -5, -9));
    }

    protected static CubeListBuilder box(int pU, int pV, float pX, float pY, float pZ, float pWidth, float pHeight, float pDepth) {
        return CubeListBuilder.m_171558_().m_171514_(pU, pV).m_171488_(pX, pY, pZ, pWidth, pHeight, pDepth, new CubeDeformation(0.0F));
    }

    @Override
    public void m_6973_(Boat pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
    }

    @Override
    public List<ModelPart> parts() {
        return parts;
    }
}
