// Plain stand-in for Minecraft 1.20.1's AnyOfCondition; not the real code.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;

public class AnyOfCondition {
    public static class Builder implements LootItemCondition.Builder {
        private final JsonObject json = new JsonObject();

        public Builder(LootItemCondition.Builder... pTerms) {
            json.addProperty("condition", "minecraft:any_of");
            for (LootItemCondition.Builder term : pTerms) {
                m_285888_(term);
            }
        }

        @Override
        public Builder m_285888_(LootItemCondition.Builder pCondition) {
            LootItemCondition.addTo(json, "terms", pCondition.m_6409_().toJson());
            return this;
        }

        /**
         * Returns a view of the live JSON, so terms added later change conditions already built.
         */
        @Override
        public LootItemCondition m_6409_() {
            return () -> json;
        }
    }
}
