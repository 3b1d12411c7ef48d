/*
 * Runs in one of two modes chosen from the command line. With exactly "--data" and a directory, it
 * hands that path to ModLoader.runData, prints where the output went and stops. With any other
 * arguments it starts the client and prints four reports in turn: the mod's registry entries,
 * creative tab contents, villager and wandering trader offers, and entity and block entity
 * renderers. Every report reads static maps, so ModLoader.client() runs before them.
 */
package net.ixlemex.dragonscatalysts.example;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.util.RandomSource;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the stand-in host with Dragon's Catalysts as client and server and prints what the mod put into the game. */
public class Main {
    public static void main(String[] args) {
        // Any other argument list, such as "--data" with no directory or with two, falls through
        // to client mode.
        if (args.length == 2 && args[0].equals("--data")) {
            ModLoader.runData(Path.of(args[1]));
            System.out.println("Data generated into " + Path.of(args[1]).toAbsolutePath());
            return;
        }
        ModLoader.client();
        String mod = ModLoader.modId();

        System.out.println("== Registries (the mod's entries)");
        for (Map.Entry<ResourceKey<?>, MappedRegistry<?>> registry : ForgeRegistries.ALL.entrySet()) {
            // Keeps only ids whose m_135827_() equals the mod id, so vanilla entries are left out
            // and a registry holding none of the mod's ids prints nothing.
            List<ResourceLocation> ids = registry.getValue().keySet().stream().filter(id -> id.m_135827_().equals(mod)).toList();
            if (!ids.isEmpty()) {
                System.out.println(registry.getKey().m_135782_() + ": " + ids.size() + " " + ids);
            }
        }

        System.out.println("== Creative tabs");
        for (Map.Entry<ResourceKey<CreativeModeTab>, List<ItemStack>> tab : ModLoader.TAB_CONTENTS.entrySet()) {
            System.out.println(tab.getKey().m_135782_() + ": " + tab.getValue().stream().map(s -> String.valueOf(s.m_41720_())).toList());
        }

        System.out.println("== Trades (cost -> result, uses, xp, price multiplier)");
        // Seed 0 makes each run print the same offers for listings that roll random counts or
        // prices.
        RandomSource random = RandomSource.create(0);
        VillagerTradingManager.TRADES.forEach((profession, levels) -> {
            for (int level = 1; level <= 5; level++) {
                if (!levels.get(level).isEmpty()) {
                    System.out.println(ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " level " + level + ":");
                    // Each listing is called with a null entity and the shared random, and the
                    // string form of what it returns is printed.
                    levels.get(level).forEach(listing -> System.out.println("  " + listing.m_213663_(null, random)));
                }
            }
        });
        System.out.println("wandering trader, generic:");
        VillagerTradingManager.WANDERER_GENERIC.forEach(listing -> System.out.println("  " + listing.m_213663_(null, random)));
        System.out.println("wandering trader, rare:");
        VillagerTradingManager.WANDERER_RARE.forEach(listing -> System.out.println("  " + listing.m_213663_(null, random)));

        System.out.println("== Renderers");
        ModLoader.ENTITY_RENDERERS.forEach((type, renderer) -> System.out.println(type + ": " + renderer.getClass().getSimpleName()));
        BlockEntityRenderers.BUILT.forEach((type, renderer) ->
                System.out.println(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
    }
}
