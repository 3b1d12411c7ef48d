// Plain stand-in for Minecraft 1.20.1's Feature; not the real code.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public class Feature<FC extends FeatureConfiguration> {
    public static final MappedRegistry<Feature<?>> REGISTRY = ForgeRegistries.make(ResourceKey.<Feature<?>>m_135788_(new ResourceLocation("worldgen/feature")));
    public static final Feature<TreeConfiguration> f_65760_ = register("tree");
    public static final Feature<OreConfiguration> f_65731_ = register("ore");

    private static <C extends FeatureConfiguration> Feature<C> register(String pName) {
        // Registers a bare Feature with no codec or placement; Minecraft's tree and ore are
        // TreeFeature and OreFeature.
        return REGISTRY.register(new ResourceLocation(pName), new Feature<>());
    }
}
