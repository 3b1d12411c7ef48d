/*
 * Data-generation bootstrap for the necrotic forest biome. The biome spawns only the three corrupt
 * villager entities as monsters, decorates with the weathered oak placed feature, and is built
 * with fixed climate and colour values; ModDimensions uses this key as the single biome of the
 * necromancy dimension.
 */
package net.ixlemex.dragonscatalysts.worldgen.biome;

import net.ixlemex.dragonscatalysts.DragonsCatalysts;
import net.ixlemex.dragonscatalysts.entity.ModEntities;
import net.ixlemex.dragonscatalysts.worldgen.ModPlacedFeatures;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class ModBiomes {
    public static final ResourceKey<Biome> NECROTIC_FOREST = ResourceKey.m_135785_(Registries.f_256952_,
            new ResourceLocation(DragonsCatalysts.MOD_ID, "necrotic_forest"));

    public static void boostrap(BootstapContext<Biome> context) {
        context.m_255272_(NECROTIC_FOREST, necroticForest(context));
    }

    private static Biome necroticForest(BootstapContext<Biome> context) {
        MobSpawnSettings.Builder spawnBuilder = new MobSpawnSettings.Builder();
        // Weights 50, 30 and 10 split monster spawns 5:3:1, e.g. the small corrupt villager wins
        // about 50 of 90 picks, in groups of 1 to 3, while the big one always spawns alone.
        spawnBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ModEntities.SMALL_CORRUPT_VILLAGER.get(), 50, 1, 3));
        spawnBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ModEntities.CORRUPT_AXE_VILLAGER.get(), 30, 1, 2));
        spawnBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ModEntities.BIG_CORRUPT_VILLAGER.get(), 10, 1, 1));

        BiomeGenerationSettings.Builder biomeBuilder =
                new BiomeGenerationSettings.Builder(context.m_255420_(Registries.f_256988_), context.m_255420_(Registries.f_257003_));
        // Only this one feature is added, and only in the vegetal decoration step; no ores or
        // vanilla features.
        biomeBuilder.m_255155_(GenerationStep.Decoration.VEGETAL_DECORATION, ModPlacedFeatures.WEATHERED_OAK_PLACED_KEY);

        return new Biome.BiomeBuilder()
                .m_264558_(true)
                .m_47611_(0.8f)
                .m_47609_(0.7f)
                .m_47601_(biomeBuilder.m_255380_())
                .m_47605_(spawnBuilder.m_48381_())
                .m_47603_(new BiomeSpecialEffects.Builder()
                        .m_48034_(0x3f76e4)
                        .m_48037_(0x050533)
                        .m_48040_(0x78a7ff)
                        .m_48019_(0xc0d8ff)
                        .m_48018_())
                .m_47592_();
    }
}
