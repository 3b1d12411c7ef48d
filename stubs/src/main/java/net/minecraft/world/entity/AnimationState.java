// Plain stand-in for Minecraft 1.20.1's AnimationState; not the real code.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
    private static final long STOPPED = Long.MAX_VALUE;
    private long lastTime = STOPPED;
    private long accumulatedTime;

    public void m_216977_(int pTickCount) {
        this.lastTime = pTickCount * 1000L / 20L;
        this.accumulatedTime = 0L;
    }

    public void startIfStopped(int pTickCount) {
        if (!isStarted()) {
            m_216977_(pTickCount);
        }
    }

    public void m_246184_(boolean pCondition, int pTickCount) {
        if (pCondition) {
            startIfStopped(pTickCount);
        } else {
            m_216973_();
        }
    }

    public void m_216973_() {
        this.lastTime = STOPPED;
    }

    public void ifStarted(Consumer<AnimationState> pAction) {
        if (isStarted()) {
            pAction.accept(this);
        }
    }

    /** Adds the time since the last update, at pSpeed, to the time played. */
    public void updateTime(float pAgeInTicks, float pSpeed) {
        if (isStarted()) {
            long now = (long) Math.floor(pAgeInTicks * 1000.0F / 20.0F);
            this.accumulatedTime += (long) ((now - lastTime) * pSpeed);
            this.lastTime = now;
        }
    }

    public long getAccumulatedTime() {
        return accumulatedTime;
    }

    public boolean isStarted() {
        return lastTime != STOPPED;
    }
}
