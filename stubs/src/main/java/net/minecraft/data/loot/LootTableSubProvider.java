// Plain stand-in for Minecraft 1.20.1's LootTableSubProvider; not the real code.
package net.minecraft.data.loot;

import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;

public interface LootTableSubProvider {
    void generate(BiConsumer<ResourceLocation, LootTable.Builder> pOutput);
}
