// Plain stand-in for Minecraft 1.20.1's ShapelessRecipeBuilder; not the real code.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;

import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder extends RecipeBuilder.Base<ShapelessRecipeBuilder> {
    private final JsonArray ingredients = new JsonArray();

    ShapelessRecipeBuilder(RecipeCategory pCategory, ItemLike pResult, int pCount) {
        super("minecraft:crafting_shapeless", pCategory.name, pResult);
        json.add("ingredients", ingredients);
        json.add("result", RecipeBuilder.item(pResult, pCount));
    }

    public static ShapelessRecipeBuilder m_246517_(RecipeCategory pCategory, ItemLike pResult, int pCount) {
        return new ShapelessRecipeBuilder(pCategory, pResult, pCount);
    }

    public ShapelessRecipeBuilder m_126209_(ItemLike pItem) {
        ingredients.add(RecipeBuilder.item(pItem, 1));
        return this;
    }
}
