// Plain stand-in for Minecraft 1.20.1's NearestAttackableTargetGoal; not the real code.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;

/** Targets the nearest entity of its class within follow range (plain: checked every tick). */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
    protected final Class<T> targetType;
    protected LivingEntity target;

    public NearestAttackableTargetGoal(Mob pMob, Class<T> pTargetType, boolean pMustSee) {
        super(pMob, pMustSee);
        targetType = pTargetType;
        m_7021_(EnumSet.of(Goal.Flag.TARGET));
    }

    @Override
    public boolean m_8036_() {
        double range = m_7623_();
        TargetingConditions conditions = TargetingConditions.m_148352_().range(range);
        target = f_26135_.m_9236_().m_6443_(targetType, f_26135_.getBoundingBox().m_82377_(range, 4.0D, range), e -> m_26150_(e, conditions))
                .stream().min(Comparator.comparingDouble(f_26135_::distanceToSqr)).orElse(null);
        return target != null;
    }

    /**
     * Minecraft also runs the base goal's start after setting the target, and this stub only sets
     * the target.
     */
    @Override
    public void m_8056_() {
        f_26135_.m_6710_(target);
    }
}
