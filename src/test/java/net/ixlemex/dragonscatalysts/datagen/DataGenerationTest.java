package net.ixlemex.dragonscatalysts.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A data run, as the README's data command makes it, writes the providers' JSON at the game's paths. */
class DataGenerationTest {
    @TempDir
    static Path dir;

    @BeforeAll
    static void run() {
        ModLoader.runData(dir);
    }

    static JsonObject read(String pPath) throws IOException {
        return JsonParser.parseString(Files.readString(dir.resolve(pPath))).getAsJsonObject();
    }

    static JsonElement json(String pJson) {
        return JsonParser.parseString(pJson);
    }

    @Test
    void blockStatesAndModels() throws IOException {
        assertEquals(json("{'variants':{'':{'model':'dragonscatalysts:block/soulite_block'}}}"), read("assets/dragonscatalysts/blockstates/soulite_block.json"));
        assertEquals(json("{'parent':'minecraft:block/cube_all','textures':{'all':'dragonscatalysts:block/soulite_block'}}"),
                read("assets/dragonscatalysts/models/block/soulite_block.json"));
        assertEquals(json("{'parent':'dragonscatalysts:block/soulite_block'}"), read("assets/dragonscatalysts/models/item/soulite_block.json"));
        assertEquals(json("{'parent':'minecraft:block/crop','textures':{'crop':'dragonscatalysts:block/chilli_stage8'},'render_type':'minecraft:cutout'}"),
                read("assets/dragonscatalysts/models/block/chilli_stage8.json"));
        assertEquals("dragonscatalysts:block/chilli_stage8",
                read("assets/dragonscatalysts/blockstates/chilli_crop.json").getAsJsonObject("variants").getAsJsonObject("age=8").get("model").getAsString());
    }

    @Test
    void recipes() throws IOException {
        JsonObject shaped = read("data/dragonscatalysts/recipes/soulite_block.json");
        assertEquals("minecraft:crafting_shaped", shaped.get("type").getAsString());
        assertEquals(json("['SSS','SSS','SSS']"), shaped.get("pattern"));
        assertEquals(json("{'S':{'item':'dragonscatalysts:soulite_ingot'}}"), shaped.get("key"));
        assertEquals(json("{'item':'dragonscatalysts:soulite_block'}"), shaped.get("result"));
        assertEquals(json("['has_soulite_ingot']"), shaped.get("unlocked_by"));
        assertEquals(json("{'type':'minecraft:smelting','category':'misc','group':'soulite_ingot','ingredient':{'item':'dragonscatalysts:raw_soulite'},"
                + "'result':'dragonscatalysts:soulite_ingot','experience':0.25,'cookingtime':200,'unlocked_by':['has_raw_soulite']}"),
                read("data/dragonscatalysts/recipes/soulite_ingot_from_smelting_raw_soulite.json"));
    }

    @Test
    void blockLootTables() throws IOException {
        JsonObject chilli = read("data/dragonscatalysts/loot_tables/blocks/chilli_crop.json");
        JsonObject grown = chilli.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject()
                .getAsJsonArray("children").get(0).getAsJsonObject();
        assertEquals("dragonscatalysts:chilli", grown.get("name").getAsString());
        assertEquals(json("[{'condition':'minecraft:any_of','terms':["
                + "{'condition':'minecraft:block_state_property','block':'dragonscatalysts:chilli_crop','properties':{'age':'7'}},"
                + "{'condition':'minecraft:block_state_property','block':'dragonscatalysts:chilli_crop','properties':{'age':'8'}}]}]"), grown.get("conditions"));
        // the leaves drop themselves (silk touch or shears) or the weathered oak sapling
        JsonElement drops = read("data/dragonscatalysts/loot_tables/blocks/weathered_oak_leaves.json").getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject().get("children");
        assertEquals(List.of("dragonscatalysts:weathered_oak_leaves", "dragonscatalysts:weathered_oak_sapling"),
                drops.getAsJsonArray().asList().stream().map(e -> e.getAsJsonObject().get("name").getAsString()).toList());
        assertEquals("minecraft:block", read("data/dragonscatalysts/loot_tables/blocks/soulite_block.json").get("type").getAsString());
    }

    @Test
    void tags() throws IOException {
        List<String> pickaxe = read("data/minecraft/tags/blocks/mineable/pickaxe.json").getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).toList();
        assertTrue(pickaxe.containsAll(List.of("dragonscatalysts:soulite_ore", "dragonscatalysts:deepslate_soulite_ore",
                "dragonscatalysts:nether_soulite_ore", "dragonscatalysts:end_soulite_ore")), pickaxe.toString());
        assertEquals(json("{'values':['dragonscatalysts:nether_soulite_ore','dragonscatalysts:deepslate_soulite_ore','dragonscatalysts:end_soulite_ore',"
                + "'dragonscatalysts:soulite_ore']}"), read("data/forge/tags/blocks/ores.json"));
        assertEquals(json("{'values':['dragonscatalysts:soulite_ore','#forge:ores']}"), read("data/dragonscatalysts/tags/blocks/metal_detector_valuables.json"));
        assertEquals(json("{'values':['dragonscatalysts:elegy_of_the_doomed_music_disc','dragonscatalysts:doomed_souls_music_disc',"
                + "'dragonscatalysts:lost_journey_music_disc','dragonscatalysts:land_of_ruins_music_disc','dragonscatalysts:fading_light_of_resistance_music_disc']}"),
                read("data/minecraft/tags/items/music_discs.json"));
    }

    @Test
    void globalLootModifiers() throws IOException {
        assertEquals(json("{'replace':false,'entries':['dragonscatalysts:butcher_axe_from_axe_corrupt_villager',"
                + "'dragonscatalysts:butcher_sword_from_axe_corrupt_villager','dragonscatalysts:raw_soulite_from_runied_portal',"
                + "'dragonscatalysts:raw_soulite_from_suspicious_sand']}"), read("data/forge/loot_modifiers/global_loot_modifiers.json"));
        assertEquals(json("{'type':'dragonscatalysts:add_item','conditions':[{'condition':'forge:loot_table_id',"
                + "'loot_table_id':'dragonscatalysts:entities/corrupt_axe_villager'}],'item':'dragonscatalysts:butcher_axe'}"),
                read("data/dragonscatalysts/loot_modifiers/butcher_axe_from_axe_corrupt_villager.json"));
        assertEquals(json("{'type':'dragonscatalysts:add_sus_sand_item','conditions':[{'condition':'forge:loot_table_id',"
                + "'loot_table_id':'minecraft:archaeology/desert_pyramid'}],'item':'dragonscatalysts:raw_soulite'}"),
                read("data/dragonscatalysts/loot_modifiers/raw_soulite_from_suspicious_sand.json"));
    }

    @Test
    void worldgen() throws IOException {
        assertTrue(read("data/dragonscatalysts/worldgen/configured_feature/weathered_oak.json").toString().contains("dragonscatalysts:weathered_oak_log"));
        assertTrue(read("data/dragonscatalysts/dimension/necromancy.json").toString().contains("dragonscatalysts:necromancy_type"));
    }
}
