// Plain stand-in for Minecraft 1.20.1's WalkAnimationState; not the real code.
package net.minecraft.world.entity;

/** Plain: nothing renders the walk, so it keeps no state. */
public class WalkAnimationState {
    public void m_267566_(float pTargetSpeed, float pFactor) {
    }
}
