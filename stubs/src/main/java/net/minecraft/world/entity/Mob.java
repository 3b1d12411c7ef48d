// Plain stand-in for Minecraft 1.20.1's Mob; not the real code.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
    protected final GoalSelector f_21345_ = new GoalSelector();
    protected final GoalSelector f_21346_ = new GoalSelector();
    private final LookControl lookControl = new LookControl();
    @Nullable
    private LivingEntity target;

    protected Mob(EntityType<? extends Mob> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        if (pLevel != null && !pLevel.m_5776_()) {
            this.m_8099_();
        }
    }

    /** Ticks the target and goal selectors on a server level. */
    @Override
    public void m_8119_() {
        super.m_8119_();
        if (!m_9236_().m_5776_()) {
            f_21346_.tick();
            f_21345_.tick();
        }
    }

    /** Hurts the target by the ATTACK_DAMAGE attribute. */
    @Override
    public boolean m_7327_(Entity pTarget) {
        float damage = (float) getAttributeValue(Attributes.f_22281_);
        return pTarget instanceof LivingEntity living && living.hurt(new DamageSource(this), damage);
    }

    protected void m_8099_() {
    }

    @Nullable
    public LivingEntity m_5448_() {
        return target;
    }

    public void m_6710_(@Nullable LivingEntity pTarget) {
        this.target = pTarget;
    }

    public LookControl m_21563_() {
        return lookControl;
    }

    @Nullable
    protected SoundEvent m_7515_() {
        return null;
    }
}
