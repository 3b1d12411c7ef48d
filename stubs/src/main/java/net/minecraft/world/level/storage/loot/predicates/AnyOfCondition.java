// Plain stand-in for Minecraft 1.20.1's AnyOfCondition; not the real code.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class AnyOfCondition {
    public static class Builder implements LootItemCondition.Builder {
        private final JsonArray terms = new JsonArray();

        /** Host: any of the given conditions. */
        public Builder(LootItemCondition.Builder... pTerms) {
            for (LootItemCondition.Builder term : pTerms) {
                terms.add(term.m_6409_().toJson());
            }
        }

        @Override
        public Builder m_285888_(LootItemCondition.Builder pCondition) {
            terms.add(pCondition.m_6409_().toJson());
            return this;
        }

        @Override
        public LootItemCondition m_6409_() {
            JsonObject json = new JsonObject();
            json.addProperty("condition", "minecraft:any_of");
            json.add("terms", terms.deepCopy());
            return () -> json;
        }
    }
}
