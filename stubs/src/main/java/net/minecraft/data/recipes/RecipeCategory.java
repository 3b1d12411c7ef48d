// Plain stand-in for Minecraft 1.20.1's RecipeCategory; not the real code.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    MISC("misc");

    final String name;

    RecipeCategory(String pName) {
        name = pName;
    }
}
