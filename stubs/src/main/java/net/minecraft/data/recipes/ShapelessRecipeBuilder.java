// Plain stand-in for Minecraft 1.20.1's ShapelessRecipeBuilder; not the real code.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder implements RecipeBuilder {
    private final RecipeCategory category;
    private final Item result;
    private final int count;
    private final JsonArray ingredients = new JsonArray();
    private final JsonArray criteria = new JsonArray();
    @Nullable
    private String group;

    ShapelessRecipeBuilder(RecipeCategory pCategory, ItemLike pResult, int pCount) {
        this.category = pCategory;
        this.result = pResult.m_5456_();
        this.count = pCount;
    }

    public static ShapelessRecipeBuilder m_246517_(RecipeCategory pCategory, ItemLike pResult, int pCount) {
        return new ShapelessRecipeBuilder(pCategory, pResult, pCount);
    }

    public ShapelessRecipeBuilder m_126209_(ItemLike pItem) {
        ingredients.add(RecipeBuilder.item(pItem.m_5456_(), 1));
        return this;
    }

    @Override
    public ShapelessRecipeBuilder m_126132_(String pCriterionName, CriterionTriggerInstance pCriterionTrigger) {
        criteria.add(pCriterionName);
        return this;
    }

    @Override
    public ShapelessRecipeBuilder m_126145_(@Nullable String pGroupName) {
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
        body.add("ingredients", ingredients);
        body.add("result", RecipeBuilder.item(result, count));
        pFinishedRecipeConsumer.accept(RecipeBuilder.finish(pRecipeId, "minecraft:crafting_shapeless", category.name, group, body, criteria));
    }
}
