// Plain stand-in for Minecraft 1.20.1's MobEffectInstance; not the real code.
package net.minecraft.world.effect;

public class MobEffectInstance {
    private final MobEffect effect;
    private final int duration;

    public MobEffectInstance(MobEffect pEffect, int pDuration) {
        this.effect = pEffect;
        this.duration = pDuration;
    }

    public MobEffect effect() {
        return effect;
    }

    public int duration() {
        return duration;
    }
}
