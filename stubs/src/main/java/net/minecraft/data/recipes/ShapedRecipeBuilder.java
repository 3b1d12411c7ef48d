// Plain stand-in for Minecraft 1.20.1's ShapedRecipeBuilder; not the real code.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder.Base<ShapedRecipeBuilder> {
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();

    ShapedRecipeBuilder(RecipeCategory pCategory, ItemLike pResult, int pCount) {
        super("minecraft:crafting_shaped", pCategory.name, pResult);
        json.add("pattern", pattern);
        json.add("key", key);
        json.add("result", RecipeBuilder.item(pResult, pCount));
    }

    public static ShapedRecipeBuilder m_245327_(RecipeCategory pCategory, ItemLike pResult) {
        return m_246608_(pCategory, pResult, 1);
    }

    public static ShapedRecipeBuilder m_246608_(RecipeCategory pCategory, ItemLike pResult, int pCount) {
        return new ShapedRecipeBuilder(pCategory, pResult, pCount);
    }

    public ShapedRecipeBuilder m_126127_(Character pSymbol, ItemLike pItem) {
        // Redefining a symbol replaces it here, where Minecraft throws for a repeated or space
        // symbol.
        key.add(pSymbol.toString(), RecipeBuilder.item(pItem, 1));
        return this;
    }

    /**
     * Rows of differing width are accepted, where Minecraft throws.
     */
    public ShapedRecipeBuilder m_126130_(String pPattern) {
        pattern.add(pPattern);
        return this;
    }
}
