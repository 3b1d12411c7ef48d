// Plain stand-in for Minecraft 1.20.1's RecipeCategory; not the real code.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    MISC("misc");

    /** Host: the category written in recipe files. */
    public final String name;

    RecipeCategory(String pName) {
        this.name = pName;
    }
}
