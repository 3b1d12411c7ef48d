// Plain stand-in for Minecraft 1.20.1's SetItemCountFunction; not the real code.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

public class SetItemCountFunction extends LootItemConditionalFunction {
    /**
     * Gives JSON rather than a function, embedding the count provider's own JSON.
     */
    public static LootItemConditionalFunction.Builder<?> m_165412_(NumberProvider pCountValue) {
        JsonObject json = new JsonObject();
        json.addProperty("function", "minecraft:set_count");
        json.add("count", pCountValue.toJson());
        json.addProperty("add", false);
        return simpleBuilder(json);
    }
}
