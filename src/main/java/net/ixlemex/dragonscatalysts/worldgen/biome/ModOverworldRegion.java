/*
 * A TerraBlender overworld region that copies the vanilla overworld biome layout and puts
 * ModBiomes.NECROTIC_FOREST wherever Biomes.f_48205_ would be.
 */
package net.ixlemex.dragonscatalysts.worldgen.biome;

import java.util.function.Consumer;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import terrablender.api.Region;
import terrablender.api.RegionType;

public class ModOverworldRegion extends Region {
    /**
     * The weight sets how much of the overworld this region claims relative to other regions;
     * ModLoadsTest expects 2.
     */
    public ModOverworldRegion(ResourceLocation name, int weight) {
        super(name, RegionType.OVERWORLD, weight);
    }

    @Override
    public void addBiomes(Registry<Biome> registry, Consumer<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> mapper) {
        this.addModifiedVanillaOverworldBiomes(mapper, builder -> builder.replaceBiome(Biomes.f_48205_, ModBiomes.NECROTIC_FOREST));
    }
}
