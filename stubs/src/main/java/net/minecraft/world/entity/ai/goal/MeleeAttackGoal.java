// Plain stand-in for Minecraft 1.20.1's MeleeAttackGoal; not the real code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Plain: no pathfinding; the mob looks at its target and attacks it in reach. */
public class MeleeAttackGoal extends Goal {
    protected final PathfinderMob f_25540_;
    private int ticksUntilNextAttack;

    public MeleeAttackGoal(PathfinderMob pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
        f_25540_ = pMob;
        m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    /**
     * Only the target's presence and life are checked here, unlike Minecraft, which also waits
     * twenty ticks between checks and needs a path or reach.
     */
    @Override
    public boolean m_8036_() {
        return f_25540_.m_5448_() != null && f_25540_.m_5448_().isAlive();
    }

    @Override
    public void m_8056_() {
        ticksUntilNextAttack = 0;
    }

    @Override
    public void m_8037_() {
        LivingEntity target = f_25540_.m_5448_();
        f_25540_.m_21563_().m_24946_(target.m_20185_(), target.m_20188_(), target.m_20189_());
        ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
        m_6739_(target, f_25540_.distanceToSqr(target));
    }

    protected void m_6739_(LivingEntity pEnemy, double pDistToEnemySqr) {
        if (pDistToEnemySqr <= m_6639_(pEnemy) && m_25564_()) {
            m_25563_();
            f_25540_.m_6674_(InteractionHand.MAIN_HAND);
            f_25540_.m_7327_(pEnemy);
        }
    }

    protected void m_25563_() {
        ticksUntilNextAttack = m_183277_(20);
    }

    protected boolean m_25564_() {
        return ticksUntilNextAttack <= 0;
    }

    protected int m_25565_() {
        return ticksUntilNextAttack;
    }

    protected double m_6639_(LivingEntity pAttackTarget) {
        return f_25540_.getBbWidth() * 2.0F * f_25540_.getBbWidth() * 2.0F + pAttackTarget.getBbWidth();
    }
}
