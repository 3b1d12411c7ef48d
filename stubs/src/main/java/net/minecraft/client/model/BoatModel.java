// Plain stand-in for Minecraft 1.20.1's BoatModel; not the real code.
package net.minecraft.client.model;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatModel extends ListModel<Boat> {
    private final List<ModelPart> parts;

    public BoatModel(ModelPart pRoot) {
        parts = pRoot.m_171331_().skip(1).toList();
    }

    public static LayerDefinition m_246613_() {
        return layer();
    }

    /** Host: the hull and paddle parts, then pExtra parts. */
    protected static LayerDefinition layer(String... pExtra) {
        MeshDefinition mesh = new MeshDefinition();
        Stream.concat(Stream.of("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle"), Stream.of(pExtra))
                .forEach(name -> mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_(), PartPose.ZERO));
        // Parts get no cubes here, unlike Minecraft, whose boat parts have boxes.
        return LayerDefinition.m_171565_(mesh, 128, 64);
    }

    /**
     * Empty here; Minecraft's boat model turns its paddles in this call.
     */
    @Override
    public void m_6973_(Boat pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
    }

    @Override
    public List<ModelPart> parts() {
        return parts;
    }
}
