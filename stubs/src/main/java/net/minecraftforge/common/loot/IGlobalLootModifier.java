// Plain stand-in for Forge 47's IGlobalLootModifier; not the real code.
package net.minecraftforge.common.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.registries.ForgeRegistries;

public interface IGlobalLootModifier {
    Codec<LootItemCondition[]> LOOT_CONDITIONS_CODEC = new Codec<>() {
        @Override
        public JsonElement toJson(LootItemCondition[] pConditions) {
            JsonArray array = new JsonArray();
            for (LootItemCondition condition : pConditions) {
                array.add(condition.toJson());
            }
            return array;
        }

        // Reads every element as a loot_table_id condition whatever its type, unlike Forge, which
        // decodes any registered condition.
        @Override
        public LootItemCondition[] fromJson(JsonElement pJson) {
            return pJson.getAsJsonArray().asList().stream()
                    .map(o -> new LootTableIdCondition(new ResourceLocation(o.getAsJsonObject().get("loot_table_id").getAsString())))
                    .toArray(LootItemCondition[]::new);
        }
    };

    @SuppressWarnings({"unchecked", "rawtypes"})
    Codec<IGlobalLootModifier> DIRECT_CODEC = new Codec<>() {
        @Override
        public JsonElement toJson(IGlobalLootModifier pModifier) {
            JsonObject json = new JsonObject();
            json.addProperty("type", ForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.get().getKey(pModifier.codec()).toString());
            ((Codec) pModifier.codec()).toJson(pModifier).getAsJsonObject().asMap().forEach(json::add);
            return json;
        }

        @Override
        public IGlobalLootModifier fromJson(JsonElement pJson) {
            return ForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.get().getValue(new ResourceLocation(pJson.getAsJsonObject().get("type").getAsString()))
                    .fromJson(pJson);
        }
    };

    ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> pGeneratedLoot, LootContext pContext);

    Codec<? extends IGlobalLootModifier> codec();
}
