// Plain stand-in for Minecraft 1.20.1's LootTable (its builder writes the table's JSON); not the real code.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public class LootTable {
    public static Builder lootTable() {
        return new Builder();
    }

    public static class Builder implements FunctionUserBuilder<Builder> {
        private final JsonObject json = new JsonObject();

        public Builder withPool(LootPool.Builder pPool) {
            LootItemCondition.addTo(json, "pools", pPool.json);
            return this;
        }

        @Override
        public Builder m_79078_(LootItemFunction.Builder pFunction) {
            LootItemCondition.addTo(json, "functions", pFunction.toJson());
            return this;
        }

        /**
         * Minecraft's builder has no such method; here the param set's name becomes the type
         * field, and the builder's own JSON object is returned.
         */
        public JsonObject toJson(LootContextParamSet pParamSet) {
            json.addProperty("type", pParamSet.name());
            return json;
        }
    }
}
