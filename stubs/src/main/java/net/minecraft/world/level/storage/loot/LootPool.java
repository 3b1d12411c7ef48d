// Plain stand-in for Minecraft 1.20.1's LootPool (its builder writes the pool's JSON); not the real code.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public class LootPool {
    public static Builder lootPool() {
        return new Builder();
    }

    /**
     * Writes the pool's JSON directly, whereas Minecraft's builder collects entry and condition
     * objects and then builds a LootPool.
     */
    public static class Builder {
        final JsonObject json = new JsonObject();

        Builder() {
            json.addProperty("rolls", 1.0);
            json.addProperty("bonus_rolls", 0.0);
        }

        public Builder add(LootPoolEntryContainer.Builder<?> pEntry) {
            LootItemCondition.addTo(json, "entries", pEntry.toJson());
            return this;
        }

        public Builder when(LootItemCondition.Builder pCondition) {
            LootItemCondition.addTo(json, "conditions", pCondition.m_6409_().toJson());
            return this;
        }
    }
}
