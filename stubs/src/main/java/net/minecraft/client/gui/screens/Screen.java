// Plain stand-in for Minecraft 1.20.1's Screen; not the real code.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    protected final Component title;
    protected int width;
    protected int height;

    protected Screen(Component pTitle) {
        this.title = pTitle;
    }

    /** Host: the screen opened in a window of this size. */
    public final void init(int pWidth, int pHeight) {
        this.width = pWidth;
        this.height = pHeight;
        init();
    }

    protected void init() {
    }

    public void m_88315_(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
    }

    public void m_280273_(GuiGraphics pGuiGraphics) {
    }
}
