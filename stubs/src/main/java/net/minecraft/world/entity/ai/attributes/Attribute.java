// Plain stand-in for Minecraft 1.20.1's Attribute; not the real code.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

public class Attribute {
    /** Host: the attribute's registry id. */
    public final ResourceLocation id;
    private final double defaultValue;

    protected Attribute(String pId, double pDefaultValue) {
        this.id = new ResourceLocation(pId);
        this.defaultValue = pDefaultValue;
    }

    public double getDefaultValue() {
        return defaultValue;
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
