// Plain stand-in for Minecraft 1.20.1's WoodType; not the real code.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashSet;
import java.util.Set;

public record WoodType(String name, BlockSetType setType) {
    /** Host: the registered wood types. */
    public static final Set<WoodType> VALUES = new LinkedHashSet<>();

    public static WoodType m_61844_(WoodType pType) {
        VALUES.add(pType);
        return pType;
    }
}
