// Plain stand-in for Minecraft 1.20.1's GoalSelector; not the real code.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
    private final List<Goal> availableGoals = new ArrayList<>();

    public void m_25352_(int pPriority, Goal pGoal) {
        pGoal.priority = pPriority;
        availableGoals.add(pGoal);
    }

    /** Host: stops goals that cannot go on, starts those whose flags no running goal of a higher priority holds, ticks the running ones. */
    public void tick() {
        availableGoals.stream().filter(g -> g.running && !g.canContinueToUse()).forEach(Goal::stop);
        for (Goal goal : availableGoals) {
            if (!goal.running && availableGoals.stream().noneMatch(g -> goal.clashes(g) && g.priority <= goal.priority) && goal.m_8036_()) {
                // Clashing goals stop here without Minecraft's interruptible check.
                availableGoals.stream().filter(goal::clashes).forEach(Goal::stop);
                goal.running = true;
                goal.m_8056_();
            }
        }
        availableGoals.stream().filter(g -> g.running).forEach(Goal::m_8037_);
    }
}
