// Plain stand-in for Forge 47's GlobalLootModifierProvider; not the real code.
package net.minecraftforge.common.data;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.loot.IGlobalLootModifier;

public abstract class GlobalLootModifierProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    private final Map<String, IGlobalLootModifier> toSerialize = new LinkedHashMap<>();

    public GlobalLootModifierProvider(PackOutput output, String modid) {
        this.output = output;
        this.modid = modid;
    }

    protected abstract void start();

    protected <T extends IGlobalLootModifier> void add(String modifier, T instance) {
        toSerialize.put(modifier, instance);
    }

    /**
     * Writes each file at once and returns nothing, whereas Forge's run returns a
     * CompletableFuture.
     */
    @Override
    public void run(CachedOutput pOutput) {
        start();
        JsonObject list = new JsonObject();
        list.addProperty("replace", false);
        JsonArray entries = new JsonArray();
        list.add("entries", entries);
        toSerialize.forEach((name, modifier) -> {
            ResourceLocation id = new ResourceLocation(modid, name);
            entries.add(id.toString());
            pOutput.write(output.json(false, id, "loot_modifiers"), IGlobalLootModifier.DIRECT_CODEC.toJson(modifier));
        });
        pOutput.write(output.json(false, new ResourceLocation("forge", "global_loot_modifiers"), "loot_modifiers"), list);
    }
}
