// Plain stand-in for Minecraft 1.20.1's Tier; not the real code.
package net.minecraft.world.item;

public interface Tier {
    int m_6609_();

    float m_6624_();

    float m_6631_();
}
