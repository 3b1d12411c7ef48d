// Plain stand-in for Forge 47's IGlobalLootModifier; not the real code.
package net.minecraftforge.common.loot;

import java.util.stream.StreamSupport;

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
    /** Conditions as a JSON array; the stand-in reads back the one kind the loot modifiers use. */
    Codec<LootItemCondition[]> LOOT_CONDITIONS_CODEC = new Codec<>() {
        @Override
        public JsonElement toJson(LootItemCondition[] pConditions) {
            JsonArray array = new JsonArray();
            for (LootItemCondition condition : pConditions) {
                array.add(condition.toJson());
            }
            return array;
        }

        @Override
        public LootItemCondition[] fromJson(JsonElement pJson) {
            return StreamSupport.stream(pJson.getAsJsonArray().spliterator(), false).map(JsonElement::getAsJsonObject).map(o -> {
                if (!o.get("condition").getAsString().equals("forge:loot_table_id")) {
                    throw new IllegalArgumentException("Unknown loot condition " + o);
                }
                return new LootTableIdCondition.Builder(new ResourceLocation(o.get("loot_table_id").getAsString())).m_6409_();
            }).toArray(LootItemCondition[]::new);
        }
    };

    /** A modifier with its "type", the id its codec is registered under. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    Codec<IGlobalLootModifier> DIRECT_CODEC = new Codec<>() {
        @Override
        public JsonElement toJson(IGlobalLootModifier pModifier) {
            JsonObject json = new JsonObject();
            json.addProperty("type", ForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.get().getKey(pModifier.codec()).toString());
            ((Codec) pModifier.codec()).toJson(pModifier).getAsJsonObject().entrySet().forEach(e -> json.add(e.getKey(), e.getValue()));
            return json;
        }

        @Override
        public IGlobalLootModifier fromJson(JsonElement pJson) {
            ResourceLocation type = new ResourceLocation(pJson.getAsJsonObject().get("type").getAsString());
            Codec<? extends IGlobalLootModifier> codec = ForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.get().getValue(type);
            if (codec == null) {
                throw new IllegalArgumentException("Unknown loot modifier type " + type);
            }
            return codec.fromJson(pJson);
        }
    };

    ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> pGeneratedLoot, LootContext pContext);

    Codec<? extends IGlobalLootModifier> codec();
}
