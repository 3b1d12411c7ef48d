// Plain stand-in for Forge 47's DatapackBuiltinEntriesProvider; not the real code.
package net.minecraftforge.common.data;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Locale;
import java.util.Map;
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
    /** Host: the registries the last run built. */
    public List<MappedRegistry<?>> registries = List.of();

    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder datapackEntriesBuilder, Set<String> modIds) {
        this.output = output;
        this.builder = datapackEntriesBuilder;
        this.modIds = modIds;
    }

    /** Builds the registries and writes each entry of the mod ids to data/<ns>/<registry path>/<path>.json (Forge's registries under forge/). */
    @Override
    public void run(CachedOutput pOutput) {
        registries = builder.build();
        for (MappedRegistry<?> registry : registries) {
            ResourceLocation key = registry.key().m_135782_();
            String folder = key.m_135827_().equals("minecraft") ? key.m_135815_() : key.m_135827_() + "/" + key.m_135815_();
            for (Map.Entry<? extends ResourceKey<?>, ?> entry : registry.entrySet()) {
                ResourceLocation id = entry.getKey().m_135782_();
                if (modIds.contains(id.m_135827_())) {
                    pOutput.write(output.json(false, id, folder), toJson(entry.getValue(), 0));
                }
            }
        }
    }

    /** Host: a plain JSON of an object: registered things and keys by id, tags as "#id", other objects field by field. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static JsonElement toJson(Object pValue, int pDepth) {
        if (pValue == null || pDepth > 12 || pValue.getClass().isHidden()) {
            return JsonNull.INSTANCE;
        } else if (pValue instanceof Number || pValue instanceof Boolean || pValue instanceof CharSequence || pValue instanceof ResourceLocation) {
            return pValue instanceof Number n ? new JsonPrimitive(n) : pValue instanceof Boolean b ? new JsonPrimitive(b) : new JsonPrimitive(pValue.toString());
        } else if (pValue instanceof Enum<?> e) {
            return new JsonPrimitive(e.name().toLowerCase(Locale.ROOT));
        } else if (pValue instanceof ResourceKey<?> k) {
            return new JsonPrimitive(k.m_135782_().toString());
        } else if (pValue instanceof TagKey<?> t) {
            return new JsonPrimitive("#" + t.location());
        } else if (pValue instanceof HolderSet.Named<?> n) {
            return new JsonPrimitive("#" + n.key().location());
        } else if (pValue instanceof Holder.Reference<?> r && r.key() != null) {
            return new JsonPrimitive(r.key().m_135782_().toString());
        } else if (pValue instanceof Holder<?> h) {
            return toJson(h.m_203334_(), pDepth + 1);
        } else if (pValue instanceof Map<?, ?> map) {
            JsonObject json = new JsonObject();
            map.forEach((k, v) -> json.add(toJson(k, pDepth + 1).toString().replace("\"", ""), toJson(v, pDepth + 1)));
            return json;
        } else if (pValue instanceof Iterable<?> iterable) {
            JsonArray json = new JsonArray();
            iterable.forEach(v -> json.add(toJson(v, pDepth + 1)));
            return json;
        } else if (pValue instanceof BlockState state) {
            JsonObject json = new JsonObject();
            json.addProperty("Name", ForgeRegistries.BLOCKS.getKey(state.getBlock()).toString());
            return json;
        }
        for (MappedRegistry<?> registry : ForgeRegistries.ALL.values()) {
            ResourceLocation id = ((Registry) registry).getKey(pValue);
            if (id != null) {
                return new JsonPrimitive(id.toString());
            }
        }
        JsonObject json = new JsonObject();
        for (Class<?> c = pValue.getClass(); c != null && !c.getName().startsWith("java."); c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                    try {
                        field.setAccessible(true);
                        json.add(field.getName(), toJson(field.get(pValue), pDepth + 1));
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        json.add(field.getName(), JsonNull.INSTANCE);
                    }
                }
            }
        }
        return json;
    }
}
