// Plain stand-in for Minecraft 1.20.1's GameRules; not the real code.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
    public static final Key<BooleanValue> f_46127_ = new Key<>("universalAnger");
    private final Map<Key<?>, Boolean> values = new HashMap<>();

    public boolean m_46207_(Key<BooleanValue> pKey) {
        return values.getOrDefault(pKey, false);
    }

    /** Host: sets a boolean rule. */
    public void set(Key<BooleanValue> pKey, boolean pValue) {
        values.put(pKey, pValue);
    }

    public record Key<T>(String id) {
    }

    public static class BooleanValue {
    }
}
