// Plain stand-in for Minecraft 1.20.1's Sheets (with Forge's addWoodType); not the real code.
package net.minecraft.client.renderer;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
    /** Host: the wood types whose sign materials were added. */
    public static final Set<WoodType> SIGN_WOOD_TYPES = new LinkedHashSet<>();

    public static void addWoodType(WoodType pWoodType) {
        SIGN_WOOD_TYPES.add(pWoodType);
    }
}
