// Plain stand-in for Forge 47's DatapackBuiltinEntriesProvider; not the real code.
package net.minecraftforge.common.data;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.HolderSet;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final PackOutput output;
    private final RegistrySetBuilder builder;
    private final Set<String> modIds;
    public List<MappedRegistry<?>> registries = List.of();

    /**
     * The lookup future is ignored, unlike Forge, which builds the entries on top of it.
     */
    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder datapackEntriesBuilder, Set<String> modIds) {
        this.output = output;
        builder = datapackEntriesBuilder;
        this.modIds = modIds;
    }

    @Override
    public void run(CachedOutput pOutput) {
        registries = builder.build();
        for (MappedRegistry<?> registry : registries) {
            ResourceLocation key = registry.key().m_135782_();
            String folder = key.m_135827_().equals("minecraft") ? key.m_135815_() : key.m_135827_() + "/" + key.m_135815_();
            for (Map.Entry<? extends ResourceKey<?>, ?> entry : registry.entrySet()) {
                ResourceLocation id = entry.getKey().m_135782_();
                if (modIds.contains(id.m_135827_())) {
                    pOutput.write(output.json(false, id, folder), toJson(entry.getValue()));
                }
            }
        }
    }

    /**
     * Writes each object by reflecting over its non-static fields, unlike Forge, which encodes
     * entries with each registry's codec; holders become their key, registered objects their id,
     * and a block state keeps only its Name.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static JsonElement toJson(Object pValue) {
        if (pValue instanceof Holder<?> h) {
            return toJson(h instanceof Holder.Reference<?> r && r.key() != null ? r.key() : h.m_203334_());
        } else if (pValue == null || pValue.getClass().isHidden()) {
            return JsonNull.INSTANCE;
        } else if (pValue instanceof Number || pValue instanceof Boolean) {
            return pValue instanceof Number n ? new JsonPrimitive(n) : new JsonPrimitive((Boolean) pValue);
        }
        Object id = pValue instanceof ResourceKey<?> k ? k.m_135782_()
                : pValue instanceof TagKey<?> t ? "#" + t.location()
                : pValue instanceof HolderSet.Named<?> n ? "#" + n.key().location()
                : pValue instanceof Enum<?> e ? e.name().toLowerCase(Locale.ROOT)
                : pValue instanceof CharSequence || pValue instanceof ResourceLocation ? pValue
                : ForgeRegistries.ALL.values().stream().map(r -> ((Registry) r).getKey(pValue)).filter(Objects::nonNull).findFirst().orElse(null);
        if (id != null) {
            return new JsonPrimitive(id.toString());
        }
        if (pValue instanceof Map<?, ?> map) {
            JsonObject json = new JsonObject();
            map.forEach((k, v) -> json.add(toJson(k).getAsString(), toJson(v)));
            return json;
        } else if (pValue instanceof Iterable<?> iterable) {
            JsonArray json = new JsonArray();
            iterable.forEach(v -> json.add(toJson(v)));
            return json;
        } else if (pValue instanceof BlockState state) {
            JsonObject json = new JsonObject();
            json.addProperty("Name", ForgeRegistries.BLOCKS.getKey(state.m_60734_()).toString());
            return json;
        }
        JsonObject json = new JsonObject();
        for (Class<?> c = pValue.getClass(); !c.getName().startsWith("java."); c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                    field.setAccessible(true);
                    try {
                        json.add(field.getName(), toJson(field.get(pValue)));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return json;
    }
}
