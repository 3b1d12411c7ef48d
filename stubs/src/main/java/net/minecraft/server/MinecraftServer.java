// Plain stand-in for Minecraft 1.20.1's MinecraftServer; not the real code.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;

public class MinecraftServer {
    private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
    private final RegistryAccess registryAccess = new RegistryAccess();

    public MinecraftServer() {
        levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
    }

    public ServerLevel overworld() {
        return levels.get(Level.f_46428_);
    }

    public ServerLevel m_129880_(ResourceKey<Level> pDimension) {
        return levels.get(pDimension);
    }

    /** Host: the levels by dimension. */
    public Map<ResourceKey<Level>, ServerLevel> levels() {
        return levels;
    }

    /** Host: a level for each level stem of the loaded data, with the stem's id as its dimension. */
    public void addStemLevels() {
        Registry<LevelStem> stems;
        try {
            stems = registryAccess.registryOrThrow(Registries.f_256862_);
        } catch (NoSuchElementException e) {
            return; // no worldgen data loaded: the overworld only
        }
        for (ResourceLocation stem : stems.keySet()) {
            levels.computeIfAbsent(ResourceKey.m_135785_(Registries.f_256858_, stem), key -> new ServerLevel(this, key));
        }
    }

    public RegistryAccess registryAccess() {
        return registryAccess;
    }
}
