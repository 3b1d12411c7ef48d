// Plain stand-in for TerraBlender's ModifiedVanillaOverworldBuilder; not the real code.
package terrablender.api;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;

public class ModifiedVanillaOverworldBuilder {
    private final Map<ResourceKey<Biome>, ResourceKey<Biome>> originalBiomeMappings = new LinkedHashMap<>();

    public void replaceBiome(ResourceKey<Biome> original, ResourceKey<Biome> replacement) {
        originalBiomeMappings.put(original, replacement);
    }

    /** Stand-in: vanilla's overworld points are not rebuilt; only the replaced biomes' places are listed. */
    public List<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> build() {
        return originalBiomeMappings.entrySet().stream()
                .map(e -> Pair.of(new Climate.ParameterPoint(e.getKey()), e.getValue())).toList();
    }
}
