// Plain stand-in for Minecraft 1.20.1's SynchedEntityData; not the real code.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
    private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
    private final Entity entity;
    private final Map<Integer, Object> values = new HashMap<>();

    public SynchedEntityData(Entity pEntity) {
        this.entity = pEntity;
    }

    /** Each class numbers its ids on from those of its superclasses, as the game does. */
    public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> pClass, EntityDataSerializer<T> pSerializer) {
        int id = nextId(pClass);
        NEXT_ID.put(pClass, id + 1);
        return new EntityDataAccessor<>(id, pSerializer);
    }

    private static int nextId(Class<?> pClass) {
        if (NEXT_ID.containsKey(pClass)) {
            return NEXT_ID.get(pClass);
        }
        return pClass == Entity.class || pClass.getSuperclass() == null ? 0 : nextId(pClass.getSuperclass());
    }

    public <T> void m_135372_(EntityDataAccessor<T> pKey, T pValue) {
        if (values.containsKey(pKey.id())) {
            throw new IllegalArgumentException("Duplicate id value for " + pKey.id() + " in " + entity.getClass());
        }
        values.put(pKey.id(), pValue);
    }

    @SuppressWarnings("unchecked")
    public <T> T m_135370_(EntityDataAccessor<T> pKey) {
        if (!values.containsKey(pKey.id())) {
            throw new NullPointerException("Unknown data id " + pKey.id() + " in " + entity.getClass());
        }
        return (T) values.get(pKey.id());
    }

    public <T> void m_135381_(EntityDataAccessor<T> pKey, T pValue) {
        m_135370_(pKey);
        values.put(pKey.id(), pValue);
    }
}
