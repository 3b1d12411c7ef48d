// Plain stand-in for Minecraft 1.20.1's SimpleCookingRecipeBuilder; not the real code.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class SimpleCookingRecipeBuilder implements RecipeBuilder {
    private final JsonObject body = new JsonObject();
    private final JsonArray criteria = new JsonArray();
    private final Item result;
    private final String type;
    @Nullable
    private String group;

    SimpleCookingRecipeBuilder(Ingredient pIngredient, ItemLike pResult, float pExperience, int pCookingTime, String pType) {
        this.result = pResult.m_5456_();
        this.type = pType;
        body.add("ingredient", pIngredient.toJson());
        body.addProperty("result", ForgeRegistries.ITEMS.getKey(result).toString());
        body.addProperty("experience", pExperience);
        body.addProperty("cookingtime", pCookingTime);
    }

    public static SimpleCookingRecipeBuilder m_247607_(Ingredient pIngredient, RecipeCategory pCategory, ItemLike pResult, float pExperience,
            int pCookingTime, RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer) {
        return new SimpleCookingRecipeBuilder(pIngredient, pResult, pExperience, pCookingTime, pCookingSerializer.id());
    }

    @Override
    public SimpleCookingRecipeBuilder m_126132_(String pCriterionName, CriterionTriggerInstance pCriterionTrigger) {
        criteria.add(pCriterionName);
        return this;
    }

    @Override
    public SimpleCookingRecipeBuilder m_126145_(@Nullable String pGroupName) {
        this.group = pGroupName;
        return this;
    }

    @Override
    public Item m_142372_() {
        return result;
    }

    /** The cooking book category: "blocks" for a block result, else "misc". */
    @Override
    public void m_126140_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ResourceLocation pRecipeId) {
        pFinishedRecipeConsumer.accept(RecipeBuilder.finish(pRecipeId, type, result instanceof BlockItem ? "blocks" : "misc", group, body, criteria));
    }
}
