// Plain stand-in for Minecraft 1.20.1's CompoundTag; not the real code.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
    /** Host: the values by key (String, Integer, CompoundTag, ...). */
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void m_128359_(String pKey, String pValue) {
        values.put(pKey, pValue);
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
