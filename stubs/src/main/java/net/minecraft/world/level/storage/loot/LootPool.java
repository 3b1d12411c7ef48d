// Plain stand-in for Minecraft 1.20.1's LootPool (its builder writes the pool's JSON); not the real code.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public class LootPool {
    /** Host: a new pool builder (one roll). */
    public static Builder lootPool() {
        return new Builder();
    }

    public static class Builder {
        private final JsonObject json = new JsonObject();
        private final JsonArray entries = new JsonArray();

        Builder() {
            json.addProperty("rolls", 1.0);
            json.addProperty("bonus_rolls", 0.0);
            json.add("entries", entries);
        }

        /** Host: adds an entry. */
        public Builder add(LootPoolEntryContainer.Builder<?> pEntry) {
            entries.add(pEntry.toJson());
            return this;
        }

        /** Host: adds a condition of the pool. */
        public Builder when(LootItemCondition.Builder pCondition) {
            LootItemCondition.addTo(json, "conditions", pCondition.m_6409_().toJson());
            return this;
        }

        JsonObject toJson() {
            return json;
        }
    }
}
