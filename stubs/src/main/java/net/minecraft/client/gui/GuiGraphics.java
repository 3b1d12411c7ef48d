// Plain stand-in for Minecraft 1.20.1's GuiGraphics; not the real code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

// Draws no pixels: keeps what the frame drew.
public class GuiGraphics {
    public final List<ResourceLocation> blits = new ArrayList<>();
    public final List<ItemStack> items = new ArrayList<>();
    public final List<ItemStack> tooltips = new ArrayList<>();

    /**
     * Only the texture location is kept; the coordinates and UVs are ignored.
     */
    public void m_280218_(ResourceLocation pAtlasLocation, int pX, int pY, int pUOffset, int pVOffset, int pUWidth, int pVHeight) {
        blits.add(pAtlasLocation);
    }
}
