// Plain stand-in for Forge 47's VillagerTradingManager; not the real code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerTradingManager {
    public static final Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> TRADES = new LinkedHashMap<>();
    public static final List<ItemListing> WANDERER_GENERIC = new ArrayList<>();
    public static final List<ItemListing> WANDERER_RARE = new ArrayList<>();

    public static void loadTrades() {
        for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
            Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
            // Levels start empty here, as do both wanderer lists, unlike Forge, which fills them
            // with vanilla trades first.
            for (int level = 1; level <= 5; level++) {
                trades.put(level, new ArrayList<>());
            }
            MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
            TRADES.put(profession, trades);
        }
        MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_GENERIC, WANDERER_RARE));
    }
}
