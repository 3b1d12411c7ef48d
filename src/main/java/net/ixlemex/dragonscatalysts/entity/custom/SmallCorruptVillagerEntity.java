/*
 * Defines a monster built on AbstractCorruptVillager that carries a synced attacking flag and
 * drives two animation states from it. Each m_8119_ call first runs the superclass step, then
 * advances the animation timers only when the level's m_5776_ check is true. setAttacking and
 * isAttacking read and write the flag through f_19804_, and m_8097_ must register it with a
 * default before either is used. m_8099_ adds an iron-golem avoidance goal and a
 * CorruptVillagerAttackGoal, and createAttributes supplies the attribute builder that
 * ModEventBusEvents finishes and registers.
 */
package net.ixlemex.dragonscatalysts.entity.custom;

import net.ixlemex.dragonscatalysts.entity.ai.CorruptVillagerAttackGoal;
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

public class SmallCorruptVillagerEntity extends AbstractCorruptVillager {
    /**
     * Synced data key owned by this class and defined with the f_135035_ serializer; its starting
     * value is set in m_8097_.
     */
    private static final EntityDataAccessor<Boolean> ATTACKING =
            SynchedEntityData.m_135353_(SmallCorruptVillagerEntity.class, EntityDataSerializers.f_135035_);

    public SmallCorruptVillagerEntity(EntityType<? extends Monster> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public final AnimationState idleAnimationState = new AnimationState();
    /**
     * Counts down once per setupAnimationStates call; at zero or below the idle state is restarted
     * and the count is drawn again.
     */
    private int idleAnimationTimeout = 0;
    public final AnimationState attackAnimationState = new AnimationState();
    /**
     * Set to 17 when the attack animation restarts and decremented on every other call, so it can
     * go below zero while the entity is not attacking.
     */
    public int attackAnimationTimeout = 0;

    @Override
    public void m_8119_() {
        super.m_8119_();

        // Animation states are advanced only when m_5776_ returns true; when it is false the
        // timers are left unchanged.
        if (this.m_9236_().m_5776_()) {
            setupAnimationStates();
        }
    }

    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            // Adds 80 to a value drawn from the entity's random source with 40 as the argument.
            // For example, a draw of 15 sets the timeout to 95, which is decremented over the next
            // 95 calls, so the idle state restarts 96 calls later.
            this.idleAnimationTimeout = this.f_19796_.m_188503_(40) + 80;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeout;
        }

        // While attacking, the animation restarts every 18 calls: 17 decrements followed by one
        // restart. The else branch also runs when the entity is not attacking, so the timeout
        // keeps falling and the first call after attacking resumes restarts the animation at once.
        if (this.isAttacking() && attackAnimationTimeout <= 0) {
            attackAnimationTimeout = 17;
            attackAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.attackAnimationTimeout;
        }

        // Whenever the flag is false, m_216973_ is called on the attack state in the same call,
        // after the timer update above.
        if (!this.isAttacking()) {
            attackAnimationState.m_216973_();
        }
    }

    public void setAttacking(boolean attacking) {
        this.f_19804_.m_135381_(ATTACKING, attacking);
    }

    public boolean isAttacking() {
        return this.f_19804_.m_135370_(ATTACKING);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Registers ATTACKING with false after the superclass entries; the flag cannot be read or
        // written until this entry exists.
        this.f_19804_.m_135372_(ATTACKING, false);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Priority 0 puts avoidance of iron golems within 8.0 blocks ahead of the priority-1
        // attack goal; the two speed arguments are 1.0 and 1.2.
        this.f_21345_.m_25352_(0, new AvoidEntityGoal<>(this, IronGolem.class, 8.0f, 1.0D, 1.2D));
        this.f_21345_.m_25352_(1, new CorruptVillagerAttackGoal(this, 1.2D, true));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Monster.m_21183_ and overrides six attributes; ModEventBusEvents calls
        // m_22265_ on the result to build the map.
        return Monster.m_21183_()
                .m_22268_(Attributes.f_22276_, 20)
                .m_22268_(Attributes.f_22277_, 24)
                .m_22268_(Attributes.f_22279_, 0.25f)
                .m_22268_(Attributes.f_22285_, 0.10f)
                .m_22268_(Attributes.f_22282_, 0.5f)
                .m_22268_(Attributes.f_22281_, 2f);
    }
}
