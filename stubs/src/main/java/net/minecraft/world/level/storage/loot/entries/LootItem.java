// Plain stand-in for Minecraft 1.20.1's LootItem; not the real code.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonObject;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class LootItem extends LootPoolSingletonContainer {
    /**
     * Stores the item's registry name as JSON instead of holding the item.
     */
    public static LootPoolSingletonContainer.Builder<?> m_79579_(ItemLike pItem) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:item");
        json.addProperty("name", ForgeRegistries.ITEMS.getKey(pItem.m_5456_()).toString());
        return new DummyBuilder(json);
    }
}
