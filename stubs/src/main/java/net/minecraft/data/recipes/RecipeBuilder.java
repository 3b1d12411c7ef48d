// Plain stand-in for Minecraft 1.20.1's RecipeBuilder; not the real code.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public interface RecipeBuilder {
    RecipeBuilder m_126132_(String pCriterionName, CriterionTriggerInstance pCriterionTrigger);

    RecipeBuilder m_126145_(@Nullable String pGroupName);

    Item m_142372_();

    void m_126140_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ResourceLocation pRecipeId);

    default void m_176498_(Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        m_126140_(pFinishedRecipeConsumer, ForgeRegistries.ITEMS.getKey(m_142372_()));
    }

    default void m_176500_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, String pRecipeId) {
        ResourceLocation id = new ResourceLocation(pRecipeId);
        if (id.equals(ForgeRegistries.ITEMS.getKey(m_142372_()))) {
            throw new IllegalStateException("Recipe " + pRecipeId + " should remove its 'save' argument as it is equal to default one");
        }
        m_126140_(pFinishedRecipeConsumer, id);
    }

    /** Host: the recipe file: type, category, group, the body, the result and the names of its unlock criteria. */
    static FinishedRecipe finish(ResourceLocation pId, String pType, String pCategory, @Nullable String pGroup, JsonObject pBody, JsonArray pCriteria) {
        if (pCriteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + pId);
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", pType);
        json.addProperty("category", pCategory);
        if (pGroup != null && !pGroup.isEmpty()) {
            json.addProperty("group", pGroup);
        }
        pBody.entrySet().forEach(e -> json.add(e.getKey(), e.getValue().deepCopy()));
        json.add("unlocked_by", pCriteria.deepCopy());
        return new FinishedRecipe(pId, json);
    }

    /** Host: {"item": id, "count": n} (count left out when 1). */
    static JsonObject item(Item pItem, int pCount) {
        JsonObject json = new JsonObject();
        json.addProperty("item", ForgeRegistries.ITEMS.getKey(pItem).toString());
        if (pCount > 1) {
            json.addProperty("count", pCount);
        }
        return json;
    }
}
