// Plain stand-in host: the data a server loads at start, as the game loads data packs; not the game's code.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonElement;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public final class ReloadableServerResources {
    private static final List<IGlobalLootModifier> lootModifiers = new ArrayList<>();
    private static final Map<String, JsonElement> files = new HashMap<>();

    public static void load(MinecraftServer pServer) {
        files.clear();
        // Data comes from running the mod's data generators into memory, not from data packs, so
        // lookups see only generated files.
        DataGenerator generator = GatherDataEvent.gather(ModLoader.modBus(), Path.of(""));
        generator.run((path, json) -> files.put(path.toString().replace('\\', '/'), json));
        bindTags(files, "blocks", ForgeRegistries.Keys.BLOCKS);
        bindTags(files, "items", ForgeRegistries.Keys.ITEMS);
        lootModifiers.clear();
        // Only this file is read and its replace field is ignored; Forge merges the entry lists
        // from every data pack.
        for (JsonElement entry : files.get("data/forge/loot_modifiers/global_loot_modifiers.json").getAsJsonObject().getAsJsonArray("entries")) {
            ResourceLocation id = new ResourceLocation(entry.getAsString());
            lootModifiers.add(IGlobalLootModifier.DIRECT_CODEC.fromJson(files.get("data/" + id.m_135827_() + "/loot_modifiers/" + id.m_135815_() + ".json")));
        }
        generator.providers.stream().filter(p -> p instanceof DatapackBuiltinEntriesProvider)
                .forEach(p -> ((DatapackBuiltinEntriesProvider) p).registries.forEach(pServer.registryAccess()::add));
    }

    private static <T> void bindTags(Map<String, JsonElement> pFiles, String pFolder, ResourceKey<? extends Registry<T>> pRegistry) {
        MappedRegistry<T> registry = ForgeRegistries.make(pRegistry);
        Pattern pattern = Pattern.compile("data/([^/]+)/tags/" + pFolder + "/(.+)\\.json");
        for (String path : pFiles.keySet()) {
            Matcher matcher = pattern.matcher(path);
            if (matcher.matches()) {
                ResourceLocation tag = new ResourceLocation(matcher.group(1), matcher.group(2));
                registry.bindTag(TagKey.create(pRegistry, tag), resolve(pFiles, pFolder, tag).stream().map(registry::get).toList());
            }
        }
    }

    private static Set<ResourceLocation> resolve(Map<String, JsonElement> pFiles, String pFolder, ResourceLocation pTag) {
        Set<ResourceLocation> values = new LinkedHashSet<>();
        JsonElement json = pFiles.get("data/" + pTag.m_135827_() + "/tags/" + pFolder + "/" + pTag.m_135815_() + ".json");
        if (json != null) {
            // Entries must be plain strings and a missing tag yields an empty set; Minecraft also
            // takes id/required objects and rejects a tag whose required entry is missing.
            for (JsonElement value : json.getAsJsonObject().getAsJsonArray("values")) {
                String entry = value.getAsString();
                if (entry.startsWith("#")) {
                    values.addAll(resolve(pFiles, pFolder, new ResourceLocation(entry.substring(1))));
                } else {
                    values.add(new ResourceLocation(entry));
                }
            }
        }
        return values;
    }

    public static List<ItemStack> rollLoot(ResourceLocation pTable, List<ItemStack> pLoot, RandomSource pRandom) {
        ObjectArrayList<ItemStack> loot = new ObjectArrayList<>(pLoot);
        // The game holds vanilla's tables, the generated ones and those in the mod's resources; any other rolls as unknown.
        String path = "data/" + pTable.m_135827_() + "/loot_tables/" + pTable.m_135815_() + ".json";
        boolean held = pTable.m_135827_().equals("minecraft") || files.containsKey(path) || ReloadableServerResources.class.getClassLoader().getResource(path) != null;
        LootContext context = new LootContext(held ? pTable : new ResourceLocation("forge", "unknown_loot_table"), pRandom);
        for (IGlobalLootModifier modifier : lootModifiers) {
            loot = modifier.apply(loot, context);
        }
        return loot;
    }

    public static void dropLoot(LivingEntity pEntity) {
        if (!pEntity.m_9236_().m_5776_()) {
            ResourceLocation type = ForgeRegistries.ENTITY_TYPES.getKey(pEntity.m_6095_());
            // Only the global loot modifiers run, on an empty list; Minecraft rolls the entity's
            // loot table first.
            for (ItemStack stack : rollLoot(new ResourceLocation(type.m_135827_(), "entities/" + type.m_135815_()), List.of(), pEntity.m_217043_())) {
                pEntity.m_9236_().m_7967_(new ItemEntity(pEntity.m_9236_(), pEntity.m_20185_(), pEntity.getY(), pEntity.m_20189_(), stack));
            }
        }
    }
}
