/*
 * Runs the mod's data generation once into a JUnit temporary directory, then compares the written
 * JSON with expected text. Expected JSON is written with single quotes and a ~ shorthand, then
 * parsed with Gson and compared as trees, so quoting and object key order do not matter. json
 * expands ~ to the mod namespace. read expands ~ to the mod's data folder and appends .json. The
 * checks cover block states and models, recipes, loot tables, tags, loot modifiers and worldgen
 * output.
 */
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

class DataGenerationTest {
    @TempDir
    static Path dir;

    @BeforeAll
    static void run() {
        // Runs once for the class. Every check reads files from this single run.
        ModLoader.runData(dir);
    }

    static JsonElement json(String pJson) {
        // For example, "'~block/x'" becomes the string dragonscatalysts:block/x. Gson's
        // parseString parses leniently, which is why single-quoted text is accepted.
        return JsonParser.parseString(pJson.replace("~", "dragonscatalysts:"));
    }

    static JsonObject read(String pPath) throws IOException {
        // For example, "~recipes/soulite_block" resolves to
        // data/dragonscatalysts/recipes/soulite_block.json. Paths without ~, such as assets/... or
        // data/minecraft/..., pass through unchanged. A missing file throws IOException.
        return JsonParser.parseString(Files.readString(dir.resolve(pPath.replace("~", "data/dragonscatalysts/") + ".json"))).getAsJsonObject();
    }

    static void check(String pPath, String pJson) throws IOException {
        // JsonElement equality compares structure: object key order is ignored, but array order
        // must match.
        assertEquals(json(pJson), read(pPath));
    }

    static JsonObject firstEntry(String pBlock) throws IOException {
        // Takes the first entry of the first pool. It throws if the table has no pools or the pool
        // has no entries.
        return read("~loot_tables/blocks/" + pBlock).getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject();
    }

    @Test
    void dataRunWritesTheProvidersJson() throws IOException {
        // Asset paths do not start with ~, because read would expand it to the data folder.
        String path = "assets/dragonscatalysts/";
        check(path + "blockstates/soulite_block", "{'variants':{'':{'model':'~block/soulite_block'}}}");
        check(path + "models/block/soulite_block", "{'parent':'minecraft:block/cube_all','textures':{'all':'~block/soulite_block'}}");
        check(path + "models/item/soulite_block", "{'parent':'~block/soulite_block'}");
        check(path + "models/block/chilli_stage8",
                "{'parent':'minecraft:block/crop','textures':{'crop':'~block/chilli_stage8'},'render_type':'minecraft:cutout'}");
        // Only the age=8 variant is compared. The other variants of the chilli crop blockstate are
        // not checked.
        assertEquals(json("{'model':'~block/chilli_stage8'}"), read(path + "blockstates/chilli_crop").getAsJsonObject("variants").get("age=8"));

        check("~recipes/soulite_block", "{'type':'minecraft:crafting_shaped','category':'misc','pattern':['SSS','SSS','SSS'],"
                + "'key':{'S':{'item':'~soulite_ingot'}},'result':{'item':'~soulite_block'},'unlocked_by':['has_soulite_ingot']}");
        check("~recipes/soulite_ingot_from_smelting_raw_soulite", "{'type':'minecraft:smelting','category':'misc','group':'soulite_ingot',"
                + "'ingredient':{'item':'~raw_soulite'},'result':'~soulite_ingot','experience':0.25,'cookingtime':200,"
                + "'unlocked_by':['has_raw_soulite']}");

        // The first child of the chilli crop's first entry must drop the chilli only when the age
        // is 7 or 8.
        JsonObject grown = firstEntry("chilli_crop").getAsJsonArray("children").get(0).getAsJsonObject();
        assertEquals("dragonscatalysts:chilli", grown.get("name").getAsString());
        assertEquals(json("[{'condition':'minecraft:any_of','terms':["
                + "{'condition':'minecraft:block_state_property','block':'~chilli_crop','properties':{'age':'7'}},"
                + "{'condition':'minecraft:block_state_property','block':'~chilli_crop','properties':{'age':'8'}}]}]"), grown.get("conditions"));
        // The children must be in this order: leaves first, then the sapling.
        assertEquals(List.of("dragonscatalysts:weathered_oak_leaves", "dragonscatalysts:weathered_oak_sapling"),
                firstEntry("weathered_oak_leaves").getAsJsonArray("children").asList().stream().map(e -> e.getAsJsonObject().get("name").getAsString()).toList());

        // Uses containsAll, so other entries in the pickaxe tag do not fail the test. The expected
        // ids are ~-expanded strings compared as JsonElements.
        assertTrue(read("data/minecraft/tags/blocks/mineable/pickaxe").getAsJsonArray("values").asList()
                .containsAll(json("['~soulite_ore','~deepslate_soulite_ore','~nether_soulite_ore','~end_soulite_ore']").getAsJsonArray().asList()));
        // An exact match, so the order of the four ores matters too.
        check("data/forge/tags/blocks/ores", "{'values':['~nether_soulite_ore','~deepslate_soulite_ore','~end_soulite_ore','~soulite_ore']}");
        // The '#forge:ores' entry is a tag reference, so the valuables tag also takes in
        // everything in the forge ores tag.
        check("~tags/blocks/metal_detector_valuables", "{'values':['~soulite_ore','#forge:ores']}");
        check("data/minecraft/tags/items/music_discs", "{'values':['~elegy_of_the_doomed_music_disc','~doomed_souls_music_disc',"
                + "'~lost_journey_music_disc','~land_of_ruins_music_disc','~fading_light_of_resistance_music_disc']}");

        // With replace false, Forge merges this list with other global loot modifier lists instead
        // of overriding them.
        check("data/forge/loot_modifiers/global_loot_modifiers", "{'replace':false,'entries':['~butcher_axe_from_axe_corrupt_villager',"
                + "'~butcher_sword_from_axe_corrupt_villager','~raw_soulite_from_runied_portal','~raw_soulite_from_suspicious_sand']}");
        check("~loot_modifiers/butcher_axe_from_axe_corrupt_villager", "{'type':'~add_item','conditions':"
                + "[{'condition':'forge:loot_table_id','loot_table_id':'~entities/corrupt_axe_villager'}],'item':'~butcher_axe'}");
        check("~loot_modifiers/raw_soulite_from_suspicious_sand", "{'type':'~add_sus_sand_item','conditions':"
                + "[{'condition':'forge:loot_table_id','loot_table_id':'minecraft:archaeology/desert_pyramid'}],'item':'~raw_soulite'}");

        // Only substring checks are made on the worldgen and dimension files, not full
        // comparisons.
        assertTrue(read("~worldgen/configured_feature/weathered_oak").toString().contains("dragonscatalysts:weathered_oak_log"));
        assertTrue(read("~dimension/necromancy").toString().contains("dragonscatalysts:necromancy_type"));
    }
}
