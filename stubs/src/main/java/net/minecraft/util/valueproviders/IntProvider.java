// Plain stand-in for Minecraft 1.20.1's IntProvider; not the real code.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
