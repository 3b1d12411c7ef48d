// Plain stand-in for Minecraft 1.20.1's AnimationChannel; not the real code.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
    public interface Target {
        void apply(ModelPart pPart, Vector3f pValue);
    }

    /** Gives the value between keyframes pFrom and pTo at pAlpha (0..1), times pScale, into pDest. */
    public interface Interpolation {
        Vector3f apply(Vector3f pDest, float pAlpha, Keyframe[] pKeyframes, int pFrom, int pTo, float pScale);
    }

    public static class Targets {
        public static final Target f_232250_ = ModelPart::offsetPos;
        public static final Target f_232251_ = ModelPart::offsetRotation;
        public static final Target f_232252_ = ModelPart::offsetScale;
    }

    /** Plain: both interpolations are linear between the two keyframes. */
    public static class Interpolations {
        public static final Interpolation f_232229_ = Interpolations::lerp;
        public static final Interpolation f_232230_ = Interpolations::lerp;

        private static Vector3f lerp(Vector3f pDest, float pAlpha, Keyframe[] pKeyframes, int pFrom, int pTo, float pScale) {
            return pKeyframes[pFrom].target().lerp(pKeyframes[pTo].target(), pAlpha, pDest).mul(pScale);
        }
    }
}
