// Plain stand-in for Forge 47's BiomeModifier; not the real code.
package net.minecraftforge.common.world;

public interface BiomeModifier {
}
