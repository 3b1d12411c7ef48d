// Plain stand-in for Minecraft 1.20.1's Inventory; not the real code.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
    public final Player f_35978_;
    private final ItemStack[] items = new ItemStack[36];

    public Inventory(Player pPlayer) {
        f_35978_ = pPlayer;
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
        items[pSlot] = pStack;
    }
}
