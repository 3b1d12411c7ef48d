// Plain stand-in for Minecraft 1.20.1's ItemStack; not the real code.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
    private final Item item;
    private int count;
    private int damage;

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

    public void m_41774_(int pDecrement) {
        this.count -= pDecrement;
    }

    public int getDamageValue() {
        return damage;
    }

    /** Damages a damageable stack (not for a creative player); a broken stack calls pOnBroken and shrinks by one. */
    public <T extends net.minecraft.world.entity.LivingEntity> void m_41622_(int pAmount, T pEntity, java.util.function.Consumer<T> pOnBroken) {
        if (m_41619_() || item.maxDamage <= 0 || pEntity instanceof net.minecraft.world.entity.player.Player player && player.m_150110_().f_35937_) {
            return;
        }
        this.damage += pAmount;
        if (this.damage >= item.maxDamage) {
            pOnBroken.accept(pEntity);
            m_41774_(1);
            this.damage = 0;
        }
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
