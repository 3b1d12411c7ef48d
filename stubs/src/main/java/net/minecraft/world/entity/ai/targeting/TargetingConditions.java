// Plain stand-in for Minecraft 1.20.1's TargetingConditions; not the real code.
package net.minecraft.world.entity.ai.targeting;

import net.minecraft.world.entity.LivingEntity;

/** Plain: no line of sight or invisibility in the stand-in, so those switches change nothing. */
public class TargetingConditions {
    private double range = -1.0D;

    public static TargetingConditions m_148352_() {
        return new TargetingConditions();
    }

    public TargetingConditions range(double pDistance) {
        range = pDistance;
        return this;
    }

    public TargetingConditions m_148355_() {
        return this;
    }

    public TargetingConditions m_26893_() {
        return this;
    }

    /** Another living entity, no ally, within range if one is set. */
    public boolean test(LivingEntity pAttacker, LivingEntity pTarget) {
        // Creative and spectator players are not exempt here, unlike Minecraft's combat
        // conditions.
        return pAttacker != pTarget && pTarget.isAlive() && !pAttacker.m_7307_(pTarget)
                && (range < 0.0D || pAttacker.distanceToSqr(pTarget) <= range * range);
    }
}
