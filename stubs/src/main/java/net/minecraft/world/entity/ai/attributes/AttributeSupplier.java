// Plain stand-in for Minecraft 1.20.1's AttributeSupplier; not the real code.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
    public static class Builder {
    }
}
