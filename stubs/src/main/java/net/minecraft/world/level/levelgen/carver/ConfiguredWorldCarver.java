// Plain stand-in for Minecraft 1.20.1's ConfiguredWorldCarver; not the real code.
package net.minecraft.world.level.levelgen.carver;

public class ConfiguredWorldCarver<WC> {
}
