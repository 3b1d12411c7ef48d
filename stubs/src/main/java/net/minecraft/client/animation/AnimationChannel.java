// Plain stand-in for Minecraft 1.20.1's AnimationChannel; not the real code.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
    public interface Target {
        void apply(ModelPart pPart, Vector3f pValue);
    }

    public interface Interpolation {
        Vector3f apply(Vector3f pDest, float pAlpha, Keyframe[] pKeyframes, int pFrom, int pTo, float pScale);
    }

    public static class Targets {
        public static final Target f_232250_ = ModelPart::offsetPos;
        public static final Target f_232251_ = ModelPart::offsetRotation;
        public static final Target f_232252_ = ModelPart::offsetScale;
    }

    /** Plain: both interpolations are linear. */
    public static class Interpolations {
        public static final Interpolation f_232229_ = (pDest, pAlpha, pKeyframes, pFrom, pTo, pScale) ->
                pKeyframes[pFrom].target().lerp(pKeyframes[pTo].target(), pAlpha, pDest).mul(pScale);
        /**
         * In Minecraft this second interpolation follows a Catmull-Rom spline through neighbouring
         * keyframes; here it is the linear one.
         */
        public static final Interpolation f_232230_ = f_232229_;
    }
}
