// Plain stand-in for Minecraft 1.20.1's NumberProvider; not the real code.
package net.minecraft.world.level.storage.loot.providers.number;

import com.google.gson.JsonObject;

public interface NumberProvider {
    JsonObject toJson();
}
