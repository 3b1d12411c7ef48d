// Plain stand-in for Minecraft 1.20.1's MobEffectInstance; not the real code.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration) {
}
