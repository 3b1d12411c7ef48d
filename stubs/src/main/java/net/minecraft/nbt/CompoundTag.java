// Plain stand-in for Minecraft 1.20.1's CompoundTag; not the real code.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
    /** Host: the values by key (String, Integer, CompoundTag, ...). */
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void m_128359_(String pKey, String pValue) {
        values.put(pKey, pValue);
    }

    public Tag m_128365_(String pKey, Tag pValue) {
        return values.put(pKey, pValue) instanceof Tag old ? old : null;
    }

    public CompoundTag m_128469_(String pKey) {
        return values.get(pKey) instanceof CompoundTag tag ? tag : new CompoundTag();
    }

    public String m_128461_(String pKey) {
        return values.get(pKey) instanceof String s ? s : "";
    }

    public boolean m_128425_(String pKey, int pTagType) {
        Object value = values.get(pKey);
        int type = value instanceof String ? 8 : value instanceof Integer ? 3 : value instanceof CompoundTag ? 10 : value == null ? 0 : 99;
        return type == pTagType || (pTagType == 99 && value instanceof Number);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
