// Plain stand-in for Minecraft 1.20.1's LootItemConditionalFunction; not the real code.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

public abstract class LootItemConditionalFunction implements LootItemFunction {
    static Builder<?> simpleBuilder(JsonObject pJson) {
        return new DummyBuilder(pJson);
    }

    /**
     * Lacks Minecraft's when method, so no conditions can be attached to these functions.
     */
    public abstract static class Builder<T extends Builder<T>> implements LootItemFunction.Builder {
    }

    private static final class DummyBuilder extends Builder<DummyBuilder> {
        private final JsonObject json;

        DummyBuilder(JsonObject pJson) {
            json = pJson;
        }

        @Override
        public JsonObject toJson() {
            return json;
        }
    }
}
