// Plain stand-in for Forge 47's IForgeRegistry; not the real code.
package net.minecraftforge.registries;

import java.util.Collection;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
    ResourceKey<? extends Registry<V>> getRegistryKey();

    ResourceLocation getKey(V pValue);

    V getValue(ResourceLocation pKey);

    Collection<V> getValues();

    /**
     * Forge leaves this abstract; here it maps values to and from their key strings.
     */
    default Codec<V> getCodec() {
        return new Codec<>() {
            @Override
            public JsonElement toJson(V pValue) {
                return new JsonPrimitive(getKey(pValue).toString());
            }

            @Override
            public V fromJson(JsonElement pJson) {
                return getValue(new ResourceLocation(pJson.getAsString()));
            }
        };
    }
}
