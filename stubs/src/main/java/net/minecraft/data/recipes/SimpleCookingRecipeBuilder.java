// Plain stand-in for Minecraft 1.20.1's SimpleCookingRecipeBuilder; not the real code.
package net.minecraft.data.recipes;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class SimpleCookingRecipeBuilder extends RecipeBuilder.Base<SimpleCookingRecipeBuilder> {
    SimpleCookingRecipeBuilder(Ingredient pIngredient, ItemLike pResult, float pExperience, int pCookingTime, String pType) {
        // The book category ignores the serializer and edibility, so smoking and edible smelting
        // results get blocks or misc where Minecraft picks food.
        super(pType, pResult.m_5456_() instanceof BlockItem ? "blocks" : "misc", pResult);
        json.add("ingredient", pIngredient.toJson());
        json.addProperty("result", ForgeRegistries.ITEMS.getKey(pResult.m_5456_()).toString());
        json.addProperty("experience", pExperience);
        json.addProperty("cookingtime", pCookingTime);
    }

    public static SimpleCookingRecipeBuilder m_247607_(Ingredient pIngredient, RecipeCategory pCategory, ItemLike pResult, float pExperience,
            int pCookingTime, RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer) {
        return new SimpleCookingRecipeBuilder(pIngredient, pResult, pExperience, pCookingTime, pCookingSerializer.id());
    }
}
