// Plain stand-in for Minecraft 1.20.1's ClientLevel; not the real code.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
    public ClientLevel(ResourceKey<Level> pDimension) {
        super(pDimension, true);
    }
}
