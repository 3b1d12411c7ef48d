// Plain stand-in for Minecraft 1.20.1's GoalSelector; not the real code.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** Runs goals as the game does: a goal starts when it can be used and each of its flags is free or held by an interruptable goal of a higher priority number. */
public class GoalSelector {
    private final List<WrappedGoal> availableGoals = new ArrayList<>();
    private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

    public void m_25352_(int pPriority, Goal pGoal) {
        availableGoals.add(new WrappedGoal(pPriority, pGoal));
    }

    /** Host: the goals now running. */
    public List<Goal> getRunningGoals() {
        return availableGoals.stream().filter(w -> w.running).map(w -> w.goal).toList();
    }

    /** Host: one tick: stops goals that cannot go on, starts those that can and may, ticks the running ones. */
    public void tick() {
        for (WrappedGoal wrapped : availableGoals) {
            if (wrapped.running && !wrapped.goal.canContinueToUse()) {
                wrapped.stop();
            }
        }
        lockedFlags.values().removeIf(wrapped -> !wrapped.running);
        for (WrappedGoal wrapped : availableGoals) {
            if (!wrapped.running && canReplaceAll(wrapped) && wrapped.goal.m_8036_()) {
                for (Goal.Flag flag : wrapped.goal.getFlags()) {
                    WrappedGoal holder = lockedFlags.put(flag, wrapped);
                    if (holder != null && holder.running) {
                        holder.stop();
                    }
                }
                wrapped.running = true;
                wrapped.goal.m_8056_();
            }
        }
        for (WrappedGoal wrapped : availableGoals) {
            if (wrapped.running) {
                wrapped.goal.m_8037_();
            }
        }
    }

    private boolean canReplaceAll(WrappedGoal pGoal) {
        for (Goal.Flag flag : pGoal.goal.getFlags()) {
            WrappedGoal holder = lockedFlags.get(flag);
            if (holder != null && holder.running && (!holder.goal.isInterruptable() || pGoal.priority >= holder.priority)) {
                return false;
            }
        }
        return true;
    }

    private static class WrappedGoal {
        final int priority;
        final Goal goal;
        boolean running;

        WrappedGoal(int pPriority, Goal pGoal) {
            this.priority = pPriority;
            this.goal = pGoal;
        }

        void stop() {
            running = false;
            goal.m_8041_();
        }
    }
}
