/*
 * Declares the built-in worldgen entries for the dragonscatalysts datapack. A shared
 * RegistrySetBuilder pairs six registry keys with bootstrap methods from the worldgen classes, and
 * the constructor hands that builder, the registry lookup future and the mod id set to
 * DatapackBuiltinEntriesProvider.
 */
package net.ixlemex.dragonscatalysts.datagen;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.ixlemex.dragonscatalysts.worldgen.ModBiomeModifiers;
import net.ixlemex.dragonscatalysts.worldgen.ModConfiguredFeatures;
import net.ixlemex.dragonscatalysts.worldgen.ModPlacedFeatures;
import net.ixlemex.dragonscatalysts.worldgen.biome.ModBiomes;
import net.ixlemex.dragonscatalysts.worldgen.dimension.ModDimensions;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class ModWorldGenProvider extends DatapackBuiltinEntriesProvider {
    /**
     * Each m_254916_ call adds one registry key with its bootstrap method reference, from
     * ModDimensions::bootstrapType first to ModDimensions::bootstrapStem last. Because the field
     * is static final, every provider made from this class uses this one builder instance.
     */
    public static final RegistrySetBuilder BUILDER = new RegistrySetBuilder()
            .m_254916_(Registries.f_256787_, ModDimensions::bootstrapType)
            .m_254916_(Registries.f_256911_, ModConfiguredFeatures::bootstrap)
            .m_254916_(Registries.f_256988_, ModPlacedFeatures::bootstrap)
            .m_254916_(ForgeRegistries.Keys.BIOME_MODIFIERS, ModBiomeModifiers::bootstrap)
            .m_254916_(Registries.f_256952_, ModBiomes::boostrap)
            .m_254916_(Registries.f_256862_, ModDimensions::bootstrapStem)
    ;
    public ModWorldGenProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries, BUILDER, Set.of("dragonscatalysts"));
    }
}
