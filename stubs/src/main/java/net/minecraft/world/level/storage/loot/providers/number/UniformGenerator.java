// Plain stand-in for Minecraft 1.20.1's UniformGenerator; not the real code.
package net.minecraft.world.level.storage.loot.providers.number;

import com.google.gson.JsonObject;

public record UniformGenerator(float min, float max) implements NumberProvider {
    public static UniformGenerator m_165780_(float pMin, float pMax) {
        return new UniformGenerator(pMin, pMax);
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:uniform");
        json.addProperty("min", min);
        json.addProperty("max", max);
        return json;
    }
}
