// Plain stand-in for Minecraft 1.20.1's LootItemBlockStatePropertyCondition; not the real code.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class LootItemBlockStatePropertyCondition {
    public static Builder m_81769_(Block pBlock) {
        return new Builder(pBlock);
    }

    public static class Builder implements LootItemCondition.Builder {
        private final JsonObject json = new JsonObject();

        Builder(Block pBlock) {
            json.addProperty("condition", "minecraft:block_state_property");
            json.addProperty("block", ForgeRegistries.BLOCKS.getKey(pBlock).toString());
        }

        /**
         * Embeds the predicate builder's live JSON, so later changes to that builder still appear
         * here; Minecraft builds the predicate at this call.
         */
        public Builder m_81784_(StatePropertiesPredicate.Builder pStatePredicateBuilder) {
            json.add("properties", pStatePredicateBuilder.json);
            return this;
        }

        @Override
        public LootItemCondition m_6409_() {
            return () -> json;
        }
    }
}
