// Plain stand-in for Minecraft 1.20.1's HierarchicalModel; not the real code.
package net.minecraft.client.model;

import java.util.Objects;
import java.util.Optional;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
    public abstract ModelPart m_142109_();

    /**
     * Unlike Minecraft, which answers the name root with the root part itself, this only finds
     * parts that are some part's child.
     */
    public Optional<ModelPart> getAnyDescendantWithName(String pName) {
        return m_142109_().m_171331_().map(part -> part.m_171324_(pName)).filter(Objects::nonNull).findFirst();
    }

    protected void m_233385_(AnimationState pAnimationState, AnimationDefinition pAnimation, float pAgeInTicks, float pSpeed) {
        pAnimationState.updateTime(pAgeInTicks, pSpeed);
        if (pAnimationState.isStarted()) {
            KeyframeAnimations.animate(this, pAnimation, pAnimationState.getAccumulatedTime(), 1.0F);
        }
    }

    protected void m_267799_(AnimationDefinition pAnimation, float pLimbSwing, float pLimbSwingAmount, float pMaxAnimationSpeed, float pAnimationScaleFactor) {
        long elapsed = (long) (pLimbSwing * 50.0F * pMaxAnimationSpeed);
        KeyframeAnimations.animate(this, pAnimation, elapsed, Math.min(pLimbSwingAmount * pAnimationScaleFactor, 1.0F));
    }
}
