// Plain stand-in for Minecraft 1.20.1's ServerLevel; not the real code.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
    private final MinecraftServer server;

    public ServerLevel(MinecraftServer pServer, ResourceKey<Level> pDimension) {
        super(pDimension, false);
        server = pServer;
    }

    public MinecraftServer m_7654_() {
        return server;
    }
}
