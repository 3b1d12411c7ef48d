package net.ixlemex.dragonscatalysts.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BiomeTags;
import net.minecraft.tags.BlockTags;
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
import net.minecraftforge.common.world.ForgeBiomeModifiers.AddFeaturesBiomeModifier;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import terrablender.api.Region;
import terrablender.api.RegionType;
import terrablender.api.Regions;

class WorldgenTest {
    private final MinecraftServer server = ModLoader.server();

    private <T> T get(ResourceKey<? extends Registry<T>> pRegistry, ResourceKey<T> pKey) {
        T value = server.registryAccess().registryOrThrow(pRegistry).get(pKey);
        assertNotNull(value, pKey.toString());
        return value;
    }

    @Test
    void serverRegistriesHoldTheWorldgenData() {
        TreeConfiguration tree = (TreeConfiguration) get(Registries.f_256911_, ModConfiguredFeatures.WEATHERED_OAK_KEY).config();
        assertSame(ModBlocks.WEATHERED_OAK_LOG.get(), tree.trunkProvider().state().getBlock());
        assertSame(ModBlocks.WEATHERED_OAK_LEAVES.get(), tree.foliageProvider().state().getBlock());
        OreConfiguration ore = (OreConfiguration) get(Registries.f_256911_, ModConfiguredFeatures.SOULITE_ORE_KEY).config();
        assertEquals(List.of(ModBlocks.SOULITE_ORE.get(), ModBlocks.DEEPSLATE_SOULITE_ORE.get()),
                ore.targetStates().stream().map(t -> t.state().getBlock()).toList());
        assertEquals(BlockTags.f_144267_, ((TagMatchTest) ore.targetStates().get(1).target()).tag);

        Map<ResourceKey<PlacedFeature>, ResourceKey<ConfiguredFeature<?, ?>>> placed = Map.of(
                ModPlacedFeatures.WEATHERED_OAK_PLACED_KEY, ModConfiguredFeatures.WEATHERED_OAK_KEY,
                ModPlacedFeatures.SOULITE_ORE_PLACED_KEY, ModConfiguredFeatures.SOULITE_ORE_KEY,
                ModPlacedFeatures.NETHER_SOULITE_ORE_PLACED_KEY, ModConfiguredFeatures.NETHER_SOULITE_ORE_KEY,
                ModPlacedFeatures.END_SOULITE_ORE_PLACED_KEY, ModConfiguredFeatures.END_SOULITE_ORE_KEY);
        placed.forEach((p, c) -> assertSame(get(Registries.f_256911_, c), get(Registries.f_256988_, p).feature().m_203334_()));

        List.of(Pair.of(ModBiomeModifiers.ADD_SOULITE_ORE, Pair.of(BiomeTags.f_215817_, ModPlacedFeatures.SOULITE_ORE_PLACED_KEY)),
                Pair.of(ModBiomeModifiers.ADD_NETHER_SOULITE_ORE, Pair.of(BiomeTags.f_207612_, ModPlacedFeatures.NETHER_SOULITE_ORE_PLACED_KEY)),
                Pair.of(ModBiomeModifiers.ADD_END_SOULITE_ORE, Pair.of(BiomeTags.f_215818_, ModPlacedFeatures.END_SOULITE_ORE_PLACED_KEY)))
                .forEach(m -> {
                    AddFeaturesBiomeModifier modifier = (AddFeaturesBiomeModifier) get(ForgeRegistries.Keys.BIOME_MODIFIERS, m.getFirst());
                    assertEquals(m.getSecond().getFirst(), ((HolderSet.Named<Biome>) modifier.biomes()).key());
                    assertSame(get(Registries.f_256988_, m.getSecond().getSecond()), modifier.features().iterator().next().m_203334_());
                    assertEquals(GenerationStep.Decoration.UNDERGROUND_ORES, modifier.step());
                });

        Biome forest = get(Registries.f_256952_, ModBiomes.NECROTIC_FOREST);
        assertEquals(Set.of(ModEntities.SMALL_CORRUPT_VILLAGER.get(), ModEntities.CORRUPT_AXE_VILLAGER.get(), ModEntities.BIG_CORRUPT_VILLAGER.get()),
                forest.mobSettings.spawns(MobCategory.MONSTER).stream().map(s -> s.type).collect(Collectors.toSet()));
        assertSame(get(Registries.f_256988_, ModPlacedFeatures.WEATHERED_OAK_PLACED_KEY),
                forest.generationSettings.features(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_());

        LevelStem stem = get(Registries.f_256862_, ModDimensions.NECROMANCY_KEY);
        assertSame(get(Registries.f_256787_, ModDimensions.NECROMANCY_DIM_TYPE), stem.type().m_203334_());
        assertSame(forest, ((FixedBiomeSource) stem.generator().biomeSource).biome.m_203334_());

        Region region = Regions.get(RegionType.OVERWORLD).stream()
                .filter(r -> r.getName().equals(new ResourceLocation("dragonscatalysts", "overworld"))).findFirst().orElseThrow();
        List<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> biomes = new ArrayList<>();
        region.addBiomes(server.registryAccess().registryOrThrow(Registries.f_256952_), biomes::add);
        assertEquals(List.of(Pair.of(new Climate.ParameterPoint(Biomes.f_48205_), ModBiomes.NECROTIC_FOREST)), biomes);
    }

    @Test
    void boneMealGrowsTheSaplingIntoAWeatheredOak() {
        ServerLevel level = server.overworld();
        BlockPos pos = new BlockPos(200, 64, 200);
        level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
        SaplingBlock sapling = (SaplingBlock) ModBlocks.WEATHERED_OAK_SAPLING.get();
        level.m_7731_(pos, sapling.m_49966_(), 3);
        sapling.m_214148_(level, level.f_46441_, pos, level.m_8055_(pos));

        Block log = ModBlocks.WEATHERED_OAK_LOG.get();
        Block leaves = ModBlocks.WEATHERED_OAK_LEAVES.get();
        int height = 0;
        while (level.m_8055_(pos.offset(0, height, 0)).getBlock() == log) {
            height++;
        }
        assertTrue(height >= 4, "trunk of " + height);
        assertSame(leaves, level.m_8055_(pos.offset(0, height, 0)).getBlock());
        assertSame(leaves, level.m_8055_(pos.offset(1, height - 1, 0)).getBlock());
        assertSame(leaves, level.m_8055_(pos.offset(0, height - 1, -1)).getBlock());
        assertSame(Blocks.f_50440_, level.m_8055_(pos.m_7495_()).getBlock());
    }

    @Test
    void portalTakesAPlayerToNecromancyAndBack() {
        ServerLevel overworld = server.overworld();
        ServerLevel necromancy = server.m_129880_(ModDimensions.NECROMANCY_LEVEL_KEY);
        assertNotNull(necromancy);
        assertSame(ModDimensions.NECROMANCY_LEVEL_KEY, necromancy.m_46472_());
        ServerPlayer player = new ServerPlayer(overworld);
        overworld.m_7967_(player);
        player.m_6034_(12.5, 70, -7.5);

        usePortal(overworld, player);
        assertSame(necromancy, player.m_9236_());
        assertTrue(necromancy.entities.contains(player));
        assertFalse(overworld.entities.contains(player));
        assertEquals(12.5, player.m_20185_());
        assertEquals(-7.5, player.m_20189_());

        usePortal(necromancy, player);
        assertSame(overworld, player.m_9236_());
        assertEquals(12.5, player.m_20185_());
        assertEquals(-7.5, player.m_20189_());
    }

    private void usePortal(ServerLevel pLevel, ServerPlayer pPlayer) {
        Block portal = ModBlocks.NECROMANCY_PORTAL.get();
        BlockPos pos = new BlockPos(12, 69, -8);
        pLevel.m_7731_(pos, portal.m_49966_(), 3);
        portal.m_6227_(portal.m_49966_(), pLevel, pos, pPlayer, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(12.5, 70, -7.5), pos));
    }
}
