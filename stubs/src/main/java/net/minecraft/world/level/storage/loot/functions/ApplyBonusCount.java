// Plain stand-in for Minecraft 1.20.1's ApplyBonusCount; not the real code.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.ForgeRegistries;

public class ApplyBonusCount extends LootItemConditionalFunction {
    /**
     * Writes fixed ore-drops bonus JSON naming the enchantment, instead of building a function
     * object.
     */
    public static LootItemConditionalFunction.Builder<?> m_79915_(Enchantment pEnchantment) {
        JsonObject json = new JsonObject();
        json.addProperty("function", "minecraft:apply_bonus");
        json.addProperty("enchantment", ForgeRegistries.ENCHANTMENTS.getKey(pEnchantment).toString());
        json.addProperty("formula", "minecraft:ore_drops");
        return simpleBuilder(json);
    }
}
