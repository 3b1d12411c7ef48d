// Plain stand-in for Minecraft 1.20.1's Screen; not the real code.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;

public abstract class Screen {
    public void m_280273_(GuiGraphics pGuiGraphics) {
    }
}
