/*
 * Melee goal for SmallCorruptVillagerEntity whose strikes follow a private countdown. m_8037_
 * lowers the count by one, floored at zero, but only while m_6739_ sees the enemy within m_6639_
 * reach. Once the count is at or under attackDelay the entity is flagged attacking. At zero the
 * mob looks at the enemy, and performAttack reloads the count before swinging and hitting. Out of
 * reach, the count is reloaded and the attacking flag and attackAnimationTimeout are cleared.
 */
package net.ixlemex.dragonscatalysts.entity.ai;

import net.ixlemex.dragonscatalysts.entity.custom.SmallCorruptVillagerEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;

public class CorruptVillagerAttackGoal extends MeleeAttackGoal {
    private final SmallCorruptVillagerEntity entity;
    private int attackDelay = 10;
    /**
     * The count starts at 7, already below the attackDelay of 10, so the attacking flag is set on
     * the first in-reach call and the strike follows after seven decrements.
     */
    private int ticksUntilNextAttack = 7;
    private boolean shouldCountTillNextAttack = false;
    public CorruptVillagerAttackGoal(PathfinderMob pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
        super(pMob, pSpeedModifier, pFollowingTargetEvenIfNotSeen);
        this.entity = ((SmallCorruptVillagerEntity) pMob);
    }

    @Override
    public void m_8056_() {
        super.m_8056_();
        attackDelay = 10;
        ticksUntilNextAttack = 7;
    }

    @Override
    protected void m_6739_(LivingEntity pEnemy, double pDistToEnemySqr) {
        if (isEnemyWithinAttackDistance(pEnemy, pDistToEnemySqr)) {
            shouldCountTillNextAttack = true;

            if(isTimeToStartAttackAnimation()) {
                entity.setAttacking(true);
            }

            if(m_25564_()) {
                this.f_25540_.m_21563_().m_24946_(pEnemy.m_20185_(), pEnemy.m_20188_(), pEnemy.m_20189_());
                performAttack(pEnemy);
            }
        } else {
            m_25563_();
            shouldCountTillNextAttack = false;
            entity.setAttacking(false);
            this.entity.attackAnimationTimeout = 0;
        }
    }

    private boolean isEnemyWithinAttackDistance(LivingEntity pEnemy, double pDistToEnemySqr) {
        return pDistToEnemySqr <= m_6639_(pEnemy);
    }

    protected void m_25563_() {
        // Reload value from m_183277_ given 18, used both after each strike and when the enemy
        // leaves reach.
        this.ticksUntilNextAttack = m_183277_(18);
    }
    protected boolean m_25564_() {
        return this.ticksUntilNextAttack <= 0;
    }
    protected boolean isTimeToStartAttackAnimation() {
        return this.ticksUntilNextAttack <= attackDelay;
    }
    protected int m_25565_() {
        return this.ticksUntilNextAttack;
    }
    protected void performAttack(LivingEntity pEnemy) {
        // Reloading before the swing means the next strike always waits a full countdown.
        m_25563_();
        this.f_25540_.m_6674_(InteractionHand.MAIN_HAND);
        this.f_25540_.m_7327_(pEnemy);
    }

    @Override
    public void m_8037_() {
        super.m_8037_();
        if (shouldCountTillNextAttack) {
            this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
        }
    }

    @Override
    public void m_8041_() {
        entity.setAttacking(false);
        super.m_8041_();
    }
}
