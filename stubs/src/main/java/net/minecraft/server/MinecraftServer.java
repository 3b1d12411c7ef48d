// Plain stand-in for Minecraft 1.20.1's MinecraftServer; not the real code.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
    private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
    private final RegistryAccess registryAccess = new RegistryAccess();

    public MinecraftServer() {
        levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
    }

    public ServerLevel overworld() {
        return levels.get(Level.f_46428_);
    }

    public ServerLevel getLevel(ResourceKey<Level> pDimension) {
        return levels.get(pDimension);
    }

    /** Host: the levels by dimension. */
    public Map<ResourceKey<Level>, ServerLevel> levels() {
        return levels;
    }

    public RegistryAccess registryAccess() {
        return registryAccess;
    }
}
