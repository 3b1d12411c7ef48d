// Plain stand-in for Minecraft 1.20.1's BuiltinDimensionTypes; not the real code.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;

public class BuiltinDimensionTypes {
    public static final ResourceLocation f_223542_ = new ResourceLocation("overworld");
}
