// Plain stand-in for Minecraft 1.20.1's Ingredient; not the real code.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import net.minecraft.data.recipes.RecipeBuilder;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
    private final ItemLike[] items;

    private Ingredient(ItemLike[] pItems) {
        items = pItems;
    }

    /**
     * Keeps every item given; Minecraft's Ingredient drops air and empty stacks.
     */
    public static Ingredient m_43929_(ItemLike... pItems) {
        return new Ingredient(pItems);
    }

    public JsonElement toJson() {
        JsonArray array = new JsonArray();
        for (ItemLike item : items) {
            array.add(RecipeBuilder.item(item, 1));
        }
        return array.size() == 1 ? array.get(0) : array;
    }
}
