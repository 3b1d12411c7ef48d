// Plain stand-in for Minecraft 1.20.1's Ingredient; not the real code.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient {
    /** Host: the items this ingredient accepts. */
    public final List<Item> items;

    private Ingredient(List<Item> pItems) {
        this.items = pItems;
    }

    public static Ingredient m_43929_(ItemLike... pItems) {
        return new Ingredient(Arrays.stream(pItems).map(ItemLike::m_5456_).toList());
    }

    /** Host: the ingredient as recipe JSON: {"item": id}, or a list of those. */
    public JsonElement toJson() {
        JsonArray array = new JsonArray();
        items.forEach(item -> {
            JsonObject json = new JsonObject();
            json.addProperty("item", ForgeRegistries.ITEMS.getKey(item).toString());
            array.add(json);
        });
        return array.size() == 1 ? array.get(0) : array;
    }
}
