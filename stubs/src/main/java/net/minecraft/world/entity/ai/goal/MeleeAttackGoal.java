// Plain stand-in for Minecraft 1.20.1's MeleeAttackGoal; not the real code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Plain: no pathfinding, so the mob does not walk to its target; it looks at it and attacks when in reach. */
public class MeleeAttackGoal extends Goal {
    protected final PathfinderMob f_25540_;
    private int ticksUntilNextAttack;

    public MeleeAttackGoal(PathfinderMob pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
        this.f_25540_ = pMob;
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
        LivingEntity target = f_25540_.m_5448_();
        return target != null && target.isAlive();
    }

    @Override
    public void m_8056_() {
        this.ticksUntilNextAttack = 0;
    }

    @Override
    public void m_8037_() {
        LivingEntity target = f_25540_.m_5448_();
        if (target != null) {
            f_25540_.m_21563_().m_24946_(target.m_20185_(), target.m_20188_(), target.m_20189_());
            this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
            this.m_6739_(target, f_25540_.distanceToSqr(target));
        }
    }

    protected void m_6739_(LivingEntity pEnemy, double pDistToEnemySqr) {
        if (pDistToEnemySqr <= this.m_6639_(pEnemy) && this.m_25564_()) {
            this.m_25563_();
            f_25540_.m_6674_(InteractionHand.MAIN_HAND);
            f_25540_.m_7327_(pEnemy);
        }
    }

    protected void m_25563_() {
        this.ticksUntilNextAttack = this.m_183277_(20);
    }

    protected boolean m_25564_() {
        return this.ticksUntilNextAttack <= 0;
    }

    protected int m_25565_() {
        return this.ticksUntilNextAttack;
    }

    /** The game's reach: the mob's width doubled, squared, plus the target's width. */
    protected double m_6639_(LivingEntity pAttackTarget) {
        return f_25540_.getBbWidth() * 2.0F * f_25540_.getBbWidth() * 2.0F + pAttackTarget.getBbWidth();
    }
}
