// Plain stand-in host: the data a server loads at start, as the game loads data packs; not the game's code.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.core.MappedRegistry;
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

/**
 * The mod's data generation is run in memory; its block and item tags are bound from the JSON written, its global loot modifiers
 * read back through their codecs, and the worldgen registries built go into the server's RegistryAccess. Vanilla's own data is not rebuilt.
 */
public final class ReloadableServerResources {
    private static final Path ROOT = Path.of("pack");
    private static List<IGlobalLootModifier> lootModifiers = List.of();

    private ReloadableServerResources() {
    }

    public static void load(MinecraftServer pServer) {
        Map<Path, JsonElement> files = new HashMap<>();
        DataGenerator generator = GatherDataEvent.gather(ModLoader.modBus(), ROOT);
        generator.run(files::put);
        bindTags(files, "blocks", ForgeRegistries.Keys.BLOCKS);
        bindTags(files, "items", ForgeRegistries.Keys.ITEMS);
        JsonElement list = files.get(ROOT.resolve("data/forge/loot_modifiers/global_loot_modifiers.json"));
        List<IGlobalLootModifier> modifiers = new ArrayList<>();
        if (list != null) {
            for (JsonElement entry : list.getAsJsonObject().getAsJsonArray("entries")) {
                ResourceLocation id = new ResourceLocation(entry.getAsString());
                modifiers.add(IGlobalLootModifier.DIRECT_CODEC.fromJson(files.get(ROOT.resolve("data/" + id.m_135827_() + "/loot_modifiers/" + id.m_135815_() + ".json"))));
            }
        }
        lootModifiers = List.copyOf(modifiers);
        generator.providers.stream().filter(p -> p instanceof DatapackBuiltinEntriesProvider)
                .forEach(p -> ((DatapackBuiltinEntriesProvider) p).registries.forEach(pServer.registryAccess()::add));
    }

    /** Binds each tag file data/<ns>/tags/<folder>/<path>.json to its registry, "#tag" entries resolved through the loaded tags. */
    private static <T> void bindTags(Map<Path, JsonElement> pFiles, String pFolder, ResourceKey<? extends net.minecraft.core.Registry<T>> pRegistry) {
        Map<ResourceLocation, List<String>> tags = new HashMap<>();
        pFiles.forEach((path, json) -> {
            Path relative = ROOT.resolve("data").relativize(path);
            if (relative.getNameCount() > 3 && relative.getName(1).toString().equals("tags") && relative.getName(2).toString().equals(pFolder)) {
                String tagPath = relative.subpath(3, relative.getNameCount()).toString().replace('\\', '/');
                List<String> values = new ArrayList<>();
                json.getAsJsonObject().getAsJsonArray("values").forEach(v -> values.add(v.getAsString()));
                tags.put(new ResourceLocation(relative.getName(0).toString(), tagPath.substring(0, tagPath.length() - 5)), values);
            }
        });
        MappedRegistry<T> registry = ForgeRegistries.make(pRegistry);
        tags.keySet().forEach(tag -> registry.bindTag(TagKey.create(pRegistry, tag),
                resolve(tag, tags, new LinkedHashSet<>()).stream().map(registry::get).filter(v -> v != null).toList()));
    }

    private static Set<ResourceLocation> resolve(ResourceLocation pTag, Map<ResourceLocation, List<String>> pTags, Set<ResourceLocation> pSeen) {
        Set<ResourceLocation> values = new LinkedHashSet<>();
        if (pSeen.add(pTag)) {
            for (String entry : pTags.getOrDefault(pTag, List.of())) {
                if (entry.startsWith("#")) {
                    values.addAll(resolve(new ResourceLocation(entry.substring(1)), pTags, pSeen));
                } else {
                    values.add(new ResourceLocation(entry));
                }
            }
        }
        return values;
    }

    /** A roll of the table pTable: the loot handed in (vanilla's tables are not rebuilt), then each loaded global loot modifier. */
    public static List<ItemStack> rollLoot(ResourceLocation pTable, List<ItemStack> pLoot, RandomSource pRandom) {
        ObjectArrayList<ItemStack> loot = new ObjectArrayList<>(pLoot);
        LootContext context = new LootContext(pTable, pRandom);
        for (IGlobalLootModifier modifier : lootModifiers) {
            loot = modifier.apply(loot, context);
        }
        return loot;
    }

    /** A living entity that died drops the roll of its default loot table, entities/<type path>, into its level. */
    public static void dropLoot(LivingEntity pEntity) {
        if (!pEntity.m_9236_().m_5776_()) {
            ResourceLocation type = ForgeRegistries.ENTITY_TYPES.getKey(pEntity.m_6095_());
            for (ItemStack stack : rollLoot(new ResourceLocation(type.m_135827_(), "entities/" + type.m_135815_()), List.of(), pEntity.m_217043_())) {
                pEntity.m_9236_().m_7967_(new ItemEntity(pEntity.m_9236_(), pEntity.m_20185_(), pEntity.getY(), pEntity.m_20189_(), stack));
            }
        }
    }
}
