// Plain stand-in for Minecraft 1.20.1's LootItem; not the real code.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class LootItem extends LootPoolSingletonContainer {
    public static LootPoolSingletonContainer.Builder<?> m_79579_(ItemLike pItem) {
        DummyBuilder builder = new DummyBuilder();
        builder.json.addProperty("type", "minecraft:item");
        Item item = pItem.m_5456_(); // a block without an item is air, as in the game
        builder.json.addProperty("name", item == null ? "minecraft:air" : ForgeRegistries.ITEMS.getKey(item).toString());
        return builder;
    }
}
