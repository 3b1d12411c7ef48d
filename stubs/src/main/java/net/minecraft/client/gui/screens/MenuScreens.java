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
    /** Host: the screen constructor registered for each menu type. */
    public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

    public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> pType, ScreenConstructor<M, U> pFactory) {
        if (SCREENS.put(pType, pFactory) != null) {
            throw new IllegalStateException("Duplicate attempt to register a screen for " + pType);
        }
    }

    /** Host: the client makes its menu of pType from pData and opens the registered screen for it (a 1280x720 window). */
    @SuppressWarnings("unchecked")
    public static <T extends AbstractContainerMenu> void create(MenuType<T> pType, int pContainerId, Inventory pInventory, FriendlyByteBuf pData, Component pTitle) {
        ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(pType);
        if (constructor == null) {
            throw new IllegalStateException("No screen registered for menu type " + pType);
        }
        Screen screen = constructor.create(pType.create(pContainerId, pInventory, pData), pInventory, pTitle);
        screen.init(1280, 720);
        Minecraft.getInstance().screen = screen;
    }

    public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
        U create(T pMenu, Inventory pInventory, Component pTitle);
    }
}
