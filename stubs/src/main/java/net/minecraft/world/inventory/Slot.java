// Plain stand-in for Minecraft 1.20.1's Slot; not the real code.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
    private final Container container;
    protected final int slot;
    public final int x;
    public final int y;

    public Slot(Container pContainer, int pSlot, int pX, int pY) {
        container = pContainer;
        slot = pSlot;
        x = pX;
        y = pY;
    }

    public ItemStack m_7993_() {
        return container.m_8020_(slot);
    }

    public boolean m_6657_() {
        return !m_7993_().m_41619_();
    }

    public void m_5852_(ItemStack pStack) {
        container.m_6836_(slot, pStack);
        m_6654_();
    }

    /**
     * Empty here; the real setChanged tells the container it changed.
     */
    public void m_6654_() {
    }
}
