/*
 * Data-generation bootstraps for the necromancy dimension: bootstrapType defines its dimension
 * type and bootstrapStem pairs that type with a noise chunk generator whose only biome is the
 * necrotic forest. The stem key and the level key share the id dragonscatalysts:necromancy, one
 * naming the generated entry and the other the level; the type uses necromancy_type.
 */
package net.ixlemex.dragonscatalysts.worldgen.dimension;

import java.util.OptionalLong;

import net.ixlemex.dragonscatalysts.DragonsCatalysts;
import net.ixlemex.dragonscatalysts.worldgen.biome.ModBiomes;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;

public class ModDimensions {
    public static final ResourceKey<LevelStem> NECROMANCY_KEY = ResourceKey.m_135785_(Registries.f_256862_,
            new ResourceLocation(DragonsCatalysts.MOD_ID, "necromancy"));
    public static final ResourceKey<Level> NECROMANCY_LEVEL_KEY = ResourceKey.m_135785_(Registries.f_256858_,
            new ResourceLocation(DragonsCatalysts.MOD_ID, "necromancy"));
    public static final ResourceKey<DimensionType> NECROMANCY_DIM_TYPE = ResourceKey.m_135785_(Registries.f_256787_,
            new ResourceLocation(DragonsCatalysts.MOD_ID, "necromancy_type"));

    public static void bootstrapType(BootstapContext<DimensionType> context) {
        // With minY -64 and height 384 the world spans y -64 to 319, and the logical height equals
        // the full height; the UniformInt in the monster settings covers 0 to 7 inclusive.
        context.m_255272_(NECROMANCY_DIM_TYPE, new DimensionType(
                OptionalLong.empty(), // fixedTime
                true, // hasSkylight
                false, // hasCeiling
                false, // ultraWarm
                true, // natural
                1.0, // coordinateScale
                true, // bedWorks
                false, // respawnAnchorWorks
                -64, // minY
                384, // height
                384, // logicalHeight
                BlockTags.f_13058_, // infiniburn
                BuiltinDimensionTypes.f_223542_, // effectsLocation
                0.0f, // ambientLight
                new DimensionType.MonsterSettings(false, true, UniformInt.m_146622_(0, 7), 0)));
    }

    public static void bootstrapStem(BootstapContext<LevelStem> context) {
        HolderGetter<Biome> biomes = context.m_255420_(Registries.f_256952_);
        HolderGetter<DimensionType> dimensionTypes = context.m_255420_(Registries.f_256787_);
        HolderGetter<NoiseGeneratorSettings> noiseSettings = context.m_255420_(Registries.f_256932_);

        // A FixedBiomeSource returns the same biome everywhere, so every column of the dimension
        // is necrotic forest; terrain shape comes from a vanilla noise-settings entry looked up by
        // key.
        NoiseBasedChunkGenerator chunkGenerator = new NoiseBasedChunkGenerator(
                new FixedBiomeSource(biomes.m_255043_(ModBiomes.NECROTIC_FOREST)),
                noiseSettings.m_255043_(NoiseGeneratorSettings.f_64432_));

        // The type, biome and noise lookups resolve by key, so the entries from bootstrapType and
        // ModBiomes are needed in the same generated set.
        context.m_255272_(NECROMANCY_KEY, new LevelStem(dimensionTypes.m_255043_(NECROMANCY_DIM_TYPE), chunkGenerator));
    }
}
