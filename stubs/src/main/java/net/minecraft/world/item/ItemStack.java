// Plain stand-in for Minecraft 1.20.1's ItemStack; not the real code.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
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
        item = pItem == null ? null : pItem.m_5456_();
        count = pCount;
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
        count = pCount;
    }

    public void m_41774_(int pDecrement) {
        count -= pDecrement;
    }

    public int getDamageValue() {
        return damage;
    }

    /**
     * Ignores the client side and Unbreaking, both of which the real method checks.
     */
    public <T extends LivingEntity> void m_41622_(int pAmount, T pEntity, Consumer<T> pOnBroken) {
        if (m_41619_() || item.maxDamage <= 0 || pEntity instanceof Player player && player.m_150110_().f_35937_) {
            return;
        }
        damage += pAmount;
        if (damage >= item.maxDamage) {
            pOnBroken.accept(pEntity);
            m_41774_(1);
            damage = 0;
        }
    }

    /**
     * The copy restarts at damage 0; the real copy keeps damage and tag.
     */
    public ItemStack m_41777_() {
        return m_41619_() ? f_41583_ : new ItemStack(item, count);
    }

    @Override
    public String toString() {
        return getCount() + " " + item;
    }
}
