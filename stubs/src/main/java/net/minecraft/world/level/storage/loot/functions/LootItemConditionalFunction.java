// Plain stand-in for Minecraft 1.20.1's LootItemConditionalFunction; not the real code.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

public abstract class LootItemConditionalFunction implements LootItemFunction {
    /** Host: a builder of the function written as this JSON. */
    protected static Builder<?> simpleBuilder(JsonObject pJson) {
        return new DummyBuilder(pJson);
    }

    public abstract static class Builder<T extends Builder<T>> implements LootItemFunction.Builder {
        private final JsonObject json;

        Builder(JsonObject pJson) {
            this.json = pJson;
        }

        @Override
        public JsonObject toJson() {
            return json.deepCopy();
        }
    }

    static final class DummyBuilder extends Builder<DummyBuilder> {
        DummyBuilder(JsonObject pJson) {
            super(pJson);
        }
    }
}
