// Plain stand-in for Minecraft 1.20.1's LootTable (its builder writes the table's JSON); not the real code.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTable {
    /** Host: a new table builder. */
    public static Builder lootTable() {
        return new Builder();
    }

    public static class Builder implements FunctionUserBuilder<Builder> {
        private final JsonArray pools = new JsonArray();
        private final JsonArray functions = new JsonArray();

        /** Host: adds a pool. */
        public Builder withPool(LootPool.Builder pPool) {
            pools.add(pPool.toJson());
            return this;
        }

        @Override
        public Builder m_79078_(LootItemFunction.Builder pFunction) {
            functions.add(pFunction.toJson());
            return this;
        }

        /** Host: the table's JSON for its parameter set. */
        public JsonObject toJson(LootContextParamSet pParamSet) {
            JsonObject json = new JsonObject();
            json.addProperty("type", pParamSet.name());
            json.add("pools", pools);
            if (!functions.isEmpty()) {
                json.add("functions", functions);
            }
            return json;
        }
    }
}
