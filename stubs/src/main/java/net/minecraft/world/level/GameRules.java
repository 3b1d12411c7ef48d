// Plain stand-in for Minecraft 1.20.1's GameRules; not the real code.
package net.minecraft.world.level;

public class GameRules {
    public static final Key<BooleanValue> f_46127_ = new Key<>("universalAnger");

    public boolean m_46207_(Key<BooleanValue> pKey) {
        return false;
    }

    public record Key<T>(String id) {
    }

    public static class BooleanValue {
    }
}
