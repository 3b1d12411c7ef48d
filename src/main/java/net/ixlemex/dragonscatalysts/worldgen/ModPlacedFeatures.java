/*
 * Data-generation bootstrap that places the four configured features: the weathered oak through a
 * vegetation helper and each soulite ore through the same four-step ore placement with its own
 * height band. Configured features are fetched by the keys from ModConfiguredFeatures, and the
 * placed keys declared here are what ModBiomeModifiers and ModBiomes refer to.
 */
package net.ixlemex.dragonscatalysts.worldgen;

import java.util.List;

import net.ixlemex.dragonscatalysts.DragonsCatalysts;
import net.ixlemex.dragonscatalysts.block.ModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.data.worldgen.placement.VegetationPlacements;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class ModPlacedFeatures {
    public static final ResourceKey<PlacedFeature> WEATHERED_OAK_PLACED_KEY = registerKey("weathered_oak_placed");
    public static final ResourceKey<PlacedFeature> SOULITE_ORE_PLACED_KEY = registerKey("soulite_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_SOULITE_ORE_PLACED_KEY = registerKey("nether_soulite_ore_placed");
    public static final ResourceKey<PlacedFeature> END_SOULITE_ORE_PLACED_KEY = registerKey("end_soulite_ore_placed");

    public static void bootstrap(BootstapContext<PlacedFeature> context) {
        HolderGetter<ConfiguredFeature<?, ?>> configuredFeatures = context.m_255420_(Registries.f_256911_);

        // Unlike the ores, the tree uses a vanilla vegetation placement list built around the
        // weathered oak sapling block rather than orePlacement.
        register(context, WEATHERED_OAK_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.WEATHERED_OAK_KEY),
                VegetationPlacements.m_195481_(PlacementUtils.m_195364_(3, 0.1f, 2), ModBlocks.WEATHERED_OAK_SAPLING.get()));

        // Height bands: -64 to 80 for the overworld vein, 10 to 118 for nether and 10 to 80 for
        // end.
        register(context, SOULITE_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.SOULITE_ORE_KEY),
                orePlacement(-64, 80));
        register(context, NETHER_SOULITE_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.NETHER_SOULITE_ORE_KEY),
                orePlacement(10, 118));
        register(context, END_SOULITE_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.END_SOULITE_ORE_KEY),
                orePlacement(10, 80));
    }

    /**
     * Modifiers run in order: 12 attempts per chunk, each moved to a spot in the chunk, given a
     * height between minY and maxY, then dropped unless the biome lists this feature; e.g.
     * orePlacement(10, 118) tries 12 veins between y 10 and y 118.
     */
    private static List<PlacementModifier> orePlacement(int minY, int maxY) {
        return List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(minY), VerticalAnchor.m_158922_(maxY)),
                BiomeFilter.m_191561_());
    }

    private static ResourceKey<PlacedFeature> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation(DragonsCatalysts.MOD_ID, name));
    }

    private static void register(BootstapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key,
            Holder<ConfiguredFeature<?, ?>> configuration, List<PlacementModifier> modifiers) {
        // List.copyOf gives the placed feature an unmodifiable list and rejects null modifiers.
        context.m_255272_(key, new PlacedFeature(configuration, List.copyOf(modifiers)));
    }
}
