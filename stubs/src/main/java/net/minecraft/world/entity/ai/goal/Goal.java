// Plain stand-in for Minecraft 1.20.1's Goal; not the real code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
    private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

    public abstract boolean m_8036_();

    public boolean canContinueToUse() {
        return this.m_8036_();
    }

    public boolean isInterruptable() {
        return true;
    }

    public void m_8056_() {
    }

    public void m_8041_() {
    }

    public void m_8037_() {
    }

    public void m_7021_(EnumSet<Flag> pFlags) {
        this.flags.clear();
        this.flags.addAll(pFlags);
    }

    public EnumSet<Flag> getFlags() {
        return flags;
    }

    /** Plain: the stand-in ticks every goal every tick, so delays stay as given. */
    protected int m_183277_(int pAdjustment) {
        return pAdjustment;
    }

    public enum Flag {
        MOVE, LOOK, JUMP, TARGET
    }
}
