// Plain stand-in for Minecraft 1.20.1's Inventory; not the real code.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
    public final Player f_35978_;

    public Inventory(Player pPlayer) {
        super(36);
        f_35978_ = pPlayer;
    }
}
