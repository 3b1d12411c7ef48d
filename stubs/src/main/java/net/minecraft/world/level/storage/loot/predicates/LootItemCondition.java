// Plain stand-in for Minecraft 1.20.1's LootItemCondition; not the real code.
package net.minecraft.world.level.storage.loot.predicates;

import java.util.function.Predicate;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.LootContext;

public interface LootItemCondition extends Predicate<LootContext> {
    JsonObject toJson();

    @Override
    default boolean test(LootContext pContext) {
        // Throws unless overridden; each Minecraft condition implements its own test.
        throw new UnsupportedOperationException();
    }

    static void addTo(JsonObject pJson, String pName, JsonElement pValue) {
        if (!pJson.has(pName)) {
            pJson.add(pName, new JsonArray());
        }
        pJson.getAsJsonArray(pName).add(pValue);
    }

    interface Builder {
        LootItemCondition m_6409_();

        default AnyOfCondition.Builder m_285888_(LootItemCondition.Builder pCondition) {
            return new AnyOfCondition.Builder(this, pCondition);
        }
    }
}
