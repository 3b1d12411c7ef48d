/*
 * Data-generation bootstrap that defines four configured features: the weathered oak tree and
 * three soulite ore veins, one per kind of host stone. Each ore vein pairs rule tests, which
 * decide which existing blocks may be replaced, with the ore block's default state; the generic
 * register helper ties each feature to a configuration of the matching type, and the keys here are
 * the ones ModPlacedFeatures looks up.
 */
package net.ixlemex.dragonscatalysts.worldgen;

import java.util.List;

import net.ixlemex.dragonscatalysts.DragonsCatalysts;
import net.ixlemex.dragonscatalysts.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class ModConfiguredFeatures {
    public static final ResourceKey<ConfiguredFeature<?, ?>> WEATHERED_OAK_KEY = registerKey("weathered_oak");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SOULITE_ORE_KEY = registerKey("soulite_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_SOULITE_ORE_KEY = registerKey("nether_soulite_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_SOULITE_ORE_KEY = registerKey("end_soulite_ore");

    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context) {
        // Two tag-based tests and two single-block tests; a block is replaced only if the test
        // attached to a target matches it.
        RuleTest stoneReplaceables = new TagMatchTest(BlockTags.f_144266_);
        RuleTest deepslateReplaceables = new TagMatchTest(BlockTags.f_144267_);
        RuleTest netherrackReplaceables = new BlockMatchTest(Blocks.f_50134_);
        RuleTest endReplaceables = new BlockMatchTest(Blocks.f_50259_);

        // Targets are checked in list order, so stone matching the first tag becomes soulite ore
        // and stone matching the second becomes deepslate soulite ore.
        List<OreConfiguration.TargetBlockState> overworldSouliteOres = List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.SOULITE_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_SOULITE_ORE.get().m_49966_()));

        // StraightTrunkPlacer(5, 4, 3) makes trunks of 5 plus 0 to 4 plus 0 to 3 logs, so 5 to 12
        // tall; the foliage blob uses radius 3, offset 2 and height 3.
        register(context, WEATHERED_OAK_KEY, Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                BlockStateProvider.m_191382_(ModBlocks.WEATHERED_OAK_LOG.get()),
                new StraightTrunkPlacer(5, 4, 3),
                BlockStateProvider.m_191382_(ModBlocks.WEATHERED_OAK_LEAVES.get()),
                new BlobFoliagePlacer(ConstantInt.m_146483_(3), ConstantInt.m_146483_(2), 3),
                new TwoLayersFeatureSize(1, 0, 2)).m_68251_());

        // 9 is the vein size, the same for all three ores; the nether and end veins have one
        // target each.
        register(context, SOULITE_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldSouliteOres, 9));
        register(context, NETHER_SOULITE_ORE_KEY, Feature.f_65731_, new OreConfiguration(List.of(
                OreConfiguration.m_161021_(netherrackReplaceables, ModBlocks.NETHER_SOULITE_ORE.get().m_49966_())), 9));
        register(context, END_SOULITE_ORE_KEY, Feature.f_65731_, new OreConfiguration(List.of(
                OreConfiguration.m_161021_(endReplaceables, ModBlocks.END_SOULITE_ORE.get().m_49966_())), 9));
    }

    private static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation(DragonsCatalysts.MOD_ID, name));
    }

    /**
     * The bounds make the compiler reject a configuration that does not fit the feature's type,
     * though the result is stored under the erased ConfiguredFeature<?, ?> key.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstapContext<ConfiguredFeature<?, ?>> context,
            ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration) {
        context.m_255272_(key, new ConfiguredFeature<>(feature, configuration));
    }
}
