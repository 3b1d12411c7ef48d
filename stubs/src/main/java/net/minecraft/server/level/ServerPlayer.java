// Plain stand-in for Minecraft 1.20.1's ServerPlayer; not the real code.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    public ServerPlayer(ServerLevel pLevel) {
        super(pLevel);
    }
}
