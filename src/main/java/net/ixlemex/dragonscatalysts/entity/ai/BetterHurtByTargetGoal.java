/*
 * Targets whatever m_21188_ reports on the owning mob and can pass that target on to nearby mobs.
 * m_8036_ allows a start only when m_21213_ differs from the stored timestamp and m_21188_ is
 * non-null. It refuses an entity of type f_20532_ while game rule f_46127_ is on, and otherwise
 * defers to m_26150_. m_8056_ sets the target and stores the timestamp. Once setAlertOthers has
 * been called, it also runs alertOthers.
 */
package net.ixlemex.dragonscatalysts.entity.ai;

import java.util.EnumSet;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.target.TargetGoal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.AABB;

public class BetterHurtByTargetGoal extends TargetGoal {
    private static final TargetingConditions HURT_BY_TARGETING = TargetingConditions.m_148352_().m_148355_().m_26893_();

    /**
     * Vertical half-height of the alert box. The horizontal half-size d0 comes from m_7623_, so
     * with d0 = 16 the box spans 32 across and 20 high.
     */
    private static final int ALERT_RANGE_Y = 10;
    private boolean alertSameType;
    private int timestamp;
    /**
     * Null leaves every mob type eligible for alerting.
     */
    @Nullable
    private List<EntityType<?>> alertEntityTypes;
    public BetterHurtByTargetGoal(PathfinderMob pMob) {
        super(pMob, true);
        this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
    }

    public boolean m_8036_() {
        int i = this.f_26135_.m_21213_();
        LivingEntity livingentity = this.f_26135_.m_21188_();
        // Matching against timestamp, which m_8056_ writes, stops the same m_21213_ value from
        // restarting the goal.
        if ((i != this.timestamp) && livingentity != null) {
            if (livingentity.m_6095_() == EntityType.f_20532_ && this.f_26135_.m_9236_().m_46469_().m_46207_(GameRules.f_46127_)) {
                return false;
            } else {
                return this.m_26150_(livingentity, HURT_BY_TARGETING);
            }
        } else {
            return false;
        }
    }
    public BetterHurtByTargetGoal setAlertOthers(@Nullable List<EntityType<?>> pReinforcementTypes) {
        this.alertSameType = true;
        this.alertEntityTypes = pReinforcementTypes;
        return this;
    }
    public void m_8056_() {
        this.f_26135_.m_6710_(this.f_26135_.m_21188_());
        this.f_26137_ = this.f_26135_.m_5448_();
        this.timestamp = this.f_26135_.m_21213_();
        this.f_26138_ = 300;
        if (this.alertSameType) {
            this.alertOthers();
        }

        super.m_8056_();
    }
    protected void alertOthers() {
        double d0 = this.m_7623_();
        AABB aabb = AABB.m_82333_(this.f_26135_.m_20182_()).m_82377_(d0, ALERT_RANGE_Y, d0);
        List<? extends Mob> list = this.f_26135_.m_9236_().m_6443_(Mob.class, aabb, EntitySelector.f_20408_);

        for(Mob mob : list) {
            // Skips the owner itself, mobs that m_5448_ shows already have a target, and mobs for
            // which m_7307_ holds against the attacker.
            if (this.f_26135_ != mob && mob.m_5448_() == null && !mob.m_7307_(this.f_26135_.m_21188_())) {
                if (this.alertEntityTypes == null || this.alertEntityTypes.contains(mob.m_6095_())) {
                    this.alertOther(mob, this.f_26135_.m_21188_());
                }
            }
        }
    }
    protected void alertOther(Mob pMob, LivingEntity pTarget) {
        pMob.m_6710_(pTarget);
    }
}
