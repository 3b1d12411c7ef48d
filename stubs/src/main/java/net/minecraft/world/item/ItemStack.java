// Plain stand-in for Minecraft 1.20.1's ItemStack; not the real code.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
    private final Item item;
    private int count;

    public ItemStack(ItemLike pItem) {
        this(pItem, 1);
    }

    public ItemStack(ItemLike pItem, int pCount) {
        this.item = pItem == null ? null : pItem.m_5456_();
        this.count = pCount;
    }

    public Item m_41720_() {
        return item;
    }

    public boolean m_41619_() {
        return item == null || count <= 0;
    }

    public int getCount() {
        return m_41619_() ? 0 : count;
    }

    public void setCount(int pCount) {
        this.count = pCount;
    }

    public ItemStack m_41777_() {
        ItemStack copy = new ItemStack(item, count);
        return m_41619_() ? f_41583_ : copy;
    }

    @Override
    public String toString() {
        return getCount() + " " + item;
    }
}
