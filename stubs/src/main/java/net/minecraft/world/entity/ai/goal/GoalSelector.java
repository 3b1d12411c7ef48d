// Plain stand-in for Minecraft 1.20.1's GoalSelector; not the real code.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
    public void m_25352_(int pPriority, Goal pGoal) {
    }
}
