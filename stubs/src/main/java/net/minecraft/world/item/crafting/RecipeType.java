// Plain stand-in for Minecraft 1.20.1's RecipeType; not the real code.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
