// Plain stand-in for Minecraft 1.20.1's Attribute; not the real code.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String id, double defaultValue) {
}
