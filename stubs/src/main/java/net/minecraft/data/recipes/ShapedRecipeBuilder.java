// Plain stand-in for Minecraft 1.20.1's ShapedRecipeBuilder; not the real code.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder implements RecipeBuilder {
    private final RecipeCategory category;
    private final Item result;
    private final int count;
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();
    private final JsonArray criteria = new JsonArray();
    @Nullable
    private String group;

    ShapedRecipeBuilder(RecipeCategory pCategory, ItemLike pResult, int pCount) {
        this.category = pCategory;
        this.result = pResult.m_5456_();
        this.count = pCount;
    }

    public static ShapedRecipeBuilder m_245327_(RecipeCategory pCategory, ItemLike pResult) {
        return m_246608_(pCategory, pResult, 1);
    }

    public static ShapedRecipeBuilder m_246608_(RecipeCategory pCategory, ItemLike pResult, int pCount) {
        return new ShapedRecipeBuilder(pCategory, pResult, pCount);
    }

    public ShapedRecipeBuilder m_126127_(Character pSymbol, ItemLike pItem) {
        if (key.has(pSymbol.toString())) {
            throw new IllegalArgumentException("Symbol '" + pSymbol + "' is already defined!");
        }
        key.add(pSymbol.toString(), RecipeBuilder.item(pItem.m_5456_(), 1));
        return this;
    }

    public ShapedRecipeBuilder m_126130_(String pPattern) {
        pattern.add(pPattern);
        return this;
    }

    @Override
    public ShapedRecipeBuilder m_126132_(String pCriterionName, CriterionTriggerInstance pCriterionTrigger) {
        criteria.add(pCriterionName);
        return this;
    }

    @Override
    public ShapedRecipeBuilder m_126145_(@Nullable String pGroupName) {
        this.group = pGroupName;
        return this;
    }

    @Override
    public Item m_142372_() {
        return result;
    }

    @Override
    public void m_126140_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ResourceLocation pRecipeId) {
        JsonObject body = new JsonObject();
        body.add("pattern", pattern);
        body.add("key", key);
        body.add("result", RecipeBuilder.item(result, count));
        pFinishedRecipeConsumer.accept(RecipeBuilder.finish(pRecipeId, "minecraft:crafting_shaped", category.name, group, body, criteria));
    }
}
