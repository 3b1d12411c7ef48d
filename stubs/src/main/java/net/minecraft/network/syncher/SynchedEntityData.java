// Plain stand-in for Minecraft 1.20.1's SynchedEntityData; not the real code.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
    private static int nextId;
    private final Map<Integer, Object> values = new HashMap<>();

    public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> pClass, EntityDataSerializer<T> pSerializer) {
        // Ids come from one shared counter and pClass is ignored; Minecraft numbers them per
        // entity class.
        return new EntityDataAccessor<>(nextId++, pSerializer);
    }

    public <T> void m_135372_(EntityDataAccessor<T> pKey, T pValue) {
        values.put(pKey.id(), pValue);
    }

    @SuppressWarnings("unchecked")
    public <T> T m_135370_(EntityDataAccessor<T> pKey) {
        return (T) values.get(pKey.id());
    }

    public <T> void m_135381_(EntityDataAccessor<T> pKey, T pValue) {
        values.put(pKey.id(), pValue);
    }
}
