// Plain stand-in for Minecraft 1.20.1's AnimationState; not the real code.
package net.minecraft.world.entity;

public class AnimationState {
    private long lastTime = Long.MAX_VALUE;
    private long accumulatedTime;

    public void m_216977_(int pTickCount) {
        lastTime = pTickCount * 50L;
        accumulatedTime = 0L;
    }

    public void m_246184_(boolean pCondition, int pTickCount) {
        if (!pCondition) {
            m_216973_();
        } else if (!isStarted()) {
            m_216977_(pTickCount);
        }
    }

    public void m_216973_() {
        lastTime = Long.MAX_VALUE;
    }

    /** Adds the milliseconds since the last update, at pSpeed, to the time played. */
    public void updateTime(float pAgeInTicks, float pSpeed) {
        if (isStarted()) {
            long now = (long) Math.floor(pAgeInTicks * 50.0F);
            accumulatedTime += (long) ((now - lastTime) * pSpeed);
            lastTime = now;
        }
    }

    public long getAccumulatedTime() {
        return accumulatedTime;
    }

    public boolean isStarted() {
        return lastTime != Long.MAX_VALUE;
    }
}
