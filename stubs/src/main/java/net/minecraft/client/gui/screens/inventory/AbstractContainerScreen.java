// Plain stand-in for Minecraft 1.20.1's AbstractContainerScreen; not the real code.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
    protected final T menu;
    protected int f_97726_ = 176;
    protected int f_97727_ = 166;
    // Host: the screen opens in a 1280x720 window.
    protected int f_97735_ = (1280 - f_97726_) / 2;
    protected int f_97736_ = (720 - f_97727_) / 2;

    /**
     * pPlayerInventory and pTitle are ignored here; Minecraft stores the title and the inventory's
     * display name as labels.
     */
    public AbstractContainerScreen(T pMenu, Inventory pPlayerInventory, Component pTitle) {
        menu = pMenu;
    }

    public T getMenu() {
        return menu;
    }

    protected abstract void m_7286_(GuiGraphics pGuiGraphics, float pPartialTick, int pMouseX, int pMouseY);

    public void m_88315_(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        m_7286_(pGuiGraphics, pPartialTick, pMouseX, pMouseY);
        for (Slot slot : menu.f_38839_) {
            if (slot.m_6657_()) {
                pGuiGraphics.items.add(slot.m_7993_());
            }
        }
    }

    protected void m_280072_(GuiGraphics pGuiGraphics, int pX, int pY) {
        for (Slot slot : menu.f_38839_) {
            int x = pX - f_97735_ - slot.x;
            int y = pY - f_97736_ - slot.y;
            if (slot.m_6657_() && x >= 0 && x < 16 && y >= 0 && y < 16) {
                pGuiGraphics.tooltips.add(slot.m_7993_());
            }
        }
    }
}
