// Plain stand-in for Minecraft 1.20.1's Sheets (with Forge's addWoodType); not the real code.
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
    public static void addWoodType(WoodType pWoodType) {
    }
}
