/*
 * Melee goal that times its strikes from chop and spin tickers stored on the entity; it only sets
 * and zeroes them and never counts them itself. When the enemy is in reach and both tickers are at
 * or below zero, m_6739_ starts one move. m_188499_ on the entity's random source picks between
 * chop at 23 and spin at 40. m_25564_ allows a strike only when chop equals 12 or spin equals 28,
 * and leaving reach zeroes both tickers.
 */
package net.ixlemex.dragonscatalysts.entity.ai;

import net.ixlemex.dragonscatalysts.entity.custom.CorruptAxeVillagerEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;

public class CorruptAxeVillagerAttackGoal extends MeleeAttackGoal {
    private final CorruptAxeVillagerEntity entity;

    public CorruptAxeVillagerAttackGoal(PathfinderMob pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
        super(pMob, pSpeedModifier, pFollowingTargetEvenIfNotSeen);
        entity = ((CorruptAxeVillagerEntity) pMob);
    }

    @Override
    public void m_8056_() {
        super.m_8056_();
    }

    @Override
    protected void m_6739_(LivingEntity pEnemy, double pDistToEnemySqr) {
        if (isEnemyWithinAttackDistance(pEnemy, pDistToEnemySqr)) {
            if(isTimeToStartAttackAnimation()) {
                if(entity.m_217043_().m_188499_()) {
                    entity.setChopTicker(23);
                }
                else {
                    entity.setSpinTicker(40);
                }
            }

            if(m_25564_()) {
                this.f_25540_.m_21563_().m_24946_(pEnemy.m_20185_(), pEnemy.m_20188_(), pEnemy.m_20189_());
                performAttack(pEnemy);
            }
        } else {
            this.entity.setSpinTicker(0);
            this.entity.setChopTicker(0);
        }
    }

    private boolean isEnemyWithinAttackDistance(LivingEntity pEnemy, double pDistToEnemySqr) {
        return pDistToEnemySqr <= m_6639_(pEnemy);
    }
    protected boolean m_25564_() {
        // Because this is an equality test, a ticker that steps past 12 or 28 without landing on
        // it gives no strike. Counting down by one, a chop hits 11 steps in and a spin 12 steps
        // in.
        return this.entity.getChopTicker() == 12 || this.entity.getSpinTicker() == 28;
    }
    protected boolean isTimeToStartAttackAnimation() {
        return this.entity.getChopTicker() <= 0 && this.entity.getSpinTicker() <= 0;
    }
    protected void performAttack(LivingEntity pEnemy) {
        this.f_25540_.m_6674_(InteractionHand.MAIN_HAND);
        this.f_25540_.m_7327_(pEnemy);
    }


    @Override
    public void m_8037_() {
        super.m_8037_();
    }


    @Override
    public void m_8041_() {
        entity.setAttacking(false);
        super.m_8041_();
    }
}
