// Plain stand-in for Minecraft 1.20.1's LootPoolEntryContainer; not the real code.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootPoolEntryContainer {
    /** Host: an entry written as this JSON. */
    public static Builder<?> json(JsonObject pJson) {
        DummyBuilder builder = new DummyBuilder();
        builder.json.asMap().putAll(pJson.deepCopy().asMap());
        return builder;
    }

    private static final class DummyBuilder extends Builder<DummyBuilder> {
    }

    public abstract static class Builder<T extends Builder<T>> {
        protected final JsonObject json = new JsonObject();

        /** Host: adds a condition of the entry. */
        @SuppressWarnings("unchecked")
        public T when(LootItemCondition.Builder pCondition) {
            LootItemCondition.addTo(json, "conditions", pCondition.m_6409_().toJson());
            return (T) this;
        }

        /** Host: the entry as the game's JSON. */
        public JsonObject toJson() {
            return json.deepCopy();
        }
    }
}
