// Plain stand-in for Forge 47's IItemHandler; not the real code.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Forge's insert, extract, limit and validity methods are absent here.
 */
public interface IItemHandler {
    int getSlots();

    ItemStack getStackInSlot(int slot);
}
