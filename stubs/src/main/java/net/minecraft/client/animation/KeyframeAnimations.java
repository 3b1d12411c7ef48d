// Plain stand-in for Minecraft 1.20.1's KeyframeAnimations; not the real code.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
    /** Host: moves the model's named parts to where the animation has them pElapsedMillis in, scaled by pScale. */
    public static void animate(HierarchicalModel<?> pModel, AnimationDefinition pAnimation, long pElapsedMillis, float pScale) {
        float time = pAnimation.looping() ? pElapsedMillis / 1000.0F % pAnimation.lengthInSeconds() : pElapsedMillis / 1000.0F;
        pAnimation.boneAnimations().forEach((bone, channels) -> pModel.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
            Keyframe[] frames = channel.keyframes();
            int from = 0;
            while (from < frames.length - 1 && frames[from + 1].timestamp() <= time) {
                from++;
            }
            int to = Math.min(frames.length - 1, from + 1);
            float alpha = to == from ? 0.0F : Math.max(0.0F, Math.min(1.0F, (time - frames[from].timestamp()) / (frames[to].timestamp() - frames[from].timestamp())));
            channel.target().apply(part, frames[to].interpolation().apply(new Vector3f(), alpha, frames, from, to, pScale));
        })));
    }

    public static Vector3f m_253126_(float pX, float pY, float pZ) {
        return new Vector3f(pX, -pY, pZ);
    }

    public static Vector3f m_253186_(float pX, float pY, float pZ) {
        return new Vector3f(pX, pY, pZ).mul((float) Math.PI / 180F);
    }

    public static Vector3f m_253004_(double pX, double pY, double pZ) {
        return new Vector3f((float) (pX - 1.0), (float) (pY - 1.0), (float) (pZ - 1.0));
    }
}
