// Plain stand-in for Minecraft 1.20.1's FeatureFlagRegistry; not the real code.
package net.minecraft.world.flag;

public class FeatureFlagRegistry {
    public FeatureFlagSet m_247355_() {
        return new FeatureFlagSet();
    }
}
