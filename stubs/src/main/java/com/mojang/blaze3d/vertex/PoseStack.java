// Plain stand-in for Mojang blaze3d's PoseStack; not the real code.
package com.mojang.blaze3d.vertex;

/** Plain: nothing is drawn, so no transforms are kept. */
public class PoseStack {
    public void m_85836_() {
    }

    public void m_252880_(float pX, float pY, float pZ) {
    }

    public void m_85841_(float pX, float pY, float pZ) {
    }

    public void m_85849_() {
    }
}
