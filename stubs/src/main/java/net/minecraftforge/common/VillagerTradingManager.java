// Plain stand-in for Forge 47's VillagerTradingManager; not the real code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

// Vanilla's own trades are not rebuilt: every list starts empty and holds what the events added.
public class VillagerTradingManager {
    /** Host: the trades of each profession by level (1 to 5), and the wandering trader's two lists. */
    public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
    public static final List<VillagerTrades.ItemListing> WANDERER_GENERIC = new ArrayList<>();
    public static final List<VillagerTrades.ItemListing> WANDERER_RARE = new ArrayList<>();

    /** Host: fires a VillagerTradesEvent per registered profession and a WandererTradesEvent (server start). */
    public static void loadTrades() {
        TRADES.clear();
        for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
            for (int level = 1; level <= 5; level++) {
                trades.put(level, new ArrayList<>());
            }
            MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
            TRADES.put(profession, trades);
        }
        WANDERER_GENERIC.clear();
        WANDERER_RARE.clear();
        MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_GENERIC, WANDERER_RARE));
    }
}
