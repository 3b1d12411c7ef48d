// Plain stand-in for Minecraft 1.20.1's TargetGoal; not the real code.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;

public abstract class TargetGoal extends Goal {
    protected final Mob f_26135_;
    protected LivingEntity f_26137_;
    protected int f_26138_ = 60;

    public TargetGoal(Mob pMob, boolean pMustSee) {
        // pMustSee is dropped, so losing sight never ends the hunt; Minecraft gives up once the
        // target stays unseen too long.
        f_26135_ = pMob;
    }

    /** Keeps the target while it lives, is no ally and stays within follow range. */
    @Override
    public boolean canContinueToUse() {
        LivingEntity target = f_26135_.m_5448_() != null ? f_26135_.m_5448_() : f_26137_;
        if (target == null || !m_26150_(target, TargetingConditions.m_148352_().range(m_7623_()))) {
            return false;
        }
        f_26135_.m_6710_(target);
        return true;
    }

    protected double m_7623_() {
        return f_26135_.getAttributeValue(Attributes.f_22277_);
    }

    @Override
    public void m_8041_() {
        f_26135_.m_6710_(null);
        f_26137_ = null;
    }

    protected boolean m_26150_(LivingEntity pPotentialTarget, TargetingConditions pTargetPredicate) {
        return pPotentialTarget != null && pTargetPredicate.test(f_26135_, pPotentialTarget);
    }
}
