// Plain stand-in for Minecraft 1.20.1's CompoundTag; not the real code.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void m_128359_(String pKey, String pValue) {
        values.put(pKey, pValue);
    }

    public Tag m_128365_(String pKey, Tag pValue) {
        return (Tag) values.put(pKey, pValue);
    }

    public CompoundTag m_128469_(String pKey) {
        // A key holding another kind of value throws ClassCastException here; Minecraft returns an
        // empty tag.
        return (CompoundTag) values.getOrDefault(pKey, new CompoundTag());
    }

    public String m_128461_(String pKey) {
        return (String) values.getOrDefault(pKey, "");
    }

    public boolean m_128425_(String pKey, int pTagType) {
        return pTagType == 8 ? values.get(pKey) instanceof String : values.containsKey(pKey);
    }
}
