// Plain stand-in for Minecraft 1.20.1's SimpleContainer; not the real code.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
    private final ItemStack[] items;

    public SimpleContainer(int pSize) {
        items = new ItemStack[pSize];
        Arrays.fill(items, ItemStack.f_41583_);
    }

    @Override
    public int m_6643_() {
        return items.length;
    }

    @Override
    public ItemStack m_8020_(int pSlot) {
        return items[pSlot];
    }

    @Override
    public void m_6836_(int pSlot, ItemStack pStack) {
        // Unlike Minecraft, oversized stacks are not trimmed and setChanged is not called.
        items[pSlot] = pStack;
    }
}
