// Plain stand-in for Minecraft 1.20.1's MenuType; not the real code.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
    private final IContainerFactory<T> factory;

    /** Host: a menu type whose client side menus pFactory makes. */
    public MenuType(IContainerFactory<T> pFactory) {
        this.factory = pFactory;
    }

    /** Host: the menu a client makes for this type from the data the server sent. */
    public T create(int pContainerId, Inventory pInventory, FriendlyByteBuf pData) {
        return factory.create(pContainerId, pInventory, pData);
    }
}
