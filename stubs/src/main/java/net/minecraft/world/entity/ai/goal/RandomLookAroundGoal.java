// Plain stand-in for Minecraft 1.20.1's RandomLookAroundGoal; not the real code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
    private final Mob mob;
    private int lookTime;

    public RandomLookAroundGoal(Mob pMob) {
        mob = pMob;
        m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
        return mob.m_217043_().m_188503_(50) == 0;
    }

    @Override
    public boolean canContinueToUse() {
        return lookTime >= 0;
    }

    @Override
    public void m_8056_() {
        lookTime = 20 + mob.m_217043_().m_188503_(20);
    }

    @Override
    public void m_8037_() {
        // No look direction is picked or set; Minecraft turns the mob toward a random heading.
        lookTime--;
    }
}
