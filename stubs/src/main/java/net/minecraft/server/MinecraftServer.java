// Plain stand-in for Minecraft 1.20.1's MinecraftServer; not the real code.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
    private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
    private final RegistryAccess registryAccess = new RegistryAccess();

    public MinecraftServer() {
        // Only the overworld exists until addStemLevels is called; Minecraft creates every
        // level-stem dimension during startup.
        levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
    }

    public ServerLevel overworld() {
        return levels.get(Level.f_46428_);
    }

    public ServerLevel m_129880_(ResourceKey<Level> pDimension) {
        return levels.get(pDimension);
    }

    public void addStemLevels() {
        for (ResourceLocation stem : registryAccess.registryOrThrow(Registries.f_256862_).keySet()) {
            levels.computeIfAbsent(ResourceKey.m_135785_(Registries.f_256858_, stem), key -> new ServerLevel(this, key));
        }
    }

    public RegistryAccess registryAccess() {
        return registryAccess;
    }
}
