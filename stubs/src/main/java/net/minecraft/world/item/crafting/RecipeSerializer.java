// Plain stand-in for Minecraft 1.20.1's RecipeSerializer; not the real code.
package net.minecraft.world.item.crafting;

public interface RecipeSerializer<T> {
    RecipeSerializer<AbstractCookingRecipe> f_44091_ = () -> "minecraft:smelting";
    RecipeSerializer<AbstractCookingRecipe> f_44092_ = () -> "minecraft:blasting";

    String id();
}
