// Plain stand-in for Minecraft 1.20.1's AvoidEntityGoal; not the real code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Plain: no pathfinding; the goal holds the mob's movement while one of the class stands within the distance. */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
    private final PathfinderMob mob;
    private final Class<T> avoidClass;
    private final float maxDist;

    /**
     * Both speed arguments are ignored here, while Minecraft uses them for fleeing.
     */
    public AvoidEntityGoal(PathfinderMob pMob, Class<T> pEntityClassToAvoid, float pMaxDistance, double pWalkSpeedModifier, double pSprintSpeedModifier) {
        mob = pMob;
        avoidClass = pEntityClassToAvoid;
        maxDist = pMaxDistance;
        m_7021_(EnumSet.of(Goal.Flag.MOVE));
    }

    @Override
    public boolean m_8036_() {
        return !mob.m_9236_().m_6443_(avoidClass, mob.getBoundingBox().m_82377_(maxDist, 3.0D, maxDist), e -> mob.distanceToSqr(e) <= maxDist * maxDist).isEmpty();
    }
}
