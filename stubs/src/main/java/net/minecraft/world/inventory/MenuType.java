// Plain stand-in for Minecraft 1.20.1's MenuType; not the real code.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

/**
 * No feature flags are taken here, unlike Minecraft's constructor, which requires them.
 */
public class MenuType<T extends AbstractContainerMenu> {
    private final IContainerFactory<T> factory;

    public MenuType(IContainerFactory<T> pFactory) {
        factory = pFactory;
    }

    public T create(int pContainerId, Inventory pInventory, FriendlyByteBuf pData) {
        return factory.create(pContainerId, pInventory, pData);
    }
}
