// Plain stand-in for Minecraft 1.20.1's RecipeBuilder; not the real code.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public interface RecipeBuilder {
    RecipeBuilder m_126132_(String pCriterionName, CriterionTriggerInstance pCriterionTrigger);

    RecipeBuilder m_126145_(@Nullable String pGroupName);

    Item m_142372_();

    void m_126140_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ResourceLocation pRecipeId);

    default void m_176498_(Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        m_126140_(pFinishedRecipeConsumer, ForgeRegistries.ITEMS.getKey(m_142372_()));
    }

    /**
     * An id equal to the result's default id is accepted here, where Minecraft throws for it.
     */
    default void m_176500_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, String pRecipeId) {
        m_126140_(pFinishedRecipeConsumer, new ResourceLocation(pRecipeId));
    }

    static JsonObject item(ItemLike pItem, int pCount) {
        JsonObject json = new JsonObject();
        json.addProperty("item", ForgeRegistries.ITEMS.getKey(pItem.m_5456_()).toString());
        if (pCount > 1) {
            json.addProperty("count", pCount);
        }
        return json;
    }

    @SuppressWarnings("unchecked")
    abstract class Base<T extends Base<T>> implements RecipeBuilder {
        protected final JsonObject json = new JsonObject();
        private final JsonArray criteria = new JsonArray();
        private final Item result;

        Base(String pType, String pCategory, ItemLike pResult) {
            json.addProperty("type", pType);
            json.addProperty("category", pCategory);
            result = pResult.m_5456_();
        }

        @Override
        public T m_126132_(String pCriterionName, CriterionTriggerInstance pCriterionTrigger) {
            criteria.add(pCriterionName);
            return (T) this;
        }

        @Override
        public T m_126145_(@Nullable String pGroupName) {
            json.addProperty("group", pGroupName);
            return (T) this;
        }

        @Override
        public Item m_142372_() {
            return result;
        }

        @Override
        public void m_126140_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ResourceLocation pRecipeId) {
            json.add("unlocked_by", criteria);
            pFinishedRecipeConsumer.accept(new FinishedRecipe(pRecipeId, json));
        }
    }
}
