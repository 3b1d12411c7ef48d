// Plain stand-in for Minecraft 1.20.1's LootPoolEntryContainer; not the real code.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootPoolEntryContainer {
    /**
     * Minecraft has no such method; it wraps ready-made entry JSON in a builder.
     */
    public static Builder<?> json(JsonObject pJson) {
        return new LootPoolSingletonContainer.DummyBuilder(pJson);
    }

    public abstract static class Builder<T extends Builder<T>> {
        protected final JsonObject json = new JsonObject();

        @SuppressWarnings("unchecked")
        public T when(LootItemCondition.Builder pCondition) {
            LootItemCondition.addTo(json, "conditions", pCondition.m_6409_().toJson());
            return (T) this;
        }

        public JsonObject toJson() {
            return json;
        }
    }
}
