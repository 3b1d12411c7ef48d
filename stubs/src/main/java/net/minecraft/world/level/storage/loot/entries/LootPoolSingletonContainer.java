// Plain stand-in for Minecraft 1.20.1's LootPoolSingletonContainer; not the real code.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootPoolSingletonContainer extends LootPoolEntryContainer {
    public abstract static class Builder<T extends Builder<T>> extends LootPoolEntryContainer.Builder<T> implements FunctionUserBuilder<T> {
        /**
         * Appends the function's JSON to the entry's functions list, whereas Minecraft's builder
         * collects function objects.
         */
        @Override
        @SuppressWarnings("unchecked")
        public T m_79078_(LootItemFunction.Builder pFunctionBuilder) {
            LootItemCondition.addTo(json, "functions", pFunctionBuilder.toJson());
            return (T) this;
        }
    }

    static final class DummyBuilder extends Builder<DummyBuilder> {
        DummyBuilder(JsonObject pJson) {
            json.asMap().putAll(pJson.asMap());
        }
    }
}
