// Plain stand-in for Minecraft 1.20.1's HierarchicalModel; not the real code.
package net.minecraft.client.model;

import java.util.Optional;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
    private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

    @Override
    public void m_7695_(PoseStack pPoseStack, VertexConsumer pBuffer, int pPackedLight, int pPackedOverlay, float pRed, float pGreen, float pBlue, float pAlpha) {
        this.m_142109_().m_104306_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
    }

    public abstract ModelPart m_142109_();

    public Optional<ModelPart> getAnyDescendantWithName(String pName) {
        return this.m_142109_().m_171331_().filter(part -> part.hasChild(pName)).findFirst().map(part -> part.m_171324_(pName));
    }

    protected void m_233385_(AnimationState pAnimationState, AnimationDefinition pAnimation, float pAgeInTicks, float pSpeed) {
        pAnimationState.updateTime(pAgeInTicks, pSpeed);
        pAnimationState.ifStarted(state -> KeyframeAnimations.animate(this, pAnimation, state.getAccumulatedTime(), 1.0F, ANIMATION_VECTOR_CACHE));
    }

    protected void m_267799_(AnimationDefinition pAnimation, float pLimbSwing, float pLimbSwingAmount, float pMaxAnimationSpeed, float pAnimationScaleFactor) {
        long elapsed = (long) (pLimbSwing * 50.0F * pMaxAnimationSpeed);
        float scale = Math.min(pLimbSwingAmount * pAnimationScaleFactor, 1.0F);
        KeyframeAnimations.animate(this, pAnimation, elapsed, scale, ANIMATION_VECTOR_CACHE);
    }
}
