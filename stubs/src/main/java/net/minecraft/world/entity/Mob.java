// Plain stand-in for Minecraft 1.20.1's Mob; not the real code.
package net.minecraft.world.entity;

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
    private LivingEntity target;

    protected Mob(EntityType<? extends Mob> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        if (!pLevel.m_5776_()) {
            m_8099_();
        }
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (!m_9236_().m_5776_()) {
            f_21346_.tick();
            f_21345_.tick();
        }
    }

    @Override
    public boolean m_7327_(Entity pTarget) {
        // Only the attack damage attribute applies, with no enchantment bonus, knockback or fire;
        // Minecraft adds those.
        return pTarget instanceof LivingEntity living && living.hurt(new DamageSource(this), (float) getAttributeValue(Attributes.f_22281_));
    }

    protected void m_8099_() {
    }

    public LivingEntity m_5448_() {
        return target;
    }

    public void m_6710_(LivingEntity pTarget) {
        target = pTarget;
    }

    public LookControl m_21563_() {
        return lookControl;
    }

    protected SoundEvent m_7515_() {
        return null;
    }
}
