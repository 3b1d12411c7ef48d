/*
 * The axe-wielding corrupt villager keeps three synced values: an ATTACKING flag and two tick
 * counters, CHOPTICKER and SPINTICKER, registered in m_8097_ as false and 0. On ticks where the
 * level's m_5776_ is false the counters drop by one until they reach 0; where it is true their
 * current values choose which of the idle, chop and spin AnimationStates run. A positive counter
 * therefore plays its animation until it has counted down, and idle plays only while both are at 0
 * or below. It flees iron golems and uses CorruptAxeVillagerAttackGoal on top of the inherited
 * goals.
 */
package net.ixlemex.dragonscatalysts.entity.custom;

import net.ixlemex.dragonscatalysts.entity.ai.CorruptAxeVillagerAttackGoal;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CorruptAxeVillagerEntity extends AbstractCorruptVillager {

    private static final EntityDataAccessor<Boolean> ATTACKING = SynchedEntityData.m_135353_(CorruptAxeVillagerEntity.class, EntityDataSerializers.f_135035_);
    /**
     * Remaining ticks of the chop animation; counted down on the non-m_5776_ side and read on the
     * other.
     */
    private static final EntityDataAccessor<Integer> CHOPTICKER = SynchedEntityData.m_135353_(CorruptAxeVillagerEntity.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Integer> SPINTICKER = SynchedEntityData.m_135353_(CorruptAxeVillagerEntity.class, EntityDataSerializers.f_135028_);
    public CorruptAxeVillagerEntity(EntityType<? extends Monster> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        if (this.m_9236_().m_5776_()) {
            // Idle yields to chop and spin; chop and spin can run at the same time if both
            // counters are positive.
            this.idleAnimationState.m_246184_(this.getChopTicker() <= 0 && this.getSpinTicker() <= 0, this.f_19797_);
            this.chopAnimationState.m_246184_(this.getChopTicker() > 0, this.f_19797_);
            this.spinAnimationState.m_246184_(this.getSpinTicker() > 0, this.f_19797_);
        } else {
            // Example: setChopTicker(10) reaches 0 after ten of these ticks, after which chop
            // stops and idle resumes if the spin counter is also 0.
            if(this.getChopTicker() > 0) {
                this.setChopTicker(this.getChopTicker() - 1);
            }
            if(this.getSpinTicker() > 0) {
                this.setSpinTicker(this.getSpinTicker() - 1);
            }
        }
    }

    public final AnimationState idleAnimationState = new AnimationState();
    public final AnimationState chopAnimationState = new AnimationState();
    public final AnimationState spinAnimationState = new AnimationState();

    public void setAttacking(boolean attacking) {
        this.f_19804_.m_135381_(ATTACKING, attacking);
    }

    public boolean isAttacking() {
        return this.f_19804_.m_135370_(ATTACKING);
    }

    public Integer getChopTicker() {
        return this.f_19804_.m_135370_(CHOPTICKER);
    }

    public void setChopTicker(Integer ticks) {
        this.f_19804_.m_135381_(CHOPTICKER, ticks);
    }

    public Integer getSpinTicker() {
        return this.f_19804_.m_135370_(SPINTICKER);
    }

    public void setSpinTicker(Integer ticks) {
        this.f_19804_.m_135381_(SPINTICKER, ticks);
    }

    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(ATTACKING, false);
        this.f_19804_.m_135372_(CHOPTICKER, 0);
        this.f_19804_.m_135372_(SPINTICKER, 0);
    }

    protected void m_8099_() {
        super.m_8099_();
        // Priority 0 puts fleeing golems beside the inherited float goal, and the attack goal
        // shares priority 1 with the inherited hurt-by-target goal.
        this.f_21345_.m_25352_(0, new AvoidEntityGoal<>(this, IronGolem.class, 8.0f, 1.0d, 1.2d));
        this.f_21345_.m_25352_(1, new CorruptAxeVillagerAttackGoal(this, 1.2d, true));
    }

    /**
     * Like BigCorruptVillagerEntity, this starts from Monster.m_21183_ rather than from the base
     * class's defaults.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_21183_()
                .m_22268_(Attributes.f_22276_, 40.0d)
                .m_22268_(Attributes.f_22277_, 40)
                .m_22268_(Attributes.f_22279_, 0.25f)
                .m_22268_(Attributes.f_22285_, 0.30f)
                .m_22268_(Attributes.f_22282_, 1.0f)
                .m_22268_(Attributes.f_22281_, 5f);
    }
}
