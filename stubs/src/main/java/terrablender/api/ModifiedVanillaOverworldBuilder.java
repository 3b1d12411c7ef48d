// Plain stand-in for TerraBlender's ModifiedVanillaOverworldBuilder; not the real code.
package terrablender.api;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;

public class ModifiedVanillaOverworldBuilder {
    final List<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> points = new ArrayList<>();

    public void replaceBiome(ResourceKey<Biome> original, ResourceKey<Biome> replacement) {
        points.add(Pair.of(new Climate.ParameterPoint(original), replacement));
    }
}
