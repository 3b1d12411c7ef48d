// Plain stand-in for Minecraft 1.20.1's MenuScreens; not the real code.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
    public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

    public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> pType, ScreenConstructor<M, U> pFactory) {
        // A repeat registration silently replaces the first here; Minecraft throws
        // IllegalStateException on a duplicate.
        SCREENS.put(pType, pFactory);
    }

    @SuppressWarnings("unchecked")
    public static <T extends AbstractContainerMenu> void create(MenuType<T> pType, int pContainerId, Inventory pInventory, FriendlyByteBuf pData, Component pTitle) {
        Minecraft.getInstance().screen = ((ScreenConstructor<T, ?>) SCREENS.get(pType)).create(pType.create(pContainerId, pInventory, pData), pInventory, pTitle);
    }

    public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
        U create(T pMenu, Inventory pInventory, Component pTitle);
    }
}
