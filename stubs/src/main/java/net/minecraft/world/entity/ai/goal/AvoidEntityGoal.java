// Plain stand-in for Minecraft 1.20.1's AvoidEntityGoal; not the real code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
    public AvoidEntityGoal(PathfinderMob pMob, Class<T> pEntityClassToAvoid, float pMaxDistance, double pWalkSpeedModifier, double pSprintSpeedModifier) {
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
    }

    /** Plain: fleeing needs a path and the stand-in has no pathfinding, so the goal never starts (as in the game without a path). */
    @Override
    public boolean m_8036_() {
        return false;
    }
}
