/*
 * Checks, against a running server's registries, that the mod's worldgen data fits together. It
 * covers the tree and ore configured features, the placed features and the biome modifiers that
 * add ores to tagged biomes, the necrotic forest's spawns and vegetation, the necromancy
 * dimension, and the TerraBlender overworld region. Two more tests act on live levels: forcing the
 * sapling to grow must leave a log column capped with leaves, and using the portal block must
 * carry a player from the overworld to the necromancy level and back. The helpers assert as they
 * look entries up, so a missing entry fails at its lookup rather than as a later null error.
 */
package net.ixlemex.dragonscatalysts.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.ixlemex.dragonscatalysts.block.ModBlocks;
import net.ixlemex.dragonscatalysts.entity.ModEntities;
import net.ixlemex.dragonscatalysts.worldgen.biome.ModBiomes;
import net.ixlemex.dragonscatalysts.worldgen.dimension.ModDimensions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BiomeTags;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers.AddFeaturesBiomeModifier;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import terrablender.api.RegionType;
import terrablender.api.Regions;

class WorldgenTest {
    /**
     * JUnit builds a fresh instance for each test by default, so this is read once per test, and
     * every lookup and level below comes from it.
     */
    private final MinecraftServer server = ModLoader.server();

    /**
     * registryOrThrow fails if the registry itself is absent, while a missing entry gives null and
     * is caught by the assertion here, so each lookup doubles as an existence check.
     */
    private <T> T get(ResourceKey<? extends Registry<T>> pRegistry, ResourceKey<T> pKey) {
        T value = server.registryAccess().registryOrThrow(pRegistry).get(pKey);
        assertNotNull(value);
        return value;
    }

    /**
     * Compares by identity: the placed feature must wrap the very configured feature registered
     * under pConfigured, not an equal copy.
     */
    private PlacedFeature placed(ResourceKey<PlacedFeature> pKey, ResourceKey<ConfiguredFeature<?, ?>> pConfigured) {
        PlacedFeature placed = get(Registries.f_256988_, pKey);
        assertSame(get(Registries.f_256911_, pConfigured), placed.feature().m_203334_());
        return placed;
    }

    /**
     * The casts are part of the check: they throw if the modifier is another kind or its biomes
     * are a direct list rather than a named tag. Only the first listed feature is compared.
     */
    private void assertModifier(ResourceKey<BiomeModifier> pKey, TagKey<Biome> pBiomes, PlacedFeature pFeature) {
        AddFeaturesBiomeModifier modifier = (AddFeaturesBiomeModifier) get(ForgeRegistries.Keys.BIOME_MODIFIERS, pKey);
        assertEquals(pBiomes, ((HolderSet.Named<Biome>) modifier.biomes()).key());
        assertSame(pFeature, modifier.features().iterator().next().m_203334_());
        assertEquals(GenerationStep.Decoration.UNDERGROUND_ORES, modifier.step());
    }

    @Test
    void serverRegistriesHoldTheWorldgenData() {
        // Each provider's state is reduced to its block, so only the block type is checked, not
        // any block state properties.
        TreeConfiguration tree = (TreeConfiguration) get(Registries.f_256911_, ModConfiguredFeatures.WEATHERED_OAK_KEY).config();
        assertSame(ModBlocks.WEATHERED_OAK_LOG.get(), tree.trunkProvider().state().m_60734_());
        assertSame(ModBlocks.WEATHERED_OAK_LEAVES.get(), tree.foliageProvider().state().m_60734_());
        OreConfiguration ore = (OreConfiguration) get(Registries.f_256911_, ModConfiguredFeatures.SOULITE_ORE_KEY).config();
        // Both order and count matter: exactly two targets, the stone-level ore first and the
        // deepslate one second.
        assertEquals(List.of(ModBlocks.SOULITE_ORE.get(), ModBlocks.DEEPSLATE_SOULITE_ORE.get()),
                ore.targetStates().stream().map(t -> t.state().m_60734_()).toList());
        // The second target must match by block tag, so the TagMatchTest cast itself fails if it
        // matches some other way.
        assertEquals(BlockTags.f_144267_, ((TagMatchTest) ore.targetStates().get(1).target()).tag);

        // Kept so the forest check below can confirm the biome uses this exact placed feature.
        PlacedFeature placedTree = placed(ModPlacedFeatures.WEATHERED_OAK_PLACED_KEY, ModConfiguredFeatures.WEATHERED_OAK_KEY);
        // Each ore variant has its own configured feature, placed feature and modifier, each tied
        // to one biome tag.
        assertModifier(ModBiomeModifiers.ADD_SOULITE_ORE, BiomeTags.f_215817_,
                placed(ModPlacedFeatures.SOULITE_ORE_PLACED_KEY, ModConfiguredFeatures.SOULITE_ORE_KEY));
        assertModifier(ModBiomeModifiers.ADD_NETHER_SOULITE_ORE, BiomeTags.f_207612_,
                placed(ModPlacedFeatures.NETHER_SOULITE_ORE_PLACED_KEY, ModConfiguredFeatures.NETHER_SOULITE_ORE_KEY));
        assertModifier(ModBiomeModifiers.ADD_END_SOULITE_ORE, BiomeTags.f_215818_,
                placed(ModPlacedFeatures.END_SOULITE_ORE_PLACED_KEY, ModConfiguredFeatures.END_SOULITE_ORE_KEY));

        Biome forest = get(Registries.f_256952_, ModBiomes.NECROTIC_FOREST);
        // An exact list compare: these three monster types in this order, with no other monster
        // entries.
        assertEquals(List.of(ModEntities.SMALL_CORRUPT_VILLAGER.get(), ModEntities.CORRUPT_AXE_VILLAGER.get(), ModEntities.BIG_CORRUPT_VILLAGER.get()),
                forest.mobSettings.spawners.get(MobCategory.MONSTER).stream().map(s -> s.type).toList());
        // Only the first vegetal-decoration entry is checked.
        assertSame(placedTree, forest.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_());

        LevelStem stem = get(Registries.f_256862_, ModDimensions.NECROMANCY_KEY);
        // The stem must use the mod's dimension type, and its fixed biome source must hand out the
        // forest fetched above; the cast fails for any other biome source.
        assertSame(get(Registries.f_256787_, ModDimensions.NECROMANCY_DIM_TYPE), stem.type().m_203334_());
        assertSame(forest, ((FixedBiomeSource) stem.generator().biomeSource).biome.m_203334_());

        List<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> biomes = new ArrayList<>();
        // Hands the overworld region at index 0 a collector and expects exactly one biome back:
        // the forest, at the parameter point built from that vanilla biome key.
        Regions.get(RegionType.OVERWORLD).get(0).addBiomes(server.registryAccess().registryOrThrow(Registries.f_256952_), biomes::add);
        assertEquals(List.of(Pair.of(new Climate.ParameterPoint(Biomes.f_48205_), ModBiomes.NECROTIC_FOREST)), biomes);
    }

    @Test
    void boneMealGrowsTheSaplingIntoAWeatheredOak() {
        ServerLevel level = server.overworld();
        BlockPos pos = new BlockPos(200, 64, 200);
        // Sets the block below before the sapling goes on top; flag 3 combines neighbour updates
        // with client notification.
        level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
        SaplingBlock sapling = (SaplingBlock) ModBlocks.WEATHERED_OAK_SAPLING.get();
        level.m_7731_(pos, sapling.m_49966_(), 3);
        // Grows the sapling directly with the level's own random source, so the shape varies
        // between runs and the checks below stay loose.
        sapling.m_214148_(level, level.f_46441_, pos, level.m_8055_(pos));

        Block leaves = ModBlocks.WEATHERED_OAK_LEAVES.get();
        int height = 0;
        // Counts logs upward from the sapling's own spot, so height stays 0 unless the sapling
        // block became a log; for example logs at y 64 to 68 give 5, and y 69 is then checked for
        // leaves.
        while (level.m_8055_(pos.offset(0, height, 0)).m_60734_() == ModBlocks.WEATHERED_OAK_LOG.get()) {
            height++;
        }
        assertTrue(height >= 4);
        assertSame(leaves, level.m_8055_(pos.offset(0, height, 0)).m_60734_());
        // Leaves one block east of the top log, at the same height.
        assertSame(leaves, level.m_8055_(pos.offset(1, height - 1, 0)).m_60734_());
    }

    @Test
    void portalTakesAPlayerToNecromancyAndBack() {
        ServerLevel overworld = server.overworld();
        ServerLevel necromancy = server.m_129880_(ModDimensions.NECROMANCY_LEVEL_KEY);
        // Confirms the level fetched by key reports that same key.
        assertSame(ModDimensions.NECROMANCY_LEVEL_KEY, necromancy.m_46472_());
        ServerPlayer player = new ServerPlayer(overworld);
        overworld.m_7967_(player);
        // Puts the player at the centre of block column (12, -8), standing at y 70 on top of the
        // portal block placed at y 69.
        player.m_6034_(12.5, 70, -7.5);
        Block portal = ModBlocks.NECROMANCY_PORTAL.get();
        BlockPos pos = new BlockPos(12, 69, -8);
        // The trips run in order: the portal is placed in trip[0] and used from there, so the
        // return trip only works if the first one really moved the player.
        for (ServerLevel[] trip : new ServerLevel[][] {{overworld, necromancy}, {necromancy, overworld}}) {
            trip[0].m_7731_(pos, portal.m_49966_(), 3);
            // The hit lands on the top centre of the portal block; after it, x and z must still be
            // 12.5 and -7.5.
            portal.m_6227_(portal.m_49966_(), trip[0], pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(12.5, 70, -7.5), pos));
            assertSame(trip[1], player.m_9236_());
            assertTrue(trip[1].entities.contains(player));
            assertFalse(trip[0].entities.contains(player));
            assertEquals(12.5, player.m_20185_());
            assertEquals(-7.5, player.m_20189_());
        }
    }
}
