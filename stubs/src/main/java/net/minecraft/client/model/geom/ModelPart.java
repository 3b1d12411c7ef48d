// Plain stand-in for Minecraft 1.20.1's ModelPart; not the real code.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.stream.Stream;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
    public float x;
    public float y;
    public float z;
    public float f_104203_;
    public float f_104204_;
    public float zRot;
    public float xScale;
    public float yScale;
    public float zScale;
    private final Map<String, ModelPart> children;
    private final PartPose initialPose;

    /**
     * Takes no cube list, so baked parts carry no geometry, unlike Minecraft's ModelPart.
     */
    public ModelPart(Map<String, ModelPart> pChildren, PartPose pInitialPose) {
        children = pChildren;
        initialPose = pInitialPose;
        m_233569_();
    }

    /**
     * A missing name gives null in this stub, unlike Minecraft, which throws
     * NoSuchElementException.
     */
    public ModelPart m_171324_(String pName) {
        return children.get(pName);
    }

    public Stream<ModelPart> m_171331_() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
    }

    public void m_233569_() {
        x = initialPose.x();
        y = initialPose.y();
        z = initialPose.z();
        f_104203_ = initialPose.xRot();
        f_104204_ = initialPose.yRot();
        zRot = initialPose.zRot();
        xScale = yScale = zScale = 1.0F;
    }

    public void offsetPos(Vector3f pOffset) {
        x += pOffset.x();
        y += pOffset.y();
        z += pOffset.z();
    }

    public void offsetRotation(Vector3f pOffset) {
        f_104203_ += pOffset.x();
        f_104204_ += pOffset.y();
        zRot += pOffset.z();
    }

    public void offsetScale(Vector3f pOffset) {
        xScale += pOffset.x();
        yScale += pOffset.y();
        zScale += pOffset.z();
    }

    /** Plain: the stand-in draws no pixels. */
    public void m_104306_(PoseStack pPoseStack, VertexConsumer pVertexConsumer, int pPackedLight, int pPackedOverlay, float pRed, float pGreen, float pBlue, float pAlpha) {
    }
}
