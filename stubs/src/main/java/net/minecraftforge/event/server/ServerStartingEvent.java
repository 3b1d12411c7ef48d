// Plain stand-in for Forge 47's ServerStartingEvent; not the real code.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class ServerStartingEvent extends Event {
    /**
     * The server is dropped; Forge keeps it for getServer.
     */
    public ServerStartingEvent(MinecraftServer pServer) {
    }
}
