// Plain stand-in for Minecraft 1.20.1's WalkAnimationState; not the real code.
package net.minecraft.world.entity;

public class WalkAnimationState {
    private float speed;
    private float position;

    /** Moves the walk speed towards pTargetSpeed by pFactor and advances the walk position by it. */
    public void m_267566_(float pTargetSpeed, float pFactor) {
        this.speed += (pTargetSpeed - this.speed) * pFactor;
        this.position += this.speed;
    }

    public float speed() {
        return speed;
    }

    public float position() {
        return position;
    }
}
