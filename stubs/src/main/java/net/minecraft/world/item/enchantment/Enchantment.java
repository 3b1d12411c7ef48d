// Plain stand-in for Minecraft 1.20.1's Enchantment; not the real code.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
