// Plain stand-in for Forge 47's ServerStartingEvent; not the real code.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class ServerStartingEvent extends Event {
    private final MinecraftServer server;

    public ServerStartingEvent(MinecraftServer pServer) {
        this.server = pServer;
    }

    public MinecraftServer getServer() {
        return server;
    }
}
