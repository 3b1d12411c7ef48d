/*
 * Client screen for the catalyst menu: the background pass copies the panel-sized top-left region
 * of the mod's catalyst_gui texture to the panel's screen position, and each frame runs three
 * drawing steps in a set order.
 */
package net.ixlemex.dragonscatalysts.screen;

import net.ixlemex.dragonscatalysts.DragonsCatalysts;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CatalystScreen extends AbstractContainerScreen<CatalystMenu> {
    private static final ResourceLocation TEXTURE =
            new ResourceLocation(DragonsCatalysts.MOD_ID, "textures/gui/catalyst_gui.png");

    public CatalystScreen(CatalystMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
    }

    @Override
    protected void m_7286_(GuiGraphics pGuiGraphics, float pPartialTick, int pMouseX, int pMouseY) {
        pGuiGraphics.m_280218_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
    }

    @Override
    public void m_88315_(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        this.m_280273_(pGuiGraphics);
        // Order matters: later calls draw over earlier ones, so the parent's pass covers the first
        // call and the last call covers both.
        super.m_88315_(pGuiGraphics, pMouseX, pMouseY, pPartialTick);
        this.m_280072_(pGuiGraphics, pMouseX, pMouseY);
    }
}
