// Plain stand-in for Minecraft 1.20.1's AbstractCookingRecipe; not the real code.
package net.minecraft.world.item.crafting;

public abstract class AbstractCookingRecipe {
}
