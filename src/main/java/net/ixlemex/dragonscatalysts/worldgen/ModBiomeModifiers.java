/*
 * Data-generation bootstrap for three biome modifiers, each adding one soulite ore placed feature
 * to the biomes of one biome tag during the underground-ore step. The placed features are taken by
 * key from ModPlacedFeatures, so those entries have to be present in the same generated registry
 * set; the three keys are built once at class load by registerKey.
 */
package net.ixlemex.dragonscatalysts.worldgen;

import net.ixlemex.dragonscatalysts.DragonsCatalysts;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomeModifiers {
    public static final ResourceKey<BiomeModifier> ADD_SOULITE_ORE = registerKey("add_soulite_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_SOULITE_ORE = registerKey("add_nether_soulite_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_SOULITE_ORE = registerKey("add_end_soulite_ore");

    public static void bootstrap(BootstapContext<BiomeModifier> context) {
        // Lookups into the placed-feature and biome registries being generated; they turn keys
        // into holders rather than building entries.
        HolderGetter<PlacedFeature> placedFeatures = context.m_255420_(Registries.f_256988_);
        HolderGetter<Biome> biomes = context.m_255420_(Registries.f_256952_);

        // The feature set is a direct set of one holder, while the biome set comes from the tag,
        // so which biomes get the ore depends on the tag's contents.
        context.m_255272_(ADD_SOULITE_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.SOULITE_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
        context.m_255272_(ADD_NETHER_SOULITE_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_207612_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.NETHER_SOULITE_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
        context.m_255272_(ADD_END_SOULITE_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215818_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.END_SOULITE_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
    }

    /**
     * Ids are the mod id plus the given name in Forge's biome-modifier registry, e.g.
     * dragonscatalysts:add_end_soulite_ore.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS, new ResourceLocation(DragonsCatalysts.MOD_ID, name));
    }
}
