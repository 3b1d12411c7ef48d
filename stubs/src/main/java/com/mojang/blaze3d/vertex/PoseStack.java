// Plain stand-in for Mojang blaze3d's PoseStack; not the real code.
package com.mojang.blaze3d.vertex;

/** A stack of transforms (JOML matrices); the top one is the current pose. */
public class PoseStack {
    private final java.util.Deque<org.joml.Matrix4f> poses = new java.util.ArrayDeque<>(java.util.List.of(new org.joml.Matrix4f()));

    public void m_85836_() {
        poses.push(new org.joml.Matrix4f(poses.peek()));
    }

    public void m_252880_(float pX, float pY, float pZ) {
        poses.peek().translate(pX, pY, pZ);
    }

    public void m_85841_(float pX, float pY, float pZ) {
        poses.peek().scale(pX, pY, pZ);
    }

    public void m_85849_() {
        poses.pop();
    }
}
