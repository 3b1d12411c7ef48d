// Plain stand-in for Minecraft 1.20.1's LookControl; not the real code.
package net.minecraft.world.entity.ai.control;

public class LookControl {
    public void m_24946_(double pX, double pY, double pZ) {
    }
}
