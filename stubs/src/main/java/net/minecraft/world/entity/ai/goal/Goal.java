// Plain stand-in for Minecraft 1.20.1's Goal; not the real code.
package net.minecraft.world.entity.ai.goal;

import java.util.Collections;
import java.util.EnumSet;

public abstract class Goal {
    private EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);
    int priority;
    boolean running;

    public abstract boolean m_8036_();

    public boolean canContinueToUse() {
        return m_8036_();
    }

    public void m_8056_() {
    }

    public void m_8041_() {
    }

    public void m_8037_() {
    }

    public void m_7021_(EnumSet<Flag> pFlags) {
        flags = pFlags;
    }

    protected int m_183277_(int pAdjustment) {
        return pAdjustment;
    }

    /** Host: whether pOther runs and shares a flag with this goal. */
    boolean clashes(Goal pOther) {
        return pOther.running && !Collections.disjoint(flags, pOther.flags);
    }

    void stop() {
        running = false;
        m_8041_();
    }

    public enum Flag {
        MOVE, LOOK, JUMP, TARGET
    }
}
