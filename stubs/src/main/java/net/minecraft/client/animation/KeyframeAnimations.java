// Plain stand-in for Minecraft 1.20.1's KeyframeAnimations; not the real code.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
    /** Host: moves the model's named parts to where the animation has them pElapsedMillis in, scaled by pScale. */
    public static void animate(HierarchicalModel<?> pModel, AnimationDefinition pAnimation, long pElapsedMillis, float pScale, Vector3f pCache) {
        float seconds = pElapsedMillis / 1000.0F;
        if (pAnimation.looping()) {
            seconds %= pAnimation.lengthInSeconds();
        }
        for (Map.Entry<String, List<AnimationChannel>> bone : pAnimation.boneAnimations().entrySet()) {
            float time = seconds;
            pModel.getAnyDescendantWithName(bone.getKey()).ifPresent(part -> bone.getValue().forEach(channel -> {
                Keyframe[] frames = channel.keyframes();
                int from = 0;
                while (from < frames.length - 1 && frames[from + 1].timestamp() <= time) {
                    from++;
                }
                int to = Math.min(frames.length - 1, from + 1);
                float span = frames[to].timestamp() - frames[from].timestamp();
                float alpha = to == from ? 0.0F : Math.max(0.0F, Math.min(1.0F, (time - frames[from].timestamp()) / span));
                frames[to].interpolation().apply(pCache, alpha, frames, from, to, pScale);
                channel.target().apply(part, pCache);
            }));
        }
    }

    public static Vector3f m_253126_(float pX, float pY, float pZ) {
        return new Vector3f(pX, -pY, pZ);
    }

    public static Vector3f m_253186_(float pX, float pY, float pZ) {
        return new Vector3f(pX * ((float) Math.PI / 180F), pY * ((float) Math.PI / 180F), pZ * ((float) Math.PI / 180F));
    }

    public static Vector3f m_253004_(double pX, double pY, double pZ) {
        return new Vector3f((float) (pX - 1.0), (float) (pY - 1.0), (float) (pZ - 1.0));
    }
}
