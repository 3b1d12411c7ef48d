// Plain stand-in for Minecraft 1.20.1's BiomeGenerationSettings; not the real code.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.ConfiguredWorldCarver;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
    public final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

    public static class Builder {
        private final HolderGetter<PlacedFeature> placedFeatures;
        private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

        /**
         * The carver lookup is dropped, so no carvers can be added; the real builder keeps it.
         */
        public Builder(HolderGetter<PlacedFeature> pPlacedFeatures, HolderGetter<ConfiguredWorldCarver<?>> pWorldCarvers) {
            placedFeatures = pPlacedFeatures;
        }

        public Builder m_255155_(GenerationStep.Decoration pStep, ResourceKey<PlacedFeature> pFeature) {
            settings.features.computeIfAbsent(pStep, s -> new ArrayList<>()).add(placedFeatures.m_255043_(pFeature));
            return this;
        }

        public BiomeGenerationSettings m_255380_() {
            return settings;
        }
    }
}
